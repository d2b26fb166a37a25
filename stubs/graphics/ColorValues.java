// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable holder graphics.ColorValues): forwards to the real API.
package graphics;

import androidx.compose.ui.graphics.Color;
import stubs.UiReflect;

public final class ColorValues {
    // Color.White
    public static final long white = (Long) UiReflect.call(Color.Companion, Color.Companion.class, "getWhite");

    private ColorValues() {
    }
}
