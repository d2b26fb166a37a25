package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class IconGroupContent implements Function2 {
    public final int kind;
    public final long color;
    public final int changedBits;
    public final Modifier model;

    /**
     * Argument order is color, modifier, changedBits, then kind.
     */
    public IconGroupContent(long color, Modifier modifier, int changedBits, int kind) {
        this.kind = kind;
        this.color = color;
        this.model = modifier;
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
                long j = this.color;
                Modifier modifier = this.model;
                WaterUtilsKt.drawRingsIcon(j, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                long j2 = this.color;
                Modifier modifier2 = this.model;
                WaterUtilsKt.drawChartIcon(j2, modifier2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                long j3 = this.color;
                Modifier modifier3 = this.model;
                WaterUtilsKt.drawPersonIcon(j3, modifier3, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                long j4 = this.color;
                Modifier modifier4 = this.model;
                WaterUtilsKt.drawBulbIcon(j4, modifier4, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                long j5 = this.color;
                Modifier modifier5 = this.model;
                WaterUtilsKt.drawTrophyIcon(j5, modifier5, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                long j6 = this.color;
                Modifier modifier6 = this.model;
                WaterUtilsKt.drawMoonIcon(j6, modifier6, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                long j7 = this.color;
                Modifier modifier7 = this.model;
                WaterUtilsKt.drawStarIcon(j7, modifier7, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                long j8 = this.color;
                Modifier modifier8 = this.model;
                WaterUtilsKt.drawFlameIcon(j8, modifier8, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                long j9 = this.color;
                Modifier modifier9 = this.model;
                WaterUtilsKt.drawBellIcon(j9, modifier9, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                long j10 = this.color;
                Modifier modifier10 = this.model;
                WaterUtilsKt.drawDropIcon(j10, modifier10, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                long j11 = this.color;
                Modifier modifier11 = this.model;
                WaterUtilsKt.drawPlusIcon(j11, modifier11, composer, updateChangedFlags11);
                return Unit.INSTANCE;
        }
    }
}
