// Stand-in for androidx.compose.ui.Modifier.Companion (readable holder ui.ModifierCompanion): forwards to the real API.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
