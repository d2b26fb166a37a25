// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified holder s.N_2): forwards to the real API.
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class N_2 {
    private N_2() {
    }

    // Modifier.weight(1f) on the companion; receiver, weight and fill were folded by R8.
    public static Modifier a() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }
}
