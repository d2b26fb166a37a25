/*
 * Turns one integer chosen at construction into a single UI-state change on WaterViewModel. The
 * change is one of: opening or closing the reminder-time and log-time dialogs, picking which
 * quiet-hours bound is being edited, choosing the open sheet, or clearing a pending delete or
 * import. invoke reads variant afresh on each call and always returns Unit, so one instance can
 * serve as a no-argument callback any number of times.
 */
package app.reminder;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Several variants do the same thing: 1 and 15, 9 and 13, 8 and 17, 11 and 16, 12 and 14, and 10
 * with the default branch. Removing one of those cases therefore does not remove that action.
 */
public final class ActionDispatcher implements Function0 {
    public final int variant;
    public final WaterViewModel viewModel;

    public ActionDispatcher(WaterViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // No range check is made, so a negative variant also falls through to the default branch.
        switch (this.variant) {
            case 0:
                this.viewModel.setReminderTimeDialogOpen(true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setReminderTimeDialogOpen(false);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setLogTimeDialogOpen(true);
                return Unit.INSTANCE;
            case 3:
                // Variants 3 and 4 select which end of the quiet range is edited, while variants
                // 12 and 14 pass null to the same setter instead.
                this.viewModel.setEditingQuietBound(RangeBound.Start);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setEditingQuietBound(RangeBound.End);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.openSheet.setValue(SheetKind.Goal);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.openSheet.setValue(SheetKind.Quiet);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.openSheet.setValue(SheetKind.Mode);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.pendingDeleteLog.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.setLogTimeDialogOpen(false);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.pendingImport.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.pendingDeleteReminderId.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.setEditingQuietBound(null);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.setLogTimeDialogOpen(false);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.setEditingQuietBound(null);
                return Unit.INSTANCE;
            case 15:
                this.viewModel.setReminderTimeDialogOpen(false);
                return Unit.INSTANCE;
            case 16:
                this.viewModel.pendingDeleteReminderId.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.viewModel.pendingDeleteLog.setValue(null);
                return Unit.INSTANCE;
            // Any variant of 18 or above also lands here and clears pendingImport.
            default:
                this.viewModel.pendingImport.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
