/*
 * Reflects over every nested class of R and checks that each ID is unique, starts with package
 * byte 0x7f, and has a type byte that belongs to one class only.
 */
package com.syvotia.englishbus.studentbook.kor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f020001 and 0x7f020005 must map to the
                // same owner class.
                Class<?> owner = types.putIfAbsent((id >> 16) & 0xff, type);
                assertTrue(field.getName(), owner == null || owner == type);
            }
        }
        // Equal counts mean no two classes share a type byte.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
