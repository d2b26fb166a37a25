// Stand-in for androidx.compose.foundation.layout.BoxKt (readable holder layout.BoxMeasure): forwards to the real API.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
