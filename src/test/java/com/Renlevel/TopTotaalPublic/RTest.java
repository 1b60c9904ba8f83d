/*
 * Reflects over every class nested in R and checks each field's int value: top byte 0x7f, a middle
 * type byte shared by all fields of one class but no other class, and a low 16-bit entry unique
 * within its class.
 */
package com.Renlevel.TopTotaalPublic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsPackageThenOneTypeByteAClassThenADistinctEntry() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            // Minus one means no field has been read yet, so the first field sets the type.
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (type < 0) {
                    // For 0x7f030001 this yields 0x03.
                    type = (id >> 16) & 0xff;
                    assertTrue(name + " type byte shared with another class", types.add(type));
                }
                assertEquals(name + " type byte", type, (id >> 16) & 0xff);
                assertTrue(name + " entry repeated", entries.add(id & 0xffff));
            }
        }
    }
}
