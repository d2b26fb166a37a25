package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContent implements Function2 {
    public final long color;
    public final int changedBits;
    public final int changedBits2;
    public final androidx.compose.ui.Modifier model;
    public final boolean selected;

    public FlagContent(long j, androidx.compose.ui.Modifier modifier, boolean z, int i, int i2) {
        this.color = j;
        this.model = modifier;
        this.selected = z;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedBits gets the low bit set; changedBits2 is passed through unchanged.
        int updateChangedFlags = F.d_2.U(this.changedBits | 1);
        WaterUtilsKt.drawIconToggle(this.color, this.model, this.selected, composer, updateChangedFlags, this.changedBits2);
        return Unit.INSTANCE;
    }
}
