/*
 * Pins down how build joins parts with a dot and drops blank words.
 */
package com.soltanor.json_merge_patch.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class StringUtilsTest {

    @Test
    public void buildJoinsPartsAndTakesBlankOrNullWordAsEmpty() {
        assertEquals("user.email", StringUtils.build("user", "email"));
        assertEquals("user", StringUtils.build("user", " "));
        // The word "null" is dropped like a blank; null with an empty word yields null, not an
        // empty string.
        assertEquals("email", StringUtils.build("null", "email"));
        assertNull(StringUtils.build(null, ""));
    }
}
