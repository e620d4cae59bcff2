import support.resources.DrawableRes;
import support.resources.LayoutRes;

/**
 * Prints a few drawable and layout resource IDs, read by name, in hex.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("drawable", "notification_bg", DrawableRes.notification_bg);
        print("drawable", "abc_ab_share_pack_mtrl_alpha", DrawableRes.abc_ab_share_pack_mtrl_alpha);
        print("layout", "custom_dialog", LayoutRes.custom_dialog);
        print("layout", "abc_tooltip", LayoutRes.abc_tooltip);
    }

    private static void print(String kind, String name, int id) {
        System.out.printf("%s %s = 0x%08X%n", kind, name, id);
    }
}
