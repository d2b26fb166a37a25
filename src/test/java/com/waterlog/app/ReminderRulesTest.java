/*
 * Tests the reminder rules in WaterUtilsKt, and the smart alarm that ReminderAlarmScheduler arms,
 * on states built here rather than through the UI. Times are minutes of the day, so 1350 is 22:30
 * and 450 is 07:30. at() turns a time on a fixed day into epoch milliseconds in the current
 * default zone. remind() sets up at most one log before asking shouldRemindNow, and smartSlot()
 * reads the armed alarm back from the shadow AlarmManager as a minute of today. The default zone
 * is reset after each test because smartSlot uses Screen.clockAt.
 */
package com.waterlog.app;

import android.app.AlarmManager;
import android.content.Context;
import app.reminder.AppState;
import app.reminder.DrinkCategory;
import app.reminder.DrinkLog;
import app.reminder.Reminder;
import app.reminder.ReminderAlarmScheduler;
import app.reminder.ReminderMode;
import app.reminder.Skin;
import app.reminder.WaterUtilsKt;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules under reminders: quiet hours, next occurrence, the smart rule and the smart slot. */
@RunWith(RobolectricTestRunner.class)
public class ReminderRulesTest {
    /**
     * A fixed day keeps at() independent of the real date; smartSlot works on today instead,
     * because the scheduler reads the real clock.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 6, 10);

    @After
    public void resetZone() {
        TimeZone.setDefault(null);
    }

    private static long at(int hour, int minute, int second) {
        // Uses the default zone at call time, so results follow whatever zone clockAt last set.
        return DAY.atTime(hour, minute, second).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Only smart mode, quiet hours, logs and reminders vary; the 2000 ml goal and the remaining
     * fields are fixed.
     */
    private static AppState state(boolean smart, int quietStart, int quietEnd, List logs, List reminders) {
        return new AppState(2000, logs, smart, reminders, quietStart, quietEnd, ReminderMode.SOUND_VIBRATE, false, true, true, Skin.SODA);
    }

    @Test
    public void quietHours() {
        // 1350 to 450 is an overnight range, 22:30 to 07:30.
        assertTrue(WaterUtilsKt.isInQuietHours(1350, 1350, 450));   // start inclusive
        assertFalse(WaterUtilsKt.isInQuietHours(450, 1350, 450));   // end exclusive
        assertTrue(WaterUtilsKt.isInQuietHours(0, 1350, 450));      // wraps past midnight
        // 600 lies inside the plain daytime range 540 to 720.
        assertTrue(WaterUtilsKt.isInQuietHours(600, 540, 720));
        assertFalse(WaterUtilsKt.isInQuietHours(600, 600, 600));    // start == end: none
    }

    @Test
    public void nextOccurrence() {
        // 630 is 10:30, still ahead of 09:00, so the result falls on the same day.
        assertEquals(at(10, 30, 0), WaterUtilsKt.nextOccurrence(at(9, 0, 0), 630));
        // 480 is 08:00, already past at 09:00, so the result is one day later.
        assertEquals(at(8, 0, 0) + 86400000L, WaterUtilsKt.nextOccurrence(at(9, 0, 0), 480));
        assertEquals(at(10, 30, 0) + 86400000L, WaterUtilsKt.nextOccurrence(at(10, 29, 57), 630));   // < 5 s ahead: tomorrow
    }

    /** shouldRemindNow at h:m for a state with smart on/off, quiet hours qs..qe and one log of ml at 09:00 (ml > 0) or 12:31 (ml < 0). */
    private static boolean remind(boolean smart, int qs, int qe, int ml, int h, int m) {
        // A positive ml puts the single drink at 09:00, a negative ml puts it at 12:31 with its
        // absolute value as the size, and 0 leaves no logs.
        List logs = ml == 0 ? Collections.emptyList()
                : Collections.singletonList(new DrinkLog("a", Math.abs(ml), DrinkCategory.WATER, ml > 0 ? at(9, 0, 0) : at(12, 31, 0)));
        return WaterUtilsKt.shouldRemindNow(state(smart, qs, qe, logs, WaterUtilsKt.defaultReminders()), at(h, m, 0));
    }

    @Test
    public void shouldRemindNow() {
        assertTrue(remind(true, 1350, 450, 0, 14, 0));
        assertFalse(remind(false, 1350, 450, 0, 14, 0));    // smart off
        assertFalse(remind(true, 1350, 450, 0, 22, 0));     // after 22:00
        assertFalse(remind(true, 780, 900, 0, 14, 0));      // quiet
        assertFalse(remind(true, 1350, 450, 0, 9, 40));     // < 12 % of the day
        assertTrue(remind(true, 1350, 450, 0, 9, 41));
        // The drink at 12:31 is 89 minutes before 14:00.
        assertFalse(remind(true, 1350, 450, -100, 14, 0));  // < 90 min since the last drink
        assertFalse(remind(true, 1350, 450, 750, 14, 0));   // ≥ 85 % of the pro-rata goal
        // 700 ml logged at 09:00 stays under the threshold at 14:00, while 750 ml reaches it.
        assertTrue(remind(true, 1350, 450, 700, 14, 0));
        assertFalse(remind(true, 1350, 450, 2000, 20, 0));  // goal met
    }

    private static Integer smartSlot(AppState st) {
        Context ctx = RuntimeEnvironment.getApplication();
        // Arms alarms for this state through the scheduler; only the alarm whose reminder_id extra
        // is smart is read back.
        ReminderAlarmScheduler.rescheduleAll(ctx, st, 0, new ArrayList(), 12);
        long midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (ScheduledAlarm a : shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if ("smart".equals(shadowOf(a.operation).getSavedIntent().getStringExtra("reminder_id"))) {
                // Converts the trigger time into minutes after today's local midnight, e.g. an
                // alarm at 14:30 gives 870.
                return (int) ((a.getTriggerAtMs() - midnight) / 60000);
            }
        }
        // null means no smart alarm was armed.
        return null;
    }

    @Test
    public void smartSlot() {
        // Fixes the wall clock at 14:00, because the scheduler reads the real clock.
        Screen.clockAt(14 * 60);
        List none = Collections.emptyList();
        List reminders = new ArrayList(WaterUtilsKt.defaultReminders());
        assertEquals(870, (int) smartSlot(state(true, 1350, 450, none, reminders)));      // first slot ≥ now + 1 min
        // Quiet hours 850 to 960 cover 14:10 to 16:00, so the slot moves on to 990, which is
        // 16:30.
        assertEquals(990, (int) smartSlot(state(true, 850, 960, none, reminders)));       // 14:30 in quiet hours
        // Adds an enabled reminder at 885, 14:45; the set at index 6 below replaces this entry.
        reminders.add(new Reminder("x", 885, "x", "", true));
        assertEquals(990, (int) smartSlot(state(true, 1350, 450, none, reminders)));      // 14:30 within 15 min of 14:45
        reminders.set(6, new Reminder("x", 886, "x", "", true));
        assertEquals(870, (int) smartSlot(state(true, 1350, 450, none, reminders)));      // 16 min away is fine
        assertNull(smartSlot(state(false, 1350, 450, none, reminders)));                   // smart off: none armed
        // At 21:00 no slot is left today, so nothing is armed.
        Screen.clockAt(21 * 60);
        assertNull(smartSlot(state(true, 1350, 450, none, reminders)));                    // no slot left today
    }
}
