/*
 * Plain Lombok data holder with a builder, pairing an image upload's task and source IDs and media
 * type with its file paths.
 */
package com.drarira.vms.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ImageUploadVO {

    /**任务ID*/
    private Long contentId;
    /**源ID*/
    private String contentSourceId;
    /**图片类型*/
    private int mediaType;

    /**
     * Stays null unless it is set through the builder, the setter or the all-arguments
     * constructor.
     */
    private FilePathVO filePathVO;
}
