/*
 * View model that connects the screens to the persistent WaterStore. It holds transient UI state,
 * such as tabs, the open sheet, dialogs, drafts and toasts, in Compose state holders, and it
 * changes saved data only by passing a transform function to store.dispatch. Most actions that
 * touch logs, the goal or reminders then reschedule the reminder alarms from the new state.
 * resetDraft is the shared way to close whatever sheet or dialog is open. Toasts pair the text
 * with an increasing counter.
 */
package app.reminder;

import android.app.Application;

import com.waterlog.app.WaterApplication;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WaterViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * This is the store's own flow, not a copy; it always reflects the latest dispatched state.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow appState;

    public final WaterApplication app;

    public final androidx.compose.runtime.MutableState badgeMessage;

    public final androidx.compose.runtime.MutableState editingQuietBound;

    public final androidx.compose.runtime.MutableState drinkDraft;

    public final androidx.compose.runtime.MutableState openSheet;

    public final androidx.compose.runtime.MutableState editingLog;

    public final androidx.compose.runtime.MutableState editingReminder;

    public final androidx.compose.runtime.MutableState kind;

    /**
     * UI-side goal and skin values start at 2000 and SODA, matching the AppState defaults. They
     * are separate from the values saved in the store.
     */
    public final androidx.compose.runtime.MutableIntState goalMl;

    public final androidx.compose.runtime.MutableState note;

    public final androidx.compose.runtime.MutableState logTimeDialogOpen;

    public final androidx.compose.runtime.MutableState bottomTab;

    public final androidx.compose.runtime.MutableState pendingDeleteLog;

    public final androidx.compose.runtime.MutableState pendingImport;

    // The id of the reminder waiting for delete confirmation, or null.
    public final androidx.compose.runtime.MutableState pendingDeleteReminderId;

    public final androidx.compose.runtime.MutableState reminderTimeDialogOpen;

    public final androidx.compose.runtime.MutableState skin;

    public final WaterStore store;

    public final androidx.compose.runtime.MutableState settingsTab;

    /**
     * Time in epoch milliseconds for the log being added or edited. It is set when a sheet opens
     * and by the time picker.
     */
    public final androidx.compose.runtime.MutableState timestamp;

    public final androidx.compose.runtime.MutableState toast;

    /**
     * Incremented on every toast, so showing the same text twice still produces a new ToastMessage
     * that differs in seq.
     */
    public final androidx.compose.runtime.MutableIntState toastSeq;

    public WaterViewModel(Application application) {
        super(application);

        Intrinsics.checkNotNullParameter(application, "app");

        WaterApplication app = (WaterApplication) application;
        this.app = app;
        WaterStore store = app.store;
        // The application's store must be set before this view model is built. If it is not,
        // construction throws UninitializedPropertyAccessException.
        if (store != null) {
            this.store = store;
            this.appState = store.state;

            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();

            this.bottomTab = SnapshotStateKt.mutableStateOf(BottomTab.Today, policy);

            this.settingsTab = SnapshotStateKt.mutableStateOf(SettingsTab.Main, policy);

            this.openSheet = SnapshotStateKt.mutableStateOf(SheetKind.None, policy);

            this.kind = SnapshotStateKt.mutableStateOf(DrinkCategory.WATER, policy);

            this.toast = SnapshotStateKt.mutableStateOf(null, policy);

            this.pendingImport = SnapshotStateKt.mutableStateOf(null, policy);

            this.pendingDeleteLog = SnapshotStateKt.mutableStateOf(null, policy);

            this.pendingDeleteReminderId = SnapshotStateKt.mutableStateOf(null, policy);

            this.editingQuietBound = SnapshotStateKt.mutableStateOf(null, policy);

            this.editingReminder = SnapshotStateKt.mutableStateOf(null, policy);

            this.reminderTimeDialogOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);

            this.drinkDraft = SnapshotStateKt.mutableStateOf(null, policy);

            this.editingLog = SnapshotStateKt.mutableStateOf(null, policy);

            this.note = SnapshotStateKt.mutableStateOf("", policy);

            this.timestamp = SnapshotStateKt.mutableStateOf(System.currentTimeMillis(), policy);

            this.logTimeDialogOpen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);

            this.badgeMessage = SnapshotStateKt.mutableStateOf(null, policy);

            this.goalMl = SnapshotIntStateKt.mutableIntStateOf(2000);

            this.skin = SnapshotStateKt.mutableStateOf(Skin.SODA, policy);

            this.toastSeq = SnapshotIntStateKt.mutableIntStateOf(0);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
    }

    public final void addLog(int ml, DrinkCategory kind, long timestamp) {
        Intrinsics.checkNotNullParameter(kind, "kind");

        // Amounts are clamped to between 1 and 2000 ml. For example, 2500 is stored as 2000 and 0
        // as 1. The toast below shows the clamped amount.
        int actual = RangesKt.coerceIn(ml, 1, 2000);

        // The state before the change is kept so that today's total and the unlocked badges can be
        // compared with those after it.
        AppState before = this.store.state.getValue();

        String logId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(logId, "toString(...)");
        StateMapper addUpdate = new StateMapper(3, new DrinkLog(logId, actual, kind, timestamp));

        // dispatch returns the new state, which is used for the comparison instead of reading the
        // flow again.
        AppState after = this.store.dispatch(addUpdate);

        resetDraft();

        rescheduleReminders();

        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");

        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(after, "after");

        int totalBefore = WaterUtilsKt.totalOnDate(before.logs, today);
        int totalAfter = WaterUtilsKt.totalOnDate(after.logs, today);
        int goalMl = after.goalMl;

        // Crossing the daily goal gets a cheer; otherwise announce the first newly unlocked badge.
        String badgeText = null;
        // The goal message is chosen only when this log crosses the goal. For example, with a 2000
        // goal, going from 1800 to 2100 picks it, while going from 2100 to 2400 or from 1000 to
        // 1300 falls through to the badge check.
        if (totalBefore >= goalMl || totalAfter < goalMl) {
            Iterable<Badge> badgesBefore = WaterUtilsKt.computeBadges(before, today);
            ArrayList<Badge> unlockedBadges = new ArrayList<>();
            for (Badge badge : badgesBefore) {
                if (badge.unlocked) {
                    unlockedBadges.add(badge);
                }
            }
            ArrayList<String> unlockedTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unlockedBadges, 10));
            for (Badge badge : unlockedBadges) {
                unlockedTitles.add(badge.title);
            }
            // Badges are matched between the two states by title only.
            Set<String> unlockedBefore = CollectionsKt.toSet(unlockedTitles);

            Iterable<Badge> badges = WaterUtilsKt.computeBadges(after, today);
            Object nextUnlocked = null;
            // Only the first newly unlocked badge, in computeBadges order, is announced, even if
            // several unlock at once.
            for (Badge badge : badges) {
                boolean isNewUnlock = badge.unlocked && !unlockedBefore.contains(badge.title);
                if (isNewUnlock) {
                    nextUnlocked = badge;
                    break;
                }
            }
            Badge nextBadge = (Badge) nextUnlocked;
            if (nextBadge != null) {
                badgeText = "解锁「" + nextBadge.title + "」";
            }
        } else {
            badgeText = "今天记够了，轻松";
        }

        // This is set on every add, so a null here clears any message left from an earlier add.
        this.badgeMessage.setValue(badgeText);

        showToast("+" + actual + " ml");
    }

    /**
     * Closes the sheet and both time dialogs and clears the reminder draft, the edited log and the
     * note. kind and timestamp are left as they are; beginNewLog and editLog set them again when a
     * sheet opens.
     */
    public final void resetDraft() {
        SheetKind none = SheetKind.None;
        this.openSheet.setValue(none);

        setEditingReminder(null);

        setReminderTimeDialogOpen(false);

        this.editingLog.setValue(null);

        setLogTimeDialogOpen(false);

        setNote("");
    }

    /**
     * Requires the holder to contain a Number; the value is boxed as a Long when it is set.
     */
    public final long getTimestamp() {
        Object value = this.timestamp.getValue();
        Number numberValue = (Number) value;
        return numberValue.longValue();
    }

    public final ReminderDraft getEditingReminder() {
        Object value = this.editingReminder.getValue();
        return (ReminderDraft) value;
    }

    /**
     * Prepares the custom sheet for a new entry: no edited log, water, an empty amount and the
     * current time.
     */
    public final void beginNewLog() {
        this.editingLog.setValue(null);

        DrinkCategory water = DrinkCategory.WATER;
        this.kind.setValue(water);

        setNote("");

        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        this.timestamp.setValue(currentTimeMillis);

        SheetKind custom = SheetKind.Custom;
        this.openSheet.setValue(custom);
    }

    /**
     * Loads an existing log into the custom sheet. saveCustom then sees editingLog set and
     * replaces this log instead of adding one.
     */
    public final void editLog(DrinkLog log) {
        Intrinsics.checkNotNullParameter(log, "log");

        this.editingLog.setValue(log);

        DrinkCategory logKind = log.kind;
        Intrinsics.checkNotNullParameter(logKind, "<set-?>");
        this.kind.setValue(logKind);

        // The amount goes into the note field as text, since saveCustom parses the amount from the
        // note.
        String mlString = String.valueOf(log.ml);
        setNote(mlString);

        Long logAt = log.at;
        this.timestamp.setValue(logAt);

        SheetKind custom = SheetKind.Custom;
        this.openSheet.setValue(custom);
    }

    public final void rescheduleReminders() {
        AppState state = this.store.state.getValue();
        ReminderAlarmScheduler.rescheduleAll(this.app, state, 0, null, 12);
    }

    public final void setNote(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.note.setValue(value);
    }

    public final void setGoal(int value) {
        int minGoal = 200;
        int maxGoal = 6000;
        // The goal is clamped to between 200 and 6000 ml, with a toast when the value was changed.
        // For example, 7000 is saved as 6000 with the toast 最多 6000 ml, and 150 is saved as 200
        // with 最少 200 ml.
        int actual = RangesKt.coerceIn(value, minGoal, maxGoal);

        if (actual != value) {
            String message;
            if (value < minGoal) {
                message = "最少 200 ml";
            } else {
                message = "最多 6000 ml";
            }
            showToast(message);
        }

        GoalUpdate updatePage = new GoalUpdate(actual);

        this.store.dispatch(updatePage);

        rescheduleReminders();
    }

    public final void setLogTimeDialogOpen(boolean open) {
        androidx.compose.runtime.MutableState pickerState = this.logTimeDialogOpen;
        Boolean value = Boolean.valueOf(open);
        pickerState.setValue(value);
    }

    public final void setEditingQuietBound(RangeBound bound) {
        this.editingQuietBound.setValue(bound);
    }

    public final void setReminderTimeDialogOpen(boolean open) {
        Boolean value = Boolean.valueOf(open);
        this.reminderTimeDialogOpen.setValue(value);
    }

    public final void setEditingReminder(ReminderDraft draft) {
        this.editingReminder.setValue(draft);
    }

    public final void showToast(String text) {
        Intrinsics.checkNotNullParameter(text, "text");

        // The counter is incremented before the message is built, so the first toast has seq 1.
        androidx.compose.runtime.MutableIntState toastCounter = this.toastSeq;
        int currentSeq = toastCounter.getIntValue();
        int nextSeq = currentSeq + 1;
        toastCounter.setIntValue(nextSeq);
        int finalSeq = toastCounter.getIntValue();

        ToastMessage toastMessage = new ToastMessage(text, finalSeq);
        this.toast.setValue(toastMessage);
    }

    public final void dispatchReminderChange(kotlin.jvm.functions.Function1 transformer) {
        WaterStore store = this.store;
        AppState state = store.state.getValue();

        // Reminder ids are collected before the change, so the scheduler is also given ids that
        // the transformer removes.
        Iterable<Reminder> reminderList = state.reminders;
        ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminderList, 10));
        for (Reminder reminder : reminderList) {
            ids.add(reminder.id);
        }

        StateMapper reminderUpdate = new StateMapper(1, transformer);
        store.dispatch(reminderUpdate);

        state = store.state.getValue();

        ReminderAlarmScheduler.rescheduleAll(this.app, state, 0, ids, 4);
    }

    /**
     * Saves the amount typed in the custom sheet. An empty note does nothing. With a log being
     * edited, that log takes the amount, kind and time; otherwise a new log is added.
     */
    public final void saveCustom() {
        String text = (String) this.note.getValue();
        if (text.isEmpty()) {
            return;
        }
        // Any non-empty text that is not an integer throws NumberFormatException here.
        int ml = Integer.parseInt(text);
        DrinkLog log = (DrinkLog) this.editingLog.getValue();
        if (log == null) {
            addLog(ml, (DrinkCategory) this.kind.getValue(), getTimestamp());
            return;
        }
        // The edit path clamps the amount itself, because it does not go through addLog. It shows
        // no toast and does not update the badge message.
        this.store.dispatch(new StateUpdateAction(log, RangesKt.coerceIn(ml, 1, 2000), this));
        resetDraft();
        rescheduleReminders();
    }

    public final void openCustom() {
        beginNewLog();
    }

    public final void openLogs() {
        this.settingsTab.setValue(SettingsTab.Logs);
        resetDraft();
    }

    public final void openBackup() {
        this.settingsTab.setValue(SettingsTab.Backup);
        resetDraft();
    }

    public final void openPrivacy() {
        this.settingsTab.setValue(SettingsTab.Privacy);
        resetDraft();
    }

    public final void back() {
        this.settingsTab.setValue(SettingsTab.Main);
    }

    public final void dismissSheet() {
        resetDraft();
    }

    /**
     * Opens the reminder editor on a new reminder (no id yet) at 08:00.
     */
    public final void addReminder() {
        setEditingReminder(new ReminderDraft(null, 480, "", ""));
        setReminderTimeDialogOpen(false);
        this.openSheet.setValue(SheetKind.ReminderEdit);
    }

    /**
     * Stores the draft: a new reminder is appended, an existing one replaced by id. A blank title
     * becomes 提醒, the title parseReminders gives a blank one.
     */
    public final void saveReminder() {
        ReminderDraft draft = getEditingReminder();
        if (draft == null) {
            return;
        }
        String title = draft.title.trim().isEmpty() ? "提醒" : draft.title;
        dispatchReminderChange(new StateUpdateAction(draft, title, draft.detail, 1));
        resetDraft();
    }

    public final void confirmDeleteReminder() {
        // The pending id is cleared before the null check, so the confirmation closes even when
        // nothing was pending.
        String id = (String) this.pendingDeleteReminderId.getValue();
        this.pendingDeleteReminderId.setValue(null);
        if (id == null) {
            return;
        }
        dispatchReminderChange(new ListFilter(id, 0));
        resetDraft();
        showToast("已删除");
    }

    public final void agreePrivacy() {
        this.store.dispatch(new StateUpdate(0));
    }

    /**
     * Stores the goal and skin picked during onboarding and marks it done.
     */
    public final void finishOnboarding() {
        this.store.dispatch(new InputHandler(this, 6));
        rescheduleReminders();
    }

    /**
     * Replaces the whole state with the backup waiting in pendingImport.
     */
    public final void confirmImport() {
        // pendingImport is cleared first, so a second confirmation finds null and does nothing.
        AppState imported = (AppState) this.pendingImport.getValue();
        this.pendingImport.setValue(null);
        if (imported == null) {
            return;
        }
        // The transform ignores the current state. Every field, including logs, reminders and
        // flags, is replaced by the imported backup.
        this.store.dispatch(current -> imported);
        resetDraft();
        rescheduleReminders();
        showToast("已导入");
    }

    // Called on the main thread by ExportToUriJob; the work is in ExportCoroutine / ExportFailure.
    public final void onExported() {
        // The coroutine body runs directly on the calling thread instead of being launched in a
        // scope.
        new ExportCoroutine(this, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final void onExportFailed() {
        new ExportFailure(this, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
