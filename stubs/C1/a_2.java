// Stand-in for geometry OffsetKt/SizeKt + ui ClipKt + kotlin MathKt (minified holder C1.a_2, merged by R8): forwards to the real API.
package C1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long g(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static Modifier p(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static int O(float value) {
        return MathKt.roundToInt(value);
    }
}
