package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class TextFieldContent implements Function2 {
    public final Function0 $content;
    public final androidx.compose.runtime.internal.ComposableLambda $icon;
    public final String $note;
    public final String $subtitle;
    public final String $title;
    public final int changedBits;

    public TextFieldContent(String str, String str2, String str3, androidx.compose.runtime.internal.ComposableLambda icon, Function0 function0, int changedBits) {
        this.$title = str;
        this.$subtitle = str2;
        this.$note = str3;
        this.$icon = icon;
        this.$content = function0;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every field is forwarded unchanged apart from changedBits, which gets its lowest bit
        // set.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CheckInComposables.detailedCard(this.$title, this.$subtitle, this.$note, this.$icon, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
