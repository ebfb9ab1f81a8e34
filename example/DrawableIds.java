import com.google.android.material.R$drawable;

/**
 * Reads a few drawable IDs statically by name, the way calling code does, and prints each one.
 * Run it after the build with: java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds {
    public static void main(String[] args) {
        print("mtrl_switch_thumb", R$drawable.mtrl_switch_thumb);
        print("mtrl_switch_thumb_checked_unchecked",
                R$drawable.mtrl_switch_thumb_checked_unchecked);
        print("mtrl_switch_thumb_unchecked_checked",
                R$drawable.mtrl_switch_thumb_unchecked_checked);
        print("avd_hide_password", R$drawable.avd_hide_password);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
    }
}
