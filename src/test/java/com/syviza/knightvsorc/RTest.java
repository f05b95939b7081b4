/*
 * Reads every static field of every nested class of R by reflection and checks that each id
 * carries the 0x7f top byte and appears only once.
 */
package com.syviza.knightvsorc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsAndUnique() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte, so 0x7f0a0001 >>> 24 is 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // add returns false when an id was already seen in any type.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
