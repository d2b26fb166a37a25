// Stand-in for the defaults of androidx.compose.ui.layout.Placeable (decompiled ui.layout internals only): Constraints() and the alignment flag.
package ui.layout;

import androidx.compose.ui.unit.ConstraintsKt;

public final class LayoutDefaults {
    // DefaultConstraints = Constraints()
    public static final long Unconstrained = ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    public static final int Alignment = 0;

    private LayoutDefaults() {
    }
}
