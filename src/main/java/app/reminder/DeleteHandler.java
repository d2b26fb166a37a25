/*
 * Holds one click action for a single drink log entry. Kind 0 passes the entry to
 * WaterViewModel.editLog. Any other kind deletes it by dispatching a ListFilter built from its id
 * to the view model's store, then finishes the follow-up work in the view model.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteHandler implements Function0 {
    public final int kind;
    public final DrinkLog item;
    public final WaterViewModel viewModel;

    public DeleteHandler(WaterViewModel waterViewModel, DrinkLog drinkLog, int kind) {
        this.kind = kind;
        this.viewModel = waterViewModel;
        this.item = drinkLog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.editLog(this.item);
                return Unit.INSTANCE;
            default:
                String str = this.item.id;
                WaterViewModel waterViewModel = this.viewModel;
                // Only the item's id is read on this path, with the constant 2 given beside it, so
                // the delete depends on id alone.
                ListFilter listFilter = new ListFilter(str, 2);
                // Steps run in this order: delete, clear pendingDeleteLog, rescheduleReminders, then show the
                // toast.
                waterViewModel.store.dispatch(listFilter);
                waterViewModel.pendingDeleteLog.setValue(null);
                waterViewModel.rescheduleReminders();
                waterViewModel.showToast("已删除");
                return Unit.INSTANCE;
        }
    }
}
