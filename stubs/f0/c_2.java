// Stand-in for androidx.compose.ui.unit.ConstraintsKt (minified holder f0.c_2, merged by R8): forwards to the real API.
package f0;

import androidx.compose.ui.unit.ConstraintsKt;
import stubs.Mangled;

public final class c_2 {
    private c_2() {
    }

    // Constraints(maxWidth = …, maxHeight = …) with the $default mask; minWidth/minHeight 0.
    public static long c(int maxWidth, int maxHeight, int mask) {
        return (Long) Mangled.call(ConstraintsKt.class, "Constraints$default", 0, maxWidth, 0, maxHeight, mask, null);
    }

}
