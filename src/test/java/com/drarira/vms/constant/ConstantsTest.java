/*
 * Pins the constant types: the notice types' indices and labels in declaration order,
 * micro-business indices tied to ordinals, and the two MPC strings.
 */
package com.drarira.vms.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void interfaceNoticeTypesHaveUniqueCodes() {
        assertEquals("0 CDN分发,1 CMS推送,2 异常通知,3 视频回迁",
                Arrays.stream(InterfaceNoticeTypeEnum.values())
                        .map(t -> t.getIndex() + " " + t.getName()).collect(Collectors.joining(",")));
        // A distinct count equal to the number of constants means no two notice types share an
        // index.
        assertEquals(InterfaceNoticeTypeEnum.values().length,
                Arrays.stream(InterfaceNoticeTypeEnum.values()).mapToInt(InterfaceNoticeTypeEnum::getIndex).distinct().count());
    }

    @Test
    void microBusinessTypeIndexIsOrdinalPlusOne() {
        for (MicroBusinessTypeEnum type : MicroBusinessTypeEnum.values()) {
            // Passing the constant's name as the message makes a failure name the offending
            // constant.
            assertEquals(type.ordinal() + 1, type.getIndex(), type.name());
        }
        // Joining the names also fixes the declaration order, which the ordinal rule above depends
        // on.
        assertEquals("视频,音频,直播拆条,快拆", Arrays.stream(MicroBusinessTypeEnum.values())
                .map(MicroBusinessTypeEnum::getName).collect(Collectors.joining(",")));
    }

    @Test
    void mpcGroupAndMediaType() {
        assertEquals("RealOut", MPCConstant.GROUP_TYPE);
        assertEquals("Media", MPCConstant.MEDIA_TYPE);
    }
}
