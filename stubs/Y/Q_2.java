// Stand-in for androidx.compose.ui.graphics.SolidColor (minified Y.Q_2, built with new): forwards to the real constructor.
package Y;

import androidx.compose.ui.graphics.SolidColor;
import stubs.UiReflect;

public final class Q_2 {
    private Q_2() {
    }

    public static SolidColor a(long color) {
        return (SolidColor) UiReflect.construct(SolidColor.class, color, null);
    }
}
