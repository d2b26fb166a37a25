package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class FlagContent implements Function2 {
    public final long color;
    public final int changedBits;
    public final int changedBits2;
    public final Modifier model;
    public final boolean selected;

    public FlagContent(long color, Modifier modifier, boolean selected, int changedBits, int changedBits2) {
        this.color = color;
        this.model = modifier;
        this.selected = selected;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedBits gets the low bit set; changedBits2 is passed through unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        WaterUtilsKt.drawChevron(this.color, this.model, this.selected, composer, updateChangedFlags, this.changedBits2);
        return Unit.INSTANCE;
    }
}
