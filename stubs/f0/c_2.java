// Stand-in for a merged grab-bag (minified holder f0.c_2): TextUnitKt, IntOffsetKt, ConstraintsKt, BackHandlerKt,
// ContextCompat; forwards to the real API.
package f0;

import android.content.Context;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import stubs.Mangled;

public final class c_2 {
    private c_2() {
    }

    public static long J(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long I(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long d(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    // Constraints(maxWidth = …, maxHeight = …) with the $default mask; minWidth/minHeight 0.
    public static long c(int maxWidth, int maxHeight, int mask) {
        return (Long) Mangled.call(ConstraintsKt.class, "Constraints$default", 0, maxWidth, 0, maxHeight, mask, null);
    }

    // BackHandler(enabled, onBack): $default 0 dropped by R8.
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    public static int p(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
