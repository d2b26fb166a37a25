package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableSlot implements Function2 {
    public final int slot;
    public final WaterViewModel viewModel;
    public final int changed;

    /**
     * slot comes first and changed second. The low bit of changed is set before it is passed to
     * ReminderTimeDialog.
     */
    public ComposableSlot(int slot, int changed, WaterViewModel viewModel) {
        this.slot = slot;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CheckInComposables.ReminderTimeDialog(this.slot, this.viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
