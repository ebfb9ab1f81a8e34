package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the drawable IDs as a caller reads them: every field is a public static final int, and,
 * taken in name order, the values strictly rise and each lies in the app package's drawable type.
 * A swapped pair, a repeated ID or an ID of another type fails here.
 */
public class DrawableIdsTest {
    @Test
    public void idsArePublicConstantsRisingInNameOrderWithinTheDrawableType() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue("no drawable IDs", fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            int value = field.getInt(null);
            assertEquals(name + " is not a drawable ID", 0x7f07, value >>> 16);
            assertTrue(name + " = " + value + " does not rise above " + previousName + " = "
                    + previous, value > previous);
            previous = value;
            previousName = name;
        }
    }
}
