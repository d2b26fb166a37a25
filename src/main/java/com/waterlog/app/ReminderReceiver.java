/*
 * Each alarm broadcast is judged against the state read once from the application's store: the
 * current minute of the day decides quiet hours, then the id picks either the smart check or the
 * matching reminders, and rescheduling runs last on every path.
 */
package com.waterlog.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.reminder.AppState;
import app.reminder.Reminder;
import app.reminder.ReminderAlarmScheduler;
import app.reminder.WaterUtilsKt;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Every alarm ends here, with reminder_id = a reminder's id or "smart". Nothing rings inside quiet
 * hours; the smart reminder rings only while shouldRemindNow still holds. Then all alarms are
 * armed again, so the next occurrence is set. The boot broadcast, which has no reminder_id,
 * rings nothing and only arms them again after a restart.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String id = intent.getStringExtra("reminder_id");
        AppState state = ((WaterApplication) context.getApplicationContext()).store.state.getValue();
        long now = System.currentTimeMillis();
        LocalTime time = LocalTime.now();
        // Minutes since midnight, e.g. 23:00 gives 23 × 60 + 0 = 1380, compared against quietStart
        // and quietEnd.
        if (id != null && !WaterUtilsKt.isInQuietHours(time.getHour() * 60 + time.getMinute(), state.quietStart, state.quietEnd)) {
            if (id.equals("smart")) {
                if (WaterUtilsKt.shouldRemindNow(state, now)) {
                    int total = WaterUtilsKt.totalOnDate(state.logs, LocalDate.now());
                    WaterUtilsKt.showReminderNotification(context, state, id, "该喝水了", "今天已喝 " + total + " ml，目标 " + state.goalMl + " ml");
                }
            } else {
                // Every enabled reminder whose id matches posts a notification; an unknown or
                // disabled id posts nothing.
                for (Object item : state.reminders) {
                    Reminder reminder = (Reminder) item;
                    if (reminder.enabled && reminder.id.equals(id)) {
                        WaterUtilsKt.showReminderNotification(context, state, id, reminder.title, reminder.detail);
                    }
                }
            }
        }
        // Runs whatever happened above, including a null id or quiet hours, so an alarm that
        // posted nothing still arms the next one.
        ReminderAlarmScheduler.rescheduleAll(context, state, 0, null, 12);
    }
}
