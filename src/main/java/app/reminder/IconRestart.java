/*
 * Replays one of eleven icon-drawing calls from WaterUtilsKt during recomposition. The int kind,
 * fixed at construction, selects which function runs. Color and modifier go to every one of them
 * unchanged, and on every path changedBits gets bit 0 set and passes through updateChangedFlags.
 * invoke takes the Composer from its first argument and requires the second to be a non-null
 * Integer, whose value is otherwise unused.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class IconRestart implements Function2 {
    /**
     * Selector for the switch in invoke. Each value from 0 through 9 picks a named icon, and any
     * other value, negative or above 9, picks the plus icon.
     */
    public final int kind;
    /**
     * Packed color value, forwarded as is to whichever draw function is chosen.
     */
    public final long color;
    public final int changedBits;
    public final Modifier modifier;

    /**
     * Argument order is color, modifier, changedBits, then kind.
     */
    public IconRestart(long color, Modifier modifier, int changedBits, int kind) {
        // Fields are assigned from parameters by name, so the different order of the parameter
        // list and the declarations does not change the result.
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Cases 0 to 4 call drawRingsIcon to drawTrophyIcon, and case 5 calls drawMoonIcon. Cases
        // 6 to 9 call drawStarIcon, drawFlameIcon, drawBellIcon and drawDropIcon, and any other
        // kind calls drawPlusIcon.
        switch (i) {
            case 0:
                // Every branch sets the lowest bit of changedBits before passing it on.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                WaterUtilsKt.drawRingsIcon(this.color, this.modifier, composer, updateChangedFlags);
                // Each case returns on its own, so no case falls through into the next icon.
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                WaterUtilsKt.drawChartIcon(this.color, this.modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                WaterUtilsKt.drawPersonIcon(this.color, this.modifier, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                WaterUtilsKt.drawBulbIcon(this.color, this.modifier, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                WaterUtilsKt.drawTrophyIcon(this.color, this.modifier, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            // Example: kind 5 passes over the first five cases and draws the moon icon with the
            // same color and modifier.
            case 5:
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                WaterUtilsKt.drawMoonIcon(this.color, this.modifier, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                WaterUtilsKt.drawStarIcon(this.color, this.modifier, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                WaterUtilsKt.drawFlameIcon(this.color, this.modifier, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                WaterUtilsKt.drawBellIcon(this.color, this.modifier, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                WaterUtilsKt.drawDropIcon(this.color, this.modifier, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            // Catch-all branch. For example, kind 10 or kind -1 lands here and draws the plus
            // icon, so an out-of-range kind is not rejected.
            default:
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                WaterUtilsKt.drawPlusIcon(this.color, this.modifier, composer, updateChangedFlags11);
                return Unit.INSTANCE;
        }
    }
}
