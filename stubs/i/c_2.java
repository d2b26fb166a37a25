// Stand-in for androidx.compose.foundation.ScrollKt (minified holder i.c_2): forwards to the real API.
package i;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import stubs.Mangled;

public final class c_2 {
    private c_2() {
    }

    // Modifier.verticalScroll(state): enabled, flingBehavior, reverseScrolling defaulted.
    public static Modifier v(Modifier modifier, ScrollState state) {
        return (Modifier) Mangled.call(ScrollKt.class, "verticalScroll$default", modifier, state, false, null, false, 14, null);
    }
}
