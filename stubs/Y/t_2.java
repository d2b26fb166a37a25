// Stand-in for androidx.compose.ui.graphics.Color statics (minified holder Y.t_2): forwards to the real API.
package Y;

import androidx.compose.ui.graphics.Color;
import stubs.Mangled;
import stubs.UiReflect;

public final class t_2 {
    // Color.Transparent
    public static final long f = (Long) UiReflect.call(Color.Companion, Color.Companion.class, "getTransparent");

    private t_2() {
    }

    // Color.box-impl (also stands for new Y.t_2(value))
    public static Color a(long value) {
        return (Color) Mangled.call(Color.class, "box-impl", value);
    }

    // color.copy(alpha = alpha)
    public static long c(long color, float alpha) {
        return (Long) Mangled.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }
}
