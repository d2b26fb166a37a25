// Stand-in for androidx.compose.ui.graphics.Brush.Companion (minified holder B0.a_2): forwards to the real API.
package B0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import stubs.UiReflect;

public final class a_2 {
    private a_2() {
    }

    // Brush.verticalGradient(colors): startY 0, endY Infinity, TileMode.Clamp defaulted.
    public static Brush m(List colors) {
        return (Brush) UiReflect.call(null, Brush.Companion.class, "verticalGradient-8A-3gB4$default", Brush.Companion, colors, 0.0F,
                Float.POSITIVE_INFINITY, 0, 14, null);
    }
}
