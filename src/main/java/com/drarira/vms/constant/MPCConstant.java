package com.drarira.vms.constant;

/**
 * Constants only; interface fields are implicitly public static final.
 */
public interface MPCConstant {

    /**
     * 获取MPC的group和type
     * 得到的就是一个Group 和 type
     * 简而言之该字段作为一个任务在MPC中所属分组的一个唯一标记
     * 统一一定为："RealOut"
     */
    public static final String GROUP_TYPE = "RealOut"; // 得到的就是一个Group 和 type

    /**
     * 源媒资转码类型
     * 统一一定为："Media"
     */
    public static final String MEDIA_TYPE = "Media";
}
