// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (minified holder F.W_2): the structural policy.
package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 {
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();

    private W_2() {
    }
}
