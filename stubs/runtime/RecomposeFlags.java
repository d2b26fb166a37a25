// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (readable holder runtime.RecomposeFlags): forwards to the real API.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
