// Stand-in for androidx.compose.ui.Modifier.Companion (readable holder ui.Fill): forwards to the real API.
package ui;

import androidx.compose.ui.Modifier;

public final class Fill {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private Fill() {
    }
}
