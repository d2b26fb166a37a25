package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogRowContent implements Function2 {
    public final String $subtitle;
    public final String $title;
    public final String $unit;
    public final long color;
    public final int changedBits;
    public final androidx.compose.ui.Modifier model;

    public LogRowContent(androidx.compose.ui.Modifier modifier, String str, String str2, String str3, long j, int i) {
        this.model = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$unit = str3;
        this.color = j;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and its value discarded. A null there throws
        // NullPointerException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is always set on changedBits before it is passed on.
        int updateChangedFlags = F.d_2.U(this.changedBits | 1);
        CheckInComposables.infoRow(this.model, this.$title, this.$subtitle, this.$unit, this.color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
