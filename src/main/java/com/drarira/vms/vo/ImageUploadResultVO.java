package com.drarira.vms.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 图片上传结果vo
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ImageUploadResultVO {

    /**
     * 图片宽度
     */
    private int width;

    /**
     * 图片高度
     */
    private int height;

    /**
     * 媒体类型
     */
    private int mediaType;


    /**
     * 图片id
     */
    private String imageId;

    /**
     * 内容id
     */
    private Long contentId;

    /**
     * 内容源id
     */
    private String contentSourceId;

    /**
     * 图片地址
     */
    private String imageUrl;

    /**
     * 拼接地址
     */
    private String url;

    /**
     * 文件名称
     */
    private String fileName;
}
