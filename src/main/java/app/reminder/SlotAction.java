/*
 * Applies one preset amount either as note text or as a new log, depending on a flag fixed at
 * construction.
 */
package app.reminder;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SlotAction implements Function0 {
    public final boolean editingNote;
    public final WaterViewModel viewModel;
    public final int amount;

    public SlotAction(boolean editingNote, WaterViewModel viewModel, int amount) {
        this.editingNote = editingNote;
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        WaterViewModel viewModel = this.viewModel;
        boolean z = this.editingNote;
        int value = this.amount;
        if (z) {
            // For example, 250 becomes the note "250". This path skips the digit filter and
            // four-character limit of InputHandler variant 0.
            viewModel.setNote(String.valueOf(value));
        } else {
            // The log takes its category from kind and its time from getTimestamp, not from the
            // current clock.
            viewModel.addLog(value, (DrinkCategory) viewModel.kind.getValue(), viewModel.getTimestamp());
        }
        return Unit.INSTANCE;
    }
}
