/*
 * Declares the DefaultTextStyle composition local. Readers with no provider get
 * DefaultLocalFactory's value. Under structural equality, providing a value equal to the current
 * one does not count as a change.
 */
package ui.layout;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;


public abstract class TextDefaults {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DefaultTextStyle;

    static {
        DefaultLocalFactory factory = DefaultLocalFactory.INSTANCE;
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        DefaultTextStyle = CompositionLocalKt.compositionLocalOf(policy, factory);
    }
}
