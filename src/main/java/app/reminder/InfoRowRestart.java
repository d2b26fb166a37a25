/*
 * Stores the arguments of one infoRow call so recomposition can run it again with the Composer it
 * is handed. Modifier, title, value, unit and color go back unchanged; only the changed flags are
 * adjusted.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class InfoRowRestart implements Function2 {
    public final String value;
    public final String title;
    public final String unit;
    /**
     * Packed color value, passed through as a long.
     */
    public final long color;
    public final int changedBits;
    public final Modifier modifier;

    /**
     * The parameter order, modifier first and flags last, matches the argument order of
     * CheckInComposables.infoRow, unlike the field declarations.
     */
    public InfoRowRestart(Modifier modifier, String title, String value, String unit, long color, int changedBits) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and its value discarded. A null there throws
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is always set on changedBits before it is passed on.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CheckInComposables.infoRow(this.modifier, this.title, this.value, this.unit, this.color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
