// Stand-in for androidx.compose.ui.geometry.Size statics (minified holder X.f_2): forwards to the real API.
package X;

import androidx.compose.ui.geometry.Size;
import stubs.Mangled;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return (Float) Mangled.call(Size.class, "getHeight-impl", size);
    }

    public static float d(long size) {
        return (Float) Mangled.call(Size.class, "getWidth-impl", size);
    }

    public static float c(long size) {
        return (Float) Mangled.call(Size.class, "getMinDimension-impl", size);
    }
}
