// Stand-in for androidx.compose.ui.unit.Constraints statics (minified holder I0.a_2): forwards to the real API.
package I0;

import androidx.compose.ui.unit.Constraints;
import stubs.Mangled;

public final class a_2 {
    private a_2() {
    }

    public static int j(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMinWidth-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMaxWidth-impl", constraints);
    }

    public static int i(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMinHeight-impl", constraints);
    }

    public static int g(long constraints) {
        return (Integer) Mangled.call(Constraints.class, "getMaxHeight-impl", constraints);
    }

    public static boolean b(long a, long b) {
        return (Boolean) Mangled.call(Constraints.class, "equals-impl0", a, b);
    }
}
