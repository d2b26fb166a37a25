/*
 * Drives the app through Screen with a set clock and inspects AlarmManager and NotificationManager
 * through Robolectric shadows. alarms turns each scheduled alarm back into its reminder_id and
 * minutes after today's midnight, and fire hands one saved intent straight to a new
 * ReminderReceiver. The single test runs in order: onboarding, a simulated reboot, enabling a
 * reminder, firing smart and am at chosen times, then opening the activity with a notification's
 * tap intent.
 */
package com.waterlog.app;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Alarms follow every change and come back after a reboot; the receiver posts, skips quiet hours, re-checks the smart rule; the tap opens 记一杯. */
@RunWith(RobolectricTestRunner.class)
public class AlarmJobTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final NotificationManager notes = ctx.getSystemService(NotificationManager.class);

    @After
    public void close() {
        Screen.closeAll();
    }

    /** reminder_id → trigger time (minutes from today's midnight) of the scheduled alarms, each intent kept in sent. */
    private TreeMap<String, Long> alarms(TreeMap<String, Intent> sent) {
        // A TreeMap, so toString lists ids in sorted order and the assertions can compare whole
        // strings.
        TreeMap<String, Long> out = new TreeMap<>();
        // Alarms for tomorrow come out above 1440; integer division drops the seconds, so 14:30:59
        // still reads 870.
        long midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (ScheduledAlarm a : shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(a.operation).getSavedIntent();
            out.put(intent.getStringExtra("reminder_id"), (a.getTriggerAtMs() - midnight) / 60000);
            sent.put(intent.getStringExtra("reminder_id"), intent);
        }
        return out;
    }

    private List<Notification> fire(TreeMap<String, Intent> sent, String id) {
        // Cleared first so the returned list holds only what this one broadcast posted.
        notes.cancelAll();
        new ReminderReceiver().onReceive(ctx, sent.get(id));
        return shadowOf(notes).getAllNotifications();
    }

    @Test
    public void alarmsAndNotifications() {
        Screen.clockAt(14 * 60);
        Screen s = Screen.start(null);
        s.click("同意并继续").click("开始记第一杯");
        TreeMap<String, Intent> sent = new TreeMap<>();
        // At 14:00 smart is due at 14:30 (870) and tea at 15:30 (930); am 10:30, wake 08:00 and
        // lunch 13:00 have passed, so they fall tomorrow: 1440 + 630 = 2070, 1440 + 480 = 1920,
        // 1440 + 780 = 2220.
        assertEquals("{am=2070, lunch=2220, smart=870, tea=930, wake=1920}", alarms(sent).toString());
        AlarmManager am = ctx.getSystemService(AlarmManager.class);     // a reboot drops every alarm
        for (ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            am.cancel(a.operation);
        }
        assertTrue(alarms(sent).isEmpty());
        ctx.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{am=2070, lunch=2220, smart=870, tea=930, wake=1920}", alarms(sent).toString());
        assertTrue(shadowOf(notes).getAllNotifications().isEmpty());
        s.click("提醒").clickAfter("完成目标冲刺");                  // 下班前 on
        s.click("声音 + 震动").click("仅震动");
        // The newly enabled offwork reminder adds 17:30 (1050); the other times are unchanged.
        assertEquals("{am=2070, lunch=2220, offwork=1050, smart=870, tea=930, wake=1920}", alarms(sent).toString());

        Screen.clockAt(14 * 60 + 45);                                // smart fires late: posted, next slot 16:30
        List<Notification> posted = fire(sent, "smart");
        // The channel id follows the 仅震动 choice made above.
        assertEquals("water_vibrate 该喝水了", posted.get(0).getChannelId() + " " + posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        // 990 = 16 × 60 + 30.
        assertEquals(990L, (long) alarms(sent).get("smart"));
        Screen.clockAt(23 * 60);                                      // quiet hours: nothing
        // 23:00 (1380) lies inside the quiet hours, so the receiver posts nothing although the
        // alarm was due.
        assertTrue(fire(sent, "am").isEmpty());
        Screen.clockAt(10 * 60 + 30);
        assertEquals("上午一杯", fire(sent, "am").get(0).extras.getString(Notification.EXTRA_TITLE));

        Screen.clockAt(14 * 60 + 45);                                 // a drink just now: smart stays quiet
        s.click("今天", 1).click("200");
        // The 200 ml logged at 14:45 makes shouldRemindNow false, so the smart alarm posts
        // nothing.
        assertTrue(fire(sent, "smart").isEmpty());
        Screen.clockAt(10 * 60 + 30);
        // The tap intent saved in the notification's contentIntent; a fresh activity started with
        // it must open the add sheet, since MainActivity counts its open_add extra.
        Intent open = shadowOf(fire(sent, "am").get(0).contentIntent).getSavedIntent();
        s.controller.pause().stop().destroy();
        Screen t = Screen.start(open);
        assertTrue(t.shows("记一杯") && t.shows("记下这杯"));
    }
}
