// Stand-in for androidx.compose.ui.unit.IntOffset statics (minified holder I0.h_2): forwards to the real API.
package I0;

import androidx.compose.ui.unit.IntOffset;
import stubs.Mangled;

public final class h_2 {
    private h_2() {
    }

    public static long c(long a, long b) {
        return (Long) Mangled.call(IntOffset.class, "plus-qkQi6aY", a, b);
    }
}
