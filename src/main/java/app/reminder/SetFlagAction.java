/*
 * Zero-argument callback that writes one fixed change into a Compose state holder, chosen by mode.
 * Modes 0 and 1 set it to true and false, mode 2 steps a month value back by one, and any other
 * mode also sets false.
 */
package app.reminder;

import java.time.YearMonth;

/**
 * Mode selects the action; it doubles as the switch key in invoke() below.
 */
public final class SetFlagAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final androidx.compose.runtime.MutableState target;

    public SetFlagAction(androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState delegate = this.target;
        switch (mode) {
            case 0 -> delegate.setValue(Boolean.TRUE);
            case 1 -> delegate.setValue(Boolean.FALSE);
            // Needs the holder to contain a YearMonth, or the cast fails. The step crosses year
            // boundaries: January moves to December of the previous year.
            case 2 -> delegate.setValue(((YearMonth) delegate.getValue()).minusMonths(1L));
            default -> {
                androidx.compose.foundation.shape.RoundedCornerShape sharedDefaults = CheckInComposables.cardShape;
                delegate.setValue(Boolean.FALSE);
            }
        }
        return result;
    }
}
