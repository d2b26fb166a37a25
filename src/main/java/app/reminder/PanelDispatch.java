/*
 * Adapts a stored label and click callback into a Compose Function2 taking a Composer and an
 * Integer, and kind picks which CheckInComposables function receives them. Every branch forwards
 * changedBits with its lowest bit set through RecomposeScopeImplKt.updateChangedFlags, so the
 * target sees the same flags from whichever branch it is called.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class PanelDispatch implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final String label;
    /**
     * Only read, and always OR-ed with 1 before use; the stored value itself never changes.
     */
    public final int changedBits;

    public PanelDispatch(String label, Function0 function0, int changedBits, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = function0;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Every kind passes the same label and content to a different composable: 0 MenuLinkRow,
        // 1 AboutCard, 2 BackBar, 3 StepButton, and any other value WarningCard.
        switch (i) {
            case 0:
                // The Integer's value is never used. intValue and getClass only dereference it, so
                // a null second argument throws before any composable runs.
                num.intValue();
                // Example: changedBits 6 becomes 7 before updateChangedFlags, while 7 stays 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                CheckInComposables.MenuLinkRow(this.label, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                CheckInComposables.AboutCard(this.label, this.onClick, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                CheckInComposables.BackBar(this.label, this.onClick, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                CheckInComposables.StepButton(this.label, this.onClick, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                // Every kind outside 0 to 3, negatives included, lands here.
                num.getClass();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                CheckInComposables.WarningCard(this.label, this.onClick, composer, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
