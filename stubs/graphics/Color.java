// Stand-in for androidx.compose.ui.graphics.Color statics (readable holder graphics.Color): forwards to the real API.
package graphics;

import stubs.Mangled;

public final class Color {
    private Color() {
    }

    public static boolean equalsImpl(long a, long b) {
        return (Boolean) Mangled.call(androidx.compose.ui.graphics.Color.class, "equals-impl0", a, b);
    }

    public static String toStringImpl(long value) {
        return (String) Mangled.call(androidx.compose.ui.graphics.Color.class, "toString-impl", value);
    }
}
