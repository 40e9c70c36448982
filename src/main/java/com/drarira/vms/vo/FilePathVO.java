package com.drarira.vms.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 文件保存路径信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FilePathVO {
    /**
     * 是否支持OSS
     */
    private boolean isSupportOSS;

    /**
     * OSS bucket 名称
     */
    private String ossBucketName;

    /**
     * OSS 存储 地址
     */
    private String endpoint;

    /**
     * 保存文件名称
     */
    private String saveFileName;

    /**
     * 本地存储父目录路径
     */
    private String localStorageParentPath;

    /**
     * 第三方存储父目录路径
     */
    private String thirdStorageParentPath;

    /**
     * 数据库父目录路径
     */
    private String databaseParentPath;

    /**
     * 留给业务端拼接的路径
     */
    private String urlPartPath;

}
