// Stand-in for androidx.compose.ui.draw.ShadowKt (minified holder a.a_2, merged by R8): forwards to the real API.
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import stubs.Mangled;

public final class a_2 {
    private a_2() {
    }

    // Modifier.shadow(elevation.dp, shape, clip, ambientColor, spotColor)
    public static Modifier R(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return (Modifier) Mangled.call(ShadowKt.class, "shadow-s4CzXII", modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    // Modifier.shadow(elevation.dp, shape): clip, ambientColor, spotColor defaulted.
    public static Modifier S(Modifier modifier, float elevation, Shape shape) {
        return (Modifier) Mangled.call(ShadowKt.class, "shadow-s4CzXII$default", modifier, elevation, shape, false, 0L, 0L, 28, null);
    }
}
