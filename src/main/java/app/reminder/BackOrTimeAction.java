/*
 * Zero-argument callback with two behaviours, chosen by mode. Mode 0 handles a back press: it
 * closes the innermost open layer of the UI, and when nothing is open it leaves the app or returns
 * to the main settings tab. Any other mode confirms the log-time picker. It copies the picked hour
 * and minute onto a date-time, stores the result in the view model's timestamp and closes the
 * dialog. The meaning of subject and source depends on the mode.
 */
package app.reminder;

import androidx.compose.material3.TimePickerState;

import android.app.Activity;

import java.time.Instant;
import java.time.ZonedDateTime;

public final class BackOrTimeAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final WaterViewModel viewModel;
    /**
     * In mode 0, subject is the AppState and source is the Activity, which may be null. Otherwise
     * subject is a ZonedDateTime and source is a TimePickerState.
     */
    public final Object subject;
    public final Object source;

    public BackOrTimeAction(WaterViewModel vm, Object subject, Object activity, int mode) {
        this.mode = mode;
        this.viewModel = vm;
        this.subject = subject;
        this.source = activity;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The checks run from the top-most layer down, and each branch closes only one
                // thing: the quiet-bound editor, then the reminder time dialog, then the log time
                // dialog, then any open sheet, then the Privacy tab. Repeated presses peel the
                // layers off one by one.
                RangeBound bound = (RangeBound) viewModel.editingQuietBound.getValue();
                if (bound != null) {
                    viewModel.setEditingQuietBound(null);
                } else {
                    boolean reminderTimeDialogOpen = (Boolean) viewModel.reminderTimeDialogOpen.getValue();
                    if (reminderTimeDialogOpen) {
                        viewModel.setReminderTimeDialogOpen(false);
                    } else {
                        boolean logTimeDialogOpen = (Boolean) viewModel.logTimeDialogOpen.getValue();
                        if (logTimeDialogOpen) {
                            viewModel.setLogTimeDialogOpen(false);
                        } else {
                            SheetKind kind = (SheetKind) viewModel.openSheet.getValue();
                            if (kind != SheetKind.None) {
                                // resetDraft closes the sheet and also clears the reminder draft,
                                // the edited log and the note, so whatever was typed into the
                                // sheet is lost.
                                viewModel.resetDraft();
                            } else {
                                androidx.compose.runtime.MutableState tabField = viewModel.settingsTab;
                                SettingsTab tab = (SettingsTab) tabField.getValue();
                                SettingsTab privacy = SettingsTab.Privacy;
                                if (tab == privacy) {
                                    tabField.setValue(SettingsTab.Main);
                                } else {
                                    // Nothing is left open here. Before privacy is agreed, back
                                    // closes the activity. After that, it resets the tab to Main
                                    // only once onboarding is done, so during onboarding a back
                                    // press at this level changes nothing.
                                    AppState state = (AppState) subject;
                                    if (!state.privacyAgreed) {
                                        Activity activity = (Activity) source;
                                        if (activity != null) activity.finish();
                                    } else {
                                        boolean onboardingDone = state.onboardingDone;
                                        if (onboardingDone) {
                                            tabField.setValue(SettingsTab.Main);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Only the hour and minute come from the picker; the date and zone come from
                // subject. For example, a subject at 09:15:42 with 14:05 picked becomes 14:05:00
                // on the same day, stored as epoch milliseconds.
                TimePickerState time = (TimePickerState) source;
                int hour = time.getHour();
                ZonedDateTime updated = (ZonedDateTime) this.subject;
                ZonedDateTime withHour = updated.withHour(hour);
                int minute = time.getMinute();
                ZonedDateTime withMinute = withHour.withMinute(minute);
                ZonedDateTime withSecond = withMinute.withSecond(0);
                Instant instant = withSecond.toInstant();
                long timeMillis = instant.toEpochMilli();
                viewModel.timestamp.setValue(timeMillis);
                viewModel.setLogTimeDialogOpen(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
