/*
 * A click action that serves three settings controls, chosen by mode. Mode 0 dispatches
 * StateUpdate(1) to the store and may ask for notification permission. Mode 1 updates one reminder
 * through ListFilter and may also ask for permission. Any other mode writes a picked time into one
 * end of the quiet range. Mode 0 and the default branch call rescheduleReminders after the store
 * update, while mode 1 calls only dispatchReminderChange.
 */
package app.reminder;

import androidx.compose.material3.TimePickerState;
import android.content.Context;
import kotlin.Unit;

/**
 * Which branch invoke() runs is chosen by mode. The Object fields hold different types per branch, so
 * every cast below depends on which constructor built the action.
 */
public final class ReminderSettingAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object source;
    public final Object target;
    public final WaterViewModel viewModel;
    public final Object payload;

    /**
     * This constructor always sets mode 2, so invoke() takes the default branch: it replaces one
     * end of the quiet range.
     */
    public ReminderSettingAction(TimePickerState source, RangeBound target, WaterViewModel viewModel, AppState payload) {
        this.mode = 2;
        this.source = source;
        this.target = target;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    /**
     * This constructor is for modes 0 and 1. payload must be an AppState for mode 0 or a Reminder
     * for mode 1, source a Context, and target the permission launcher. Any other mode value would
     * reach the default branch and fail its TimePickerState cast.
     */
    public ReminderSettingAction(WaterViewModel waterViewModel, Object object, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, int mode) {
        this.mode = mode;
        this.viewModel = waterViewModel;
        this.payload = object;
        this.source = context;
        this.target = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                TimePickerState timeValue = (TimePickerState)this.source;
                // minutes since midnight
                int minutes = timeValue.getHour() * 60 + timeValue.getMinute();
                RangeBound rangeBound = (RangeBound)this.target;
                WaterViewModel waterViewModel = this.viewModel;
                WaterStore store = waterViewModel.store;
                // Only the end named by rangeBound takes the new minutes. The other end is copied
                // unchanged from payload.
                QuietHoursUpdate sizeUpdate = rangeBound == RangeBound.Start ? new QuietHoursUpdate(minutes, ((AppState)this.payload).quietEnd) : new QuietHoursUpdate(((AppState)this.payload).quietStart, minutes);
                // Example: a picker at 22:30 gives 1350, so editing Start with a stored end of 420
                // dispatches QuietHoursUpdate(1350, 420).
                store.dispatch(sizeUpdate);
                waterViewModel.rescheduleReminders();
                waterViewModel.setEditingQuietBound(null);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // StateUpdate is built with 1, and that class decides what changes. The store
                // applies it before reminders are rescheduled.
                StateUpdate stateUpdate = new StateUpdate(1);
                WaterViewModel waterViewModel = this.viewModel;
                waterViewModel.store.dispatch(stateUpdate);
                waterViewModel.rescheduleReminders();
                // smartOn is read from the state captured before this update. Permission is
                // requested only when it was false.
                if (((AppState)this.payload).smartOn) return kotlin.Unit.INSTANCE;
                CheckInComposables.requestNotificationPermission((Context)this.source, (androidx.activity.compose.ManagedActivityResultLauncher)this.target);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Reminder reminder = (Reminder)this.payload;
                // The reminder change is dispatched through the view model rather than straight to
                // the store, and no reschedule call follows in this branch.
                this.viewModel.dispatchReminderChange(new ListFilter(reminder.id, 1));
                // Same rule: permission is requested only when the reminder was disabled before
                // this change.
                if (reminder.enabled) return kotlin.Unit.INSTANCE;
                CheckInComposables.requestNotificationPermission((Context)this.source, (androidx.activity.compose.ManagedActivityResultLauncher)this.target);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
