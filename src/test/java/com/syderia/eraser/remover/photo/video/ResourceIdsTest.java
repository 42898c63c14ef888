/*
 * Reflects over the generated R$ resource tables to check that their int constants are packed IDs
 * with no gaps or reordering; each table must also be nonempty.
 */
package com.syderia.eraser.remover.photo.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Order matters here: a table's position plus one is the type byte it must carry, so R$anim
     * expects 0x01 and R$string 0x0d.
     */
    private static final Class<?>[] TABLES = {
        R$anim.class, R$animator.class, R$attr.class, R$bool.class, R$color.class,
        R$dimen.class, R$drawable.class, R$id.class, R$integer.class, R$layout.class,
        R$mipmap.class, R$raw.class, R$string.class,
    };

    /** Each ID is 0x7f, the table's type byte, then entry indices 0, 1, 2 ... in name order. */
    @Test
    public void everyTableFollowsThePackageTypeEntryRule() throws IllegalAccessException {
        for (int t = 0; t < TABLES.length; t++) {
            int typeByte = t + 1;
            // TreeMap sorts field names alphabetically, which fixes the order in which entry
            // indices are expected.
            Map<String, Integer> byName = new TreeMap<>();
            for (Field field : TABLES[t].getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    byName.put(field.getName(), field.getInt(null));
                }
            }
            assertFalse(TABLES[t].getSimpleName() + " is empty", byName.isEmpty());
            int index = 0;
            for (Map.Entry<String, Integer> entry : byName.entrySet()) {
                // Example: the second name in R$layout (type byte 0x0a) must be 0x7f0a0001.
                int expected = 0x7f000000 | (typeByte << 16) | index++;
                assertEquals(TABLES[t].getSimpleName() + "." + entry.getKey(),
                        Integer.toHexString(expected), Integer.toHexString(entry.getValue()));
            }
        }
    }
}
