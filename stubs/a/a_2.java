// Stand-in for a merged grab-bag (minified holder a.a_2): IntSizeKt, RangesKt, FontWeight.Companion,
// ActivityResultRegistryKt, ShadowKt, CornerRadiusKt; forwards to the real API.
package a;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import stubs.Mangled;

public final class a_2 {
    private a_2() {
    }

    public static long d(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // FontWeight.SemiBold
    public static FontWeight y() {
        return FontWeight.Companion.getSemiBold();
    }

    // FontWeight.Medium
    public static FontWeight A() {
        return FontWeight.Companion.getMedium();
    }

    public static ManagedActivityResultLauncher M(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    // Modifier.shadow(elevation.dp, shape, clip, ambientColor, spotColor)
    public static Modifier R(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return (Modifier) Mangled.call(ShadowKt.class, "shadow-s4CzXII", modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    // Modifier.shadow(elevation.dp, shape): clip, ambientColor, spotColor defaulted.
    public static Modifier S(Modifier modifier, float elevation, Shape shape) {
        return (Modifier) Mangled.call(ShadowKt.class, "shadow-s4CzXII$default", modifier, elevation, shape, false, 0L, 0L, 28, null);
    }

    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
