// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified Y.C_2, built with new): forwards to the real constructor.
package Y;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;
import stubs.UiReflect;

public final class C_2 {
    private C_2() {
    }

    // LinearGradient(colors, stops = null, start, end, tileMode)
    public static Brush a(List colors, long start, long end, int tileMode) {
        return (Brush) UiReflect.construct(LinearGradient.class, colors, null, start, end, tileMode, null);
    }
}
