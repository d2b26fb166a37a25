// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified holder s.t_2): forwards to the real API.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class t_2 {
    public static final ColumnScope a_3 = ColumnScopeInstance.INSTANCE;

    private t_2() {
    }
}
