package support.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableResTest {
    /**
     * A drawable's ID is read by name, whether it is a constant or assigned in the static block.
     */
    @Test
    public void readsDrawableIdsByName() throws IllegalAccessException {
        assertEquals(0x7F060083, DrawableRes.notification_bg);
        assertEquals(0x7F060000, DrawableRes.abc_ab_share_pack_mtrl_alpha);
        IdRules.assertTypeAndOrder(DrawableRes.class, 0x7F06);
    }
}
