package ui.layout;

import F.W_2;

/**
 * It holds one shared default text style, built once when the class loads.
 */
public abstract class TextDefaults {
    public static final androidx.compose.runtime.ProvidableCompositionLocal DefaultTextStyle;

    static {
        DefaultLocalFactory factory = DefaultLocalFactory.INSTANCE;
        androidx.compose.runtime.SnapshotMutationPolicy policy = F.W_2.i;
        DefaultTextStyle = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, factory);
    }
}
