/*
 * Replays a drawChevron call during recomposition. The constructor stores the color, modifier,
 * direction and two int bit sets. invoke passes all of them back unchanged except changedBits,
 * which goes through updateChangedFlags after bit 0 is set. The Composer comes from the first
 * argument.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ChevronRestart implements Function2 {
    public final long color;
    public final int changedBits;
    public final int defaults;
    public final Modifier modifier;
    public final boolean pointsLeft;

    /**
     * The parameter order differs from the field order: pointsLeft comes before changedBits, and
     * defaults comes last.
     */
    public ChevronRestart(long color, Modifier modifier, boolean pointsLeft, int changedBits, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.pointsLeft = pointsLeft;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedBits gets the low bit set; defaults is passed through unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        WaterUtilsKt.drawChevron(this.color, this.modifier, this.pointsLeft, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
