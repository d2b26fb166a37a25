// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (readable holder runtime.ChangedFlags): forwards to the real API.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
