// Stand-in for androidx.compose.ui.Modifier.Companion (minified holder R.l_2): forwards to the real API.
package R;

import androidx.compose.ui.Modifier;

public final class l_2 {
    public static final Modifier.Companion a = Modifier.Companion;

    private l_2() {
    }
}
