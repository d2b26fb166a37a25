package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class LogRowContent implements Function2 {
    public final String $subtitle;
    public final String $title;
    public final String $unit;
    public final long color;
    public final int changedBits;
    public final Modifier model;

    public LogRowContent(Modifier modifier, String str, String str2, String str3, long color, int changedBits) {
        this.model = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$unit = str3;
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
        CheckInComposables.infoRow(this.model, this.$title, this.$subtitle, this.$unit, this.color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
