// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable holder layout.RowCells): forwards to the real API.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowCells {
    private RowCells() {
    }

    // Modifier.weight(1f) on the companion; receiver, weight and fill were folded by R8.
    public static Modifier weighted() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }
}
