/*
 * Keeps Android alarms in line with the app state's reminders. rescheduleAll first cancels the
 * broadcast for every default reminder id, every state reminder id, any extra ids and "smart". It
 * then sets an alarm at the next occurrence of each enabled reminder. When shouldRemindNow allows,
 * it also sets one "smart" alarm at the first free slot later today. Cancelling and scheduling
 * both build their PendingIntent through createPendingIntent, so a given id always resolves to the
 * same request code.
 */
package app.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.waterlog.app.MainActivity;
import com.waterlog.app.ReminderReceiver;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderAlarmScheduler {
    public static PendingIntent createPendingIntent(Context ctx, String extraId) {
        Intent intent = new Intent(ctx, ReminderReceiver.class).putExtra("reminder_id", extraId);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        // The request code is the id's hashCode, so cancel finds the intent that scheduleAlarm set
        // for the same id. Ids with equal hash codes share one PendingIntent.
        PendingIntent pIntent = PendingIntent.getBroadcast(ctx, extraId.hashCode(), intent, 201326592);
        Intrinsics.checkNotNullExpressionValue(pIntent, "getBroadcast(...)");
        return pIntent;
    }

    public static void rescheduleAll(Context ctx, AppState st, int leadMinutes, ArrayList extraIds, int defaultsMask) {
        // Bit 4 of defaultsMask forces the lead to 1 minute, and bit 8 replaces extraIds with
        // CollectionsKt.emptyList().
        int minLead = (defaultsMask & 4) != 0 ? 1 : leadMinutes;
        List extraCancelIds = (defaultsMask & 8) != 0 ? CollectionsKt.emptyList() : extraIds;
        Intrinsics.checkNotNullParameter(ctx, "context");
        Intrinsics.checkNotNullParameter(st, "state");
        Intrinsics.checkNotNullParameter(extraCancelIds, "extraCancelIds");
        WaterUtilsKt.createChannels(ctx);
        Iterable defaults = WaterUtilsKt.defaultReminders();
        ArrayList defaultIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(defaults, 10));
        for (Reminder reminder : (Iterable<Reminder>) defaults) {
            defaultIds.add(reminder.id);
        }
        List reminders = st.reminders;
        ArrayList stateIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminders, 10));
        for (Object item : reminders) {
            stateIds.add(((Reminder) item).id);
        }
        // "smart" is appended unconditionally, so an earlier smart alarm is cleared even when no
        // smart slot is found this time.
        ArrayList allIds = (ArrayList) CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(defaultIds, stateIds), extraCancelIds), "smart");
        // The LinkedHashSet drops duplicates and keeps first-seen order. An id that appears in
        // both the defaults and the state is cancelled only once.
        for (String id : (List<String>) CollectionsKt.toList(new LinkedHashSet<>(allIds))) {
            AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
            // Without an AlarmManager this id is skipped, and the loop goes on instead of failing.
            if (alarmManager == null) {
                continue;
            }
            alarmManager.cancel(createPendingIntent(ctx, id));
        }
        ArrayList enabledReminders = new ArrayList<>();
        for (Object item : reminders) {
            if (((Reminder) item).enabled) {
                enabledReminders.add(item);
            }
        }
        for (Reminder reminder : (ArrayList<Reminder>) enabledReminders) {
            // Each enabled reminder's time comes from its minuteOfDay, measured against the clock
            // at the moment of that call.
            scheduleAlarm(ctx, reminder.id, WaterUtilsKt.nextOccurrence(System.currentTimeMillis(), reminder.minuteOfDay));
        }
        long now = System.currentTimeMillis();
        Long triggerAt = null;
        if (WaterUtilsKt.shouldRemindNow(st, now)) {
            ZoneId zoneId = ZoneId.systemDefault();
            ZonedDateTime zdt = Instant.ofEpochMilli(now).atZone(zoneId);
            int hourMinutes = zdt.getHour() * 60;
            // This is the earliest allowed smart minute. For example, at 14:20 with a lead of 30
            // it is 14*60+20+30 = 890, so slots before 14:50 are passed over.
            int minSmartMinute = zdt.getMinute() + hourMinutes + minLead;
            int[] slots = WaterUtilsKt.SLOT_MINUTES;
            Integer smartSlot = null;
            // The first eligible slot in array order wins.
            for (int index = 0; index < slots.length; index++) {
                int slot = slots[index];
                if (slot < minSmartMinute || WaterUtilsKt.isInQuietHours(slot, st.quietStart, st.quietEnd)) {
                    continue;
                }
                // Skip slots within 15 minutes of an enabled reminder.
                boolean hasConflict = false;
                for (Object item : reminders) {
                    Reminder other = (Reminder) item;
                    // Disabled reminders never block a slot. For example, an enabled reminder at
                    // minute 600 rules out slots 585 through 615.
                    if (other.enabled && Math.abs(other.minuteOfDay - slot) <= 15) {
                        hasConflict = true;
                        break;
                    }
                }
                if (hasConflict) {
                    continue;
                }
                smartSlot = slot;
                break;
            }
            if (smartSlot != null) {
                int minuteValue = smartSlot;
                // The slot becomes hours and minutes on today's date in the system zone. For
                // example, slot 930 gives 15:30.
                triggerAt = zdt.toLocalDate().atTime(minuteValue / 60, minuteValue % 60).atZone(zoneId).toInstant().toEpochMilli();
            }
        }
        if (triggerAt != null) {
            scheduleAlarm(ctx, "smart", triggerAt);
        }
    }

    public static void scheduleAlarm(Context ctx, String extraId, long triggerAtMillis) {
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        PendingIntent pendingIntent = createPendingIntent(ctx, extraId);
        // This intent, which opens MainActivity, is handed to AlarmClockInfo in the exact-alarm
        // branch. Its request code is offset by 2000 from the broadcast's.
        PendingIntent openIntent = PendingIntent.getActivity(ctx, extraId.hashCode() + 2000, new Intent(ctx, MainActivity.class).addFlags(335544320), 201326592);
        try {
            // An exact alarm clock is used only when exact scheduling is allowed. Otherwise an
            // inexact alarm is set that may still fire while the device is idle.
            if (WaterUtilsKt.canScheduleExactAlarms(ctx)) {
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAtMillis, openIntent), pendingIntent);
            } else {
                alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, pendingIntent);
            }
        } catch (SecurityException securityException) {
            alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, pendingIntent);
        }
    }
}
