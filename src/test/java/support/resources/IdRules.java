package support.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * The rules that the resource classes' comments state for every ID they hold.
 */
final class IdRules {
    private IdRules() {
    }

    /**
     * Checks every public static int field of {@code resources}: its high 16 bits are
     * {@code type}, and, sorted by name, the values strictly rise.
     */
    static void assertTypeAndOrder(Class<?> resources, int type) throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : resources.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        assertFalse("no IDs in " + resources.getSimpleName(), byName.isEmpty());
        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            int value = entry.getValue();
            assertEquals(entry.getKey() + " has the wrong type", type, value >>> 16);
            if (previousName != null) {
                assertTrue(entry.getKey() + " is not above " + previousName, value > previous);
            }
            previousName = entry.getKey();
            previous = value;
        }
    }
}
