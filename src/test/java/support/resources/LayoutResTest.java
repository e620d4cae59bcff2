package support.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutResTest {
    /**
     * A layout's ID is read by name, whether it is a constant or assigned in the static block.
     */
    @Test
    public void readsLayoutIdsByName() throws IllegalAccessException {
        assertEquals(0x7F0A0029, LayoutRes.custom_dialog);
        assertEquals(0x7F0A001B, LayoutRes.abc_tooltip);
        IdRules.assertTypeAndOrder(LayoutRes.class, 0x7F0A);
    }
}
