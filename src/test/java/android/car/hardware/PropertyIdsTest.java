/*
 * Checks through reflection that the cabin and HVAC property ID classes hold only public static
 * final int fields. It also checks that no ID repeats inside either class and that no ID appears
 * in both. Each test reads both classes through ids, so either test also fails on a badly formed
 * field in the other class.
 */
package android.car.hardware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.car.hardware.cabin.MaxusCabinPropertyIds;
import android.car.hardware.hvac.MaxusHvacPropertyIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PropertyIdsTest {

    @Test
    public void cabinIdsAreUniqueIntConstants() throws IllegalAccessException {
        assertUniqueIntConstants(MaxusCabinPropertyIds.class, MaxusHvacPropertyIds.class);
    }

    @Test
    public void hvacIdsAreUniqueIntConstants() throws IllegalAccessException {
        assertUniqueIntConstants(MaxusHvacPropertyIds.class, MaxusCabinPropertyIds.class);
    }

    private static void assertUniqueIntConstants(Class<?> type, Class<?> other) throws IllegalAccessException {
        Map<Integer, String> ids = ids(type);
        // retainAll on the key view removes entries from the map itself, leaving only IDs found in
        // both classes, each mapped to its name in type.
        ids.keySet().retainAll(ids(other).keySet());
        // Comparing against an empty map, rather than asserting emptiness, makes a failure print
        // the clashing IDs with their names.
        assertEquals("IDs also declared in " + other.getSimpleName(), Collections.emptyMap(), ids);
    }

    /** Reads each declared field as a property ID, failing on one that is no public static final int or repeats. */
    private static Map<Integer, String> ids(Class<?> type) throws IllegalAccessException {
        Map<Integer, String> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            String name = type.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // getInt(null) reads a static field without an instance. put returns the name already
            // stored for that value, or null the first time.
            String previous = ids.put(field.getInt(null), name);
            assertNull(name + " repeats the ID of " + previous, previous);
        }
        return ids;
    }
}
