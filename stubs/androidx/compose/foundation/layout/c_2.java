// Stand-in for androidx.compose.foundation.layout.SizeKt (minified holder c_2, merged by R8): forwards to the real API.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stubs.Mangled;

public final class c_2 {

    private c_2() {
    }

    public static Modifier f(Modifier modifier, float height) {
        return (Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifier, height);
    }

    public static Modifier j(Modifier modifier, float size) {
        return (Modifier) Mangled.call(SizeKt.class, "size-3ABfNKs", modifier, size);
    }

    public static Modifier k(Modifier modifier, float width, float height) {
        return (Modifier) Mangled.call(SizeKt.class, "size-VpY3zN4", modifier, width, height);
    }

    // Modifier.width(width.dp) on the companion.
    public static Modifier m(float width) {
        return (Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, width);
    }

    public static Modifier h(Modifier modifier, float min, float max, int mask) {
        return (Modifier) Mangled.call(SizeKt.class, "heightIn-VpY3zN4$default", modifier, min, max, mask, null);
    }
}
