// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified a0.h_2, built with new): forwards to the real constructor.
package a0;

import androidx.compose.ui.graphics.drawscope.Stroke;
import stubs.UiReflect;

public final class h_2 {
    private h_2() {
    }

    // Stroke(width, miter = 4f, cap, join, pathEffect = null) with the $default mask.
    public static Stroke a(float width, int cap, int join, int mask) {
        return (Stroke) UiReflect.construct(Stroke.class, width, 4.0F, cap, join, null, mask, null);
    }
}
