package com.drarira.vms.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 图片上传结果附加vo
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ImageUploadOtherResultVO {

    /**
     * 图片宽度
     */
    private int width;

    /**
     * 图片高度
     */
    private int height;

    /**
     * 绝对地址
     */
    private String absoluteUrl;

    /**
     * 相对地址
     */
    private String relativeUrl;
}
