/*
 * Checks that the upload value objects compare by field value, whether filled through builders or
 * setters, and that a nested file path takes part in that comparison.
 */
package com.drarira.vms.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ImageUploadVOTest {

    @Test
    void uploadRequestIsComparedByValueWithItsFilePath() {
        ImageUploadVO built = ImageUploadVO.builder().contentId(7L).mediaType(1)
                .filePathVO(FilePathVO.builder().isSupportOSS(true).saveFileName("a.jpg").build()).build();

        FilePathVO path = new FilePathVO();
        path.setSupportOSS(true);
        path.setSaveFileName("a.jpg");
        ImageUploadVO set = new ImageUploadVO();
        set.setContentId(7L);
        set.setMediaType(1);
        set.setFilePathVO(path);

        // Both requests have the same three fields set and the rest unset, so they must be equal
        // and hash alike.
        assertEquals(built, set);
        assertEquals(built.hashCode(), set.hashCode());
        // set still holds this same path object, so renaming its file makes the requests unequal,
        // showing equality reaches into the nested path.
        path.setSaveFileName("b.jpg");
        assertNotEquals(built, set);
    }

    @Test
    void uploadResultsAreComparedByValue() {
        ImageUploadResultVO result = new ImageUploadResultVO();
        result.setWidth(640);
        result.setImageId("i1");
        // Fields left unset on both sides compare equal, so two set fields match a builder given
        // the same two.
        assertEquals(ImageUploadResultVO.builder().width(640).imageId("i1").build(), result);
        // A field set on only one side is enough to break equality.
        result.setHeight(360);
        assertNotEquals(ImageUploadResultVO.builder().width(640).imageId("i1").build(), result);

        ImageUploadOtherResultVO other = new ImageUploadOtherResultVO();
        other.setRelativeUrl("img/a.jpg");
        assertEquals(ImageUploadOtherResultVO.builder().relativeUrl("img/a.jpg").build(), other);
        other.setWidth(640);
        assertNotEquals(ImageUploadOtherResultVO.builder().relativeUrl("img/a.jpg").build(), other);
    }
}
