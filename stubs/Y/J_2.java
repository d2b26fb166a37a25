// Stand-in for Color.Companion + AndroidPath_androidKt (minified holder Y.J_2, merged by R8): forwards to the real API.
package Y;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import stubs.UiReflect;

public final class J_2 {

    private J_2() {
    }

    // Color.White
    public static long t() {
        return (Long) UiReflect.call(Color.Companion, Color.Companion.class, "getWhite");
    }

    // Color.Black
    public static long s() {
        return (Long) UiReflect.call(Color.Companion, Color.Companion.class, "getBlack");
    }

    // toPlatformPathDirection(Path.Direction); the enum arrives R8-unboxed as ordinal + 1.
    public static android.graphics.Path.Direction k(int direction) {
        return (android.graphics.Path.Direction) UiReflect.call(null, AndroidPath_androidKt.class,
                "access$toPlatformPathDirection", Path.Direction.values()[direction - 1]);
    }
}
