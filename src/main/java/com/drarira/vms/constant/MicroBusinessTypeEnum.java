/*
 * Names four micro business types, each pairing a fixed integer index with a display label.
 */
package com.drarira.vms.constant;

public enum MicroBusinessTypeEnum {
    VIDEO(1, "视频"),
    AUDIO(2, "音频"),
    LIVE_DEMOLITION(3, "直播拆条"),
    QUICK_RELEASE(4, "快拆");

    MicroBusinessTypeEnum(int index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Indexes run 1 to 4, one above each constant's ordinal.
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
