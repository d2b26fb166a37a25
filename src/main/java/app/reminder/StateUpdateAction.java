/*
 * Function1 with three behaviours, chosen by mode, sharing three untyped slots whose meaning
 * depends on the mode. Mode 0 takes a permission result and records whether notifications are on.
 * Mode 1 maps a reminder list, either adding the draft as a new reminder or replacing the reminder
 * with the draft's id. Mode 2 maps an AppState, replacing one log with the amount, kind and time
 * currently in the view model and re-sorting the logs. WaterViewModel passes modes 1 and 2 to the
 * store's dispatch.
 */
package app.reminder;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    /**
     * Mode 0: subject is a Context, holder the view model and payload the boolean state. Mode 1:
     * subject is the ReminderDraft, holder the title and payload the detail. Mode 2: subject is
     * the edited DrinkLog, holder the view model and payload the amount in ml.
     */
    public final Object subject;
    public final Object holder;
    public final Object payload;

    public StateUpdateAction(Object subject, Object holder, Object payload, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.holder = holder;
        this.payload = payload;
    }

    // Mode 2: replaces the edited log with the amount, kind and time from the view model
    public StateUpdateAction(DrinkLog editingLog, Integer ml, WaterViewModel vm) {
        this.mode = 2;
        this.subject = editingLog;
        this.payload = ml;
        this.holder = vm;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                // Counts as enabled if the request result was true or the system already reports
                // notifications on. The system is asked only when the result is false.
                boolean notificationEnabled = (Boolean) value || new N0.g_2((Context) this.subject).a.areNotificationsEnabled();
                androidx.compose.runtime.MutableState stateField = (androidx.compose.runtime.MutableState) this.payload;
                stateField.setValue(notificationEnabled);
                // Reads the value back from the state holder and warns that reminders will not
                // appear when notifications stay off.
                boolean currentValue = ((Boolean) stateField.getValue()).booleanValue();
                if (!currentValue) {
                    WaterViewModel vm = (WaterViewModel) this.holder;
                    vm.showToast("没有通知权限，到点不会弹出提醒");
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                List originalList = (List) value;
                Intrinsics.checkNotNullParameter(originalList, "list");
                ReminderDraft draft = (ReminderDraft) this.subject;
                String draftId = draft.id;
                String newTitle = (String) this.holder;
                String newDetail = (String) this.payload;
                List result;
                // A draft with no id is new: it gets a random UUID and is appended enabled at the
                // end of the list.
                if (draftId == null) {
                    String newId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(newId, "toString(...)");
                    result = (ArrayList) CollectionsKt.plus(originalList, new Reminder(newId, draft.minuteOfDay, newTitle, newDetail, true));
                } else {
                    // For an existing draft, the list is copied item by item and every entry with
                    // a matching id is updated. If no id matches, an equal copy comes back
                    // unchanged.
                    ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(originalList, 10));
                    for (Object item : originalList) {
                        Reminder r = (Reminder) item;
                        if (r.id.equals(draftId)) {
                            r = Reminder.copy(r, draft.minuteOfDay, newTitle, newDetail, false, 17);
                        }
                        mapped.add(r);
                    }
                    result = mapped;
                }
                return result;
            default:
                AppState currentState = (AppState) value;
                Intrinsics.checkNotNullParameter(currentState, "current");
                Iterable logs = currentState.logs;
                ArrayList mappedLogs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(logs, 10));
                // Logs are matched by id. The new log keeps that id but takes the amount from
                // payload and the kind and time from the view model's current fields, not from the
                // edited log.
                for (Object obj : logs) {
                    DrinkLog log = (DrinkLog) obj;
                    if (log.id.equals(((DrinkLog) this.subject).id)) {
                        int ml = (Integer) this.payload;
                        WaterViewModel viewModel = (WaterViewModel) this.holder;
                        androidx.compose.runtime.MutableState kindState = viewModel.kind;
                        Object kindValue = kindState.getValue();
                        DrinkCategory kind = (DrinkCategory) kindValue;
                        long at = viewModel.getTimestamp();
                        String logId = log.id;
                        Intrinsics.checkNotNullParameter(kind, "kind");
                        log = new DrinkLog(logId, ml, kind, at);
                    }
                    mappedLogs.add(log);
                }
                // Re-sorting is needed because the edited time can move the log to another
                // position.
                List sortedLogs = CollectionsKt.sortedWith(mappedLogs, new ItemComparator(3));
                // Mask 2045 sets every bit except 2, so every field except the logs is kept from
                // currentState and the nulls and zeros here are ignored.
                return AppState.copy(
                    currentState, 0, sortedLogs, false, null, 0, 0, null, false, false, false, null, 2045
                );
        }
    }
}
