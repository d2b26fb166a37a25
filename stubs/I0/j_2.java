// Stand-in for androidx.compose.ui.unit.IntSize statics (minified holder I0.j_2): forwards to the real API.
package I0;

import androidx.compose.ui.unit.IntSize;
import stubs.Mangled;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(long a, long b) {
        return (Boolean) Mangled.call(IntSize.class, "equals-impl0", a, b);
    }

    // IntSize.box-impl (stands for new I0.j_2(value))
    public static IntSize b(long value) {
        return (IntSize) Mangled.call(IntSize.class, "box-impl", value);
    }
}
