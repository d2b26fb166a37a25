/*
 * A composable lambda that holds a picker state and an id. invoke either skips or draws
 * TimePickerContent for the state, and id is stored but never read here.
 */
package app.reminder;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of the three time dialogs: the Material3 time picker for state. id only tells the
 * dialogs apart (0 log time, 1 quiet hours, 2 reminder time); all draw the same picker.
 */
public final class PickerStateContent implements Function2 {
    public final int id;
    public final TimePickerState state;

    public PickerStateContent(int id, TimePickerState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A null flag object throws when it is unboxed.
        int changed = (Integer) changedArg;
        // Bit 1 of changed means "may skip"; the state object itself never changes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as the changed flags, so TimePickerContent gets no stability hints from
            // this caller.
            CheckInComposables.TimePickerContent(this.state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
