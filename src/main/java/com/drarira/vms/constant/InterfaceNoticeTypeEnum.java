/*
 * Names four interface notice kinds, each pairing a fixed integer index with a display label.
 */
package com.drarira.vms.constant;

public enum InterfaceNoticeTypeEnum {
    //CDN0 CMS1 异常通知2 视频回迁3
    CDN(0, "CDN分发"),
    CMS(1, "CMS推送"),
    FAIL(2, "异常通知"),
    VIDEO_BACK(3, "视频回迁");

    InterfaceNoticeTypeEnum(int index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Each index here equals the constant's ordinal, from 0 to 3.
     */
    private int index;
    private String name;

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }


}
