/*
 * Walks the 提醒 tab end to end with Screen at a fixed wall-clock time. It covers the reminder
 * switches, adding, editing and deleting a reminder, the mode sheet, quiet hours, the smart
 * switch, and the prompts for missing system permissions. Each step asserts on the texts the tab
 * shows, so the next-reminder line checks the scheduling as the user sees it. Permission and
 * settings state is changed through Robolectric shadows of the system services, and a pause and
 * resume makes the screen read it again.
 */
package com.waterlog.app;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 提醒 tab — switches, add/edit/delete, mode sheet, quiet hours, smart switch, permission prompts. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobTest {
    @After
    public void close() {
        Screen.closeAll();
    }

    @Test
    public void remindersTab() {
        // Must run before start, so the app's first reading of the real clock already sees 14:00.
        Screen.clockAt(14 * 60);
        Screen s = Screen.start(null);
        // click returns the same Screen, so the steps chain.
        s.click("同意并继续").click("开始记第一杯").click("提醒");
        assertTrue(s.shows("6 个时段") && s.shows("下一次 今天 15:30 · 下午茶"));
        s.clickAfter("搭配茶歇");                       // the 下午茶 switch off
        // With 下午茶 switched off, the next reminder shown is tomorrow's first slot.
        assertTrue(s.shows("下一次 明天 08:00 · 起床后"));

        s.click("添加提醒").type(0, "睡前").type(1, "一小口");
        s.click("08:00", 2).click("PM").click("确定");  // the sheet's time 08:00 → 20:00
        s.click("保存");
        // The new 20:00 reminder becomes the next one after 14:00, and the count rises from 6 to
        // 7.
        assertTrue(s.shows("7 个时段") && s.shows("下一次 今天 20:00 · 睡前") && s.shows("一小口"));
        // Index 1 clicks the second node whose text contains 睡前.
        s.click("睡前", 1);
        assertTrue(s.shows("编辑提醒"));
        s.type(0, "夜读").click("保存");
        assertTrue(s.shows("下一次 今天 20:00 · 夜读") && !s.shows("睡前"));
        s.click("夜读", 1).click("删除这个提醒").click("取消");
        assertTrue(s.shows("夜读"));
        // Index 2 clicks the third node whose text contains 删除.
        s.click("删除这个提醒").click("删除", 2);
        assertTrue(s.shows("已删除") && s.shows("6 个时段") && !s.shows("夜读"));

        s.click("声音 + 震动").click("仅震动");
        assertTrue(s.shows("提醒方式") && s.shows("仅震动") && !s.shows("声音 + 震动"));
        // Opens the quiet-hours row and switches its start, 22:30, to AM, which gives 10:30.
        s.click("22:30 – 07:30").click("22:30", 1).click("AM").click("确定");
        // Switching 07:30 to PM gives 19:30, so 14:00 now falls inside 10:30 – 19:30.
        s.click("07:30", 1).click("PM").click("确定");
        assertTrue(s.shows("10:30 – 19:30") && s.shows("在勿扰时段内，不会响"));
        s.activity().onBackPressed();

        ShadowActivity activity = shadowOf(s.activity());
        // The smart switch is on at this point, so this first click turns it off.
        s.clickAfter("智能提醒");                        // off: asks nothing
        assertNull(activity.getLastRequestedPermission());
        s.clickAfter("智能提醒");                        // on again: asks for notifications
        ShadowActivity.PermissionsRequest ask = activity.getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", ask.requestedPermissions[0]);

        assertTrue(s.shows("没有精确闹钟权限，到点可能不响") && s.shows("电池优化可能拦住提醒"));
        s.click("去设置");
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", activity.getNextStartedActivity().getAction());
        s.click("去设置", 1);
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", activity.getNextStartedActivity().getAction());
        Context ctx = RuntimeEnvironment.getApplication();
        // Grants exact alarms and the battery exemption but disables notifications, so after
        // resume only the notification prompt should remain.
        shadowOf(ctx.getSystemService(AlarmManager.class)).setCanScheduleExactAlarms(true);
        shadowOf(ctx.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(ctx.getPackageName(), true);
        shadowOf(ctx.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // Pausing and resuming makes the screen check these system settings again.
        s.controller.pause().resume();
        assertFalse(s.shows("去设置"));
        assertTrue(s.shows("系统通知没开，到点不会弹出"));
        s.click("去开启");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", activity.getNextStartedActivity().getAction());
        // The last request is still the POST_NOTIFICATIONS ask; answering it with a denial
        // switches the prompt to the permission message.
        ask = activity.getLastRequestedPermission();
        s.activity().onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(s.shows("没有通知权限，到点不会弹出提醒"));
    }
}
