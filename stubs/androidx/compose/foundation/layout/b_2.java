// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt (minified holder b_2, merged by R8): forwards to the real API.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stubs.Mangled;

public final class b_2 {
    private b_2() {
    }

    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, mask, null);
    }

    public static Modifier h(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", modifier, start, top, end, bottom);
    }

    public static Modifier g(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical, mask, null);
    }

    public static Modifier f(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    public static Modifier e(Modifier modifier, float all) {
        return (Modifier) Mangled.call(PaddingKt.class, "padding-3ABfNKs", modifier, all);
    }

    public static Modifier c(Modifier modifier, float x, float y, int mask) {
        return (Modifier) Mangled.call(OffsetKt.class, "offset-VpY3zN4$default", modifier, x, y, mask, null);
    }
}
