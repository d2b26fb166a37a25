/*
 * Converts a water-drinking log and its settings between JSON backups and the AppState, Reminder
 * and DrinkLog objects, and derives figures from the logs: per-day totals, the current streak,
 * earned badges and whether a smart reminder is due now. parseBackup feeds the "logs" and
 * "reminders" arrays to parseLogs and parseReminders, and toBackupJson writes the same keys back
 * with the same 20000-log cap. computeBadges builds on sumMlByDay, currentStreak and toLocalDate,
 * while shouldRemindNow combines isInQuietHours with totalOnDate. showReminderNotification calls
 * createChannels before posting to a channel chosen by the reminder mode, and the draw*Icon
 * composables paint remembered painters on a Canvas. Every day boundary and clock time is taken in
 * ZoneId.systemDefault().
 */
package app.reminder;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.waterlog.app.MainActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.Modifier;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class WaterUtilsKt {
    /**
     * Index 0 is Sunday, so a java.time DayOfWeek value (Monday 1 through Sunday 7) lands on the
     * right name through value % 7; Sunday gives 7 % 7 = 0.
     */
    public static final String[] WEEKDAY_NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    // Minutes of day, every two hours from 10:30 to 20:30.
    public static final int[] SLOT_MINUTES = {630, 750, 870, 990, 1110, 1230};

    /**
     * Returns the epoch millis of the next local time at minuteOfDay, in the system zone.
     * minuteOfDay must be 0..1439, or withHour/withMinute throw.
     */
    public static final long nextOccurrence(long nowMillis, int minuteOfDay) {
        ZoneId systemDefault = ZoneId.systemDefault();
        Instant oflEpochMilli = Instant.ofEpochMilli(nowMillis);
        // Keeps the calendar date of nowMillis in the system zone and swaps in the clock time, so
        // minuteOfDay 870 becomes 14:30:00.000 on that date before the past-time check below.
        ZonedDateTime zonedDateTimeWithNano = oflEpochMilli.atZone(systemDefault).withHour(minuteOfDay / 60).withMinute(minuteOfDay % 60).withSecond(0).withNano(0);
        // A slot already past, or less than 5 s ahead, moves to the next day. Now 10:29:57 with
        // minuteOfDay = 630 gives 10:30 tomorrow, not in 3 s. Without the margin a just-fired alarm could
        // reschedule itself for the same instant.
        if (zonedDateTimeWithNano.toInstant().toEpochMilli() <= nowMillis + 5000) {
            zonedDateTimeWithNano = zonedDateTimeWithNano.plusDays(1L);
        }
        return zonedDateTimeWithNano.toInstant().toEpochMilli();
    }

    /**
     * Turns a stored JSON array into DrinkLog objects, returning an empty list for null. Rows that
     * are not objects, have ml outside 1..10000 or have no positive "at" are dropped, and scanning
     * stops once 20000 rows have been kept. The kept list is returned sorted with
     * ItemComparator(1).
     */
    public static final List parseLogs(JSONArray jSONArray) {
        if (jSONArray == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        int length = jSONArray.length();
        // The 20000 cap counts kept logs, not scanned rows, so invalid rows earlier in the array
        // do not use up the allowance.
        for (int i = 0; i < length && arrayList.size() < 20000; i++) {
            JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
            if (jSONObjectOptJSONObject != null) {
                // Missing or non-numeric fields read as 0 and so fail the check below; an entry
                // with ml 10001 or at 0 is skipped, while one with ml 250 and a positive at is
                // kept.
                int iOptInt = jSONObjectOptJSONObject.optInt("ml", 0);
                long jOptLong = jSONObjectOptJSONObject.optLong("at", 0L);
                if (1 <= iOptInt && iOptInt < 10001 && jOptLong > 0) {
                    String strOptString = jSONObjectOptJSONObject.optString("id");
                    // A blank id, or one already seen in this array, is replaced by a random UUID,
                    // so every returned log has its own id and the first holder of a repeated id
                    // keeps it. Because of short-circuiting, blank ids are never added to the set.
                    if (StringsKt.isBlank(strOptString) || !hashSet.add(strOptString)) {
                        strOptString = UUID.randomUUID().toString();
                    }
                    Object kind;
                    // optString yields an empty string for a missing "kind", and valueOf throws
                    // for that or for any unknown name; the failure is caught as a Result failure
                    // and replaced with OTHER below, so a bad kind never drops the log.
                    try {
                        String string = jSONObjectOptJSONObject.optString("kind");
                        kind = DrinkCategory.valueOf(string);
                    } catch (Throwable th) {
                        kind = ResultKt.createFailure(th);
                    }
                    DrinkCategory logKind = DrinkCategory.OTHER;
                    if (kind instanceof kotlin.Result.Failure) {
                        kind = logKind;
                    }
                    arrayList.add(new DrinkLog(strOptString, iOptInt, (DrinkCategory) kind, jOptLong));
                }
            }
        }
        // The order is whatever ItemComparator(1) defines; toBackupJson sorts with
        // ItemComparator(2) instead before trimming to 20000.
        return CollectionsKt.sortedWith(arrayList, new ItemComparator(1));
    }

    /**
     * Builds the reminder list from stored JSON, using defaultReminders() for a null or empty
     * array. Each stored entry is matched by id against the defaults, so a known id can omit
     * fields and inherit them, while an unknown id must carry its own minuteOfDay. At most 12
     * entries are kept, and the result is never empty.
     */
    public static final List parseReminders(JSONArray jSONArray) {
        if (jSONArray == null || jSONArray.length() == 0) {
            return defaultReminders();
        }
        Iterable iterableDefaultReminders = defaultReminders();
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterableDefaultReminders, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // The map is keyed by default reminder id; its capacity is sized for the six defaults with
        // a floor of 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : iterableDefaultReminders) {
            Reminder reminder = (Reminder) obj;
            linkedHashMap.put(reminder.id, obj);
        }
        ArrayList arrayList = new ArrayList();
        List list = arrayList;
        HashSet hashSet = new HashSet();
        int length = jSONArray.length();
        // The limit of 12 counts accepted reminders, so rejected entries do not count toward it.
        for (int i = 0; i < length && arrayList.size() < 12; i++) {
            JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
            if (jSONObjectOptJSONObject != null) {
                String strOptString = jSONObjectOptJSONObject.optString("id");
                // Unlike parseLogs, an entry with a blank or repeated id is skipped outright
                // rather than given a new id; only the first entry with a given id survives.
                if (!StringsKt.isBlank(strOptString) && hashSet.add(strOptString)) {
                    Reminder reminder2 = (Reminder) linkedHashMap.get(strOptString);
                    // A present "minuteOfDay" wins even when it is not a number (optInt then gives
                    // 0, midnight); otherwise the matching default supplies it, and with neither
                    // the -1 fails the range check. For example {"id":"am"} gets 630, while
                    // {"id":"x"} with no minuteOfDay is dropped.
                    int iOptInt = jSONObjectOptJSONObject.has("minuteOfDay") ? jSONObjectOptJSONObject.optInt("minuteOfDay") : reminder2 != null ? reminder2.minuteOfDay : -1;
                    if (iOptInt >= 0 && iOptInt < 1440) {
                        // Title falls back from the JSON value to the matching default's title and
                        // then to a fixed label, so a kept reminder never has a blank title.
                        String strOptString2 = jSONObjectOptJSONObject.optString("title");
                        if (StringsKt.isBlank(strOptString2)) {
                            strOptString2 = reminder2 != null ? reminder2.title : null;
                            if (strOptString2 == null) {
                                strOptString2 = "提醒";
                            }
                        }
                        // Detail follows the same chain but ends at an empty string.
                        String strOptString3 = jSONObjectOptJSONObject.optString("detail");
                        if (StringsKt.isBlank(strOptString3)) {
                            strOptString3 = reminder2 != null ? reminder2.detail : null;
                            if (strOptString3 == null) {
                                strOptString3 = "";
                            }
                        }
                        // "enabled" is taken from the JSON only when the key exists; otherwise the
                        // default's flag is used, and a reminder with an unknown id is enabled.
                        list.add(new Reminder(strOptString, iOptInt, strOptString2, strOptString3, jSONObjectOptJSONObject.has("enabled") ? jSONObjectOptJSONObject.optBoolean("enabled") : reminder2 != null ? reminder2.enabled : true));
                    }
                }
            }
        }
        // Returns the defaults when every stored entry was rejected, which keeps the list
        // non-empty for callers.
        return arrayList.isEmpty() ? defaultReminders() : list;
    }

    /**
     * Parses a whole backup string into an AppState. Any problem, from malformed JSON to a file
     * that is not recognisable as a backup, surfaces as IllegalArgumentException with the same
     * message. Unknown enum names and out-of-range numbers are replaced or clamped rather than
     * rejected.
     */
    public static final AppState parseBackup(String json) {
        Object reminderMode;
        Object skin;
        try {
            JSONObject jSONObject = new JSONObject(json);
            // An absent or empty "app" is accepted; only a different non-empty value rejects the
            // file.
            String strOptString = jSONObject.optString("app", "");
            if (strOptString.length() > 0 && !strOptString.equals("waterlog")) {
                throw new IllegalArgumentException("无法识别这个备份文件");
            }
            // At least one of "logs", "goalMl" or "reminders" must exist, so an empty object {} is
            // rejected.
            if (!jSONObject.has("logs") && !jSONObject.has("goalMl") && !jSONObject.has("reminders")) {
                throw new IllegalArgumentException("无法识别这个备份文件");
            }
            try {
                // A missing or unknown mode name falls back to SOUND_VIBRATE, and in the block
                // below an unknown skin name falls back to SODA.
                String string = jSONObject.optString("reminderMode");
                reminderMode = ReminderMode.valueOf(string);
            } catch (Throwable th) {
                reminderMode = ResultKt.createFailure(th);
            }
            ReminderMode reminderMode2 = ReminderMode.SOUND_VIBRATE;
            if (reminderMode instanceof kotlin.Result.Failure) {
                reminderMode = reminderMode2;
            }
            try {
                String string2 = jSONObject.optString("skin");
                skin = Skin.valueOf(string2);
            } catch (Throwable th2) {
                skin = ResultKt.createFailure(th2);
            }
            Skin skin2 = Skin.SODA;
            if (skin instanceof kotlin.Result.Failure) {
                skin = skin2;
            }
            // Numbers are clamped instead of rejected: goalMl 9000 becomes 6000 and 50 becomes
            // 200, a missing goalMl gives 2000, and quiet times outside 0..1439 are pinned to the
            // ends, with 1350 and 450 as defaults. smartOn and onboardingDone default to true;
            // exportedOnce and privacyAgreed default to false. The argument order must match the
            // AppState constructor.
            return new AppState(RangesKt.coerceIn(jSONObject.optInt("goalMl", 2000), 200, 6000), parseLogs(jSONObject.optJSONArray("logs")), jSONObject.optBoolean("smartOn", true), parseReminders(jSONObject.optJSONArray("reminders")), RangesKt.coerceIn(jSONObject.optInt("quietStart", 1350), 0, 1439), RangesKt.coerceIn(jSONObject.optInt("quietEnd", 450), 0, 1439), (ReminderMode) reminderMode, jSONObject.optBoolean("exportedOnce", false), jSONObject.optBoolean("onboardingDone", true), jSONObject.optBoolean("privacyAgreed", false), (Skin) skin);
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception unused) {
            throw new IllegalArgumentException("无法识别这个备份文件");
        }
    }

    /**
     * Returns the first day of the period containing localDate: for ordinal 0 the Monday of its
     * ISO week, for ordinal 1 the first of its month. A Thursday has day-of-week value 4 and moves
     * back 3 days; a Monday moves back 0.
     */
    public static final LocalDate rangeStart(RangeType rangeType, LocalDate localDate) {
        LocalDate localDateWithDayOfMonth;
        int iOrdinal = rangeType.ordinal();
        if (iOrdinal == 0) {
            localDateWithDayOfMonth = localDate.minusDays(localDate.getDayOfWeek().getValue() - 1);
        } else {
            if (iOrdinal != 1) {
                // A RangeType with a third constant reaches this throw, so adding one needs a
                // branch here.
                throw new NoWhenBranchMatchedException();
            }
            localDateWithDayOfMonth = localDate.withDayOfMonth(1);
        }
        return localDateWithDayOfMonth;
    }

    /**
     * Maps a ReminderMode to its label by ordinal; the same ordinal order selects the channel in
     * showReminderNotification, so ordinal 0 pairs this label with the "water_both" channel. A new
     * constant reaches the throw below.
     */
    public static final String modeLabel(ReminderMode reminderMode) {
        int iOrdinal = reminderMode.ordinal();
        if (iOrdinal == 0) {
            return "声音 + 震动";
        }
        if (iOrdinal == 1) {
            return "仅声音";
        }
        if (iOrdinal == 2) {
            return "仅震动";
        }
        if (iOrdinal == 3) {
            return "静音";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Counts consecutive calendar days, ending today or yesterday, that have at least one log of
     * any size; reaching the goal is not required. If today has no log yet the count starts from
     * yesterday, so a run is not reset before the first drink of the day. With logs on the two
     * days before today and none today the result is 2; with the latest log three days ago it is
     * 0.
     */
    public static final int currentStreak(List list, LocalDate localDate) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toLocalDate(((DrinkLog) it.next()).at));
        }
        // Several logs on one day collapse into one date in the set.
        Set set = CollectionsKt.toSet(arrayList);
        if (!set.contains(localDate)) {
            localDate = localDate.minusDays(1L);
        }
        if (!set.contains(localDate)) {
            return 0;
        }
        int i = 0;
        while (set.contains(localDate)) {
            i++;
            localDate = localDate.minusDays(1L);
        }
        return i;
    }

    /**
     * Sums ml over the logs whose timestamp falls on localDate in the system zone; no matches give
     * 0. The list need not be sorted, since every log is checked.
     */
    public static final int totalOnDate(List list, LocalDate localDate) {
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            DrinkLog waterLog = (DrinkLog) it.next();
            i += toLocalDate(waterLog.at).equals(localDate) ? waterLog.ml : 0;
        }
        return i;
    }

    /**
     * Bits under mask 6 of i describe j and bits under mask 48 describe modifier. When a group is
     * 0 it is filled from composer.changed as 4 or 2, and 32 or 16.
     */
    public static final void drawBellIcon(long color, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-941792307);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipping needs bit 1 clear and both argument groups reporting unchanged: 2 for color
        // plus 16 for modifier gives 18 under mask 19 (1 + 2 + 16). Any changed argument (4 or 32)
        // or a set bit 1 makes the function draw again.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1477084573);
            Object objRememberedValue = composer.rememberedValue();
            // A new IconPainter is built only when the color bits read 4 or the remembered value is
            // Composer.Empty. Otherwise the remembered painter is reused.
            if ((dirty & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IconPainter(color, 8);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            // Shifting right by 3 moves the modifier bits into the slot of Canvas's first
            // parameter: 32 becomes 4 and 16 becomes 2.
            CanvasKt.Canvas(modifier, transformer, composer, (dirty >> 3) & 14);
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own; the
        // IconRestart given to it holds the same arguments and the caller's original changed flags
        // for that rerun.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconRestart(color, modifier, changed, 8));
        }
    }

    /**
     * Paints IconPainter kind 4 with the same flag handling, remember step and restart hook as
     * drawBellIcon; the group keys, painter kind and restart value are its own.
     */
    public static final void drawBulbIcon(long color, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-811701241);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-616608659);
            Object objRememberedValue = composer.rememberedValue();
            if ((dirty & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IconPainter(color, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, transformer, composer, (dirty >> 3) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconRestart(color, modifier, changed, 3));
        }
    }

    /**
     * Same structure as drawBellIcon, painting IconPainter kind 2; the painter stays remembered
     * until the color's change bits read 4.
     */
    public static final void drawChartIcon(long color, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1733929170);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1908011729);
            Object objRememberedValue = composer.rememberedValue();
            if ((dirty & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IconPainter(color, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, transformer, composer, (dirty >> 3) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconRestart(color, modifier, changed, 1));
        }
    }

    /**
     * Like the single-icon draws but with a third argument, pointsLeft, whose change bits sit
     * under mask 896 (128 unchanged, 256 changed), plus a defaults mask for leaving it out.
     */
    public static final void drawChevron(long color, Modifier modifier, boolean pointsLeft, Composer composer, int changed, int defaults) {
        int i3;
        composer.startRestartGroup(-693888115);
        if ((changed & 6) == 0) {
            i3 = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults marks pointsLeft as not supplied. pointsLeft then defaults to false,
        // and its bits in i3 are set to 384.
        int i4 = defaults & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((changed & 384) == 0) {
            i3 |= composer.changed(pointsLeft) ? 256 : 128;
        }
        // Mask 147 is 1 + 2 + 16 + 128; the call is skipped only when all three arguments report
        // unchanged, which gives 146.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the drawing path, after the skip decision.
            if (i4 != 0) {
                pointsLeft = false;
            }
            composer.startReplaceGroup(2087661514);
            Object objRememberedValue = composer.rememberedValue();
            // The painter is rebuilt when the pointsLeft bits read 256, the color bits read 4, or nothing
            // suitable is remembered.
            if ((i3 & 896) == 256 || (i3 & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ChevronPainter(color, pointsLeft);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, transformer, composer, (i3 >> 3) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart holds the caller's defaults mask, so a rerun without a supplied
            // pointsLeft applies the false default again.
            scopeUpdateEndRestartGroup.updateScope(new ChevronRestart(color, modifier, pointsLeft, changed, defaults));
        }
    }

    /**
     * Paints IconPainter kind 9 through Canvas; a new painter is made only when color changed or
     * nothing is remembered, so a modifier change alone reuses it.
     */
    public static final void drawDropIcon(long color, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2107123297);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(591212576);
            Object objRememberedValue = composer.rememberedValue();
            if ((dirty & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IconPainter(color, 9);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, transformer, composer, (dirty >> 3) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconRestart(color, modifier, changed, 9));
        }
    }

    /**
     * Flame variant: IconPainter kind 7, otherwise the same skip, remember and restart steps as
     * drawBellIcon.
     */
    public static final void drawFlameIcon(long color, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-477993287);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-46793064);
            Object objRememberedValue = composer.rememberedValue();
            if ((dirty & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IconPainter(color, 7);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, transformer, composer, (dirty >> 3) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconRestart(color, modifier, changed, 7));
        }
    }

    /**
     * Moon variant of the shared pattern, painting IconPainter kind 0 inside its own restart and
     * replace groups.
     */
    public static final void drawMoonIcon(long color, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1155589903);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1824872871);
            Object objRememberedValue = composer.rememberedValue();
            if ((dirty & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IconPainter(color, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, transformer, composer, (dirty >> 3) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconRestart(color, modifier, changed, 5));
        }
    }

    /**
     * Person variant, painting IconPainter kind 3; only the modifier's bits are forwarded to
     * Canvas.
     */
    public static final void drawPersonIcon(long color, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-137189957);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(497932541);
            Object objRememberedValue = composer.rememberedValue();
            if ((dirty & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IconPainter(color, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, transformer, composer, (dirty >> 3) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconRestart(color, modifier, changed, 2));
        }
    }

    /**
     * Paints IconPainter kind 10; the color travels inside the remembered painter rather than as a
     * Canvas argument.
     */
    public static final void drawPlusIcon(long color, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-542580522);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(722357598);
            Object objRememberedValue = composer.rememberedValue();
            if ((dirty & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IconPainter(color, 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, transformer, composer, (dirty >> 3) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconRestart(color, modifier, changed, 10));
        }
    }

    /**
     * Star variant of the shared pattern, painting IconPainter kind 6.
     */
    public static final void drawStarIcon(long color, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-988375778);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1469229390);
            Object objRememberedValue = composer.rememberedValue();
            if ((dirty & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IconPainter(color, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, transformer, composer, (dirty >> 3) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconRestart(color, modifier, changed, 6));
        }
    }

    /**
     * Rings variant of the shared pattern, painting IconPainter kind 1.
     */
    public static final void drawRingsIcon(long color, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(501070335);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(608649432);
            Object objRememberedValue = composer.rememberedValue();
            if ((dirty & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IconPainter(color, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, transformer, composer, (dirty >> 3) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconRestart(color, modifier, changed, 0));
        }
    }

    /**
     * Trophy variant of the shared pattern, painting IconPainter kind 5.
     */
    public static final void drawTrophyIcon(long color, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(726021632);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1591349469);
            Object objRememberedValue = composer.rememberedValue();
            if ((dirty & 14) == 4 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new IconPainter(color, 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, transformer, composer, (dirty >> 3) & 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new IconRestart(color, modifier, changed, 4));
        }
    }

    /**
     * Posts the reminder notification for reminderId when the app's notifications are enabled, and
     * does nothing otherwise. The channel comes from state.reminderMode, tapping opens
     * MainActivity with "open_add" set to true and the reminder id, and the notification id is
     * reminderId.hashCode(), so a later post for the same reminder replaces the earlier one. text
     * must not be null, since its length is read without a check.
     */
    public static final void showReminderNotification(Context context, AppState state, String reminderId, String title, String text) {
        String channelId;
        CharSequence subSequence = title;
        CharSequence subSequence2 = text;
        if (new N0.g_2(context).a.areNotificationsEnabled()) {
            // Channels must exist before a notification is posted to one; createChannel leaves
            // existing channels as they are, so calling this on every post changes nothing once
            // they exist.
            createChannels(context);
            // The request code reminderId.hashCode() + 1000 gives each reminder its own
            // PendingIntent, since intents differing only in extras would otherwise share one.
            PendingIntent activity = PendingIntent.getActivity(context, reminderId.hashCode() + 1000, new Intent(context, MainActivity.class).addFlags(872415232).putExtra("open_add", true).putExtra("reminder_id", reminderId), 201326592);
            // Ordinals follow the ReminderMode order also used by modeLabel, and each id must
            // match one created in createChannels.
            switch (state.reminderMode.ordinal()) {
                case 0:
                    channelId = "water_both";
                    break;
                case 1:
                    channelId = "water_sound";
                    break;
                case 2:
                    channelId = "water_vibrate";
                    break;
                case 3:
                    channelId = "water_silent";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            N0.a_2 compat = new N0.a_2();
            ArrayList actions = new ArrayList();
            ArrayList persons = new ArrayList();
            compat.e = new ArrayList();
            compat.b = 0;
            compat.d = 0;
            // This Notification only holds default field values (when, icon, flags and so on) that
            // the builder calls below read back.
            Notification notification = new Notification();
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
            compat.a = 0;
            ArrayList people = new ArrayList();
            compat.c = true;
            notification.icon = com.waterlog.app.R.drawable.ic_stat_drop;
            // Title and text are cut to 5120 characters, so a 6000-character text keeps its first
            // 5120; a null title passes through as null.
            compat.f = title != null && title.length() > 5120 ? title.subSequence(0, 5120) : subSequence;
            compat.g = text.length() > 5120 ? text.subSequence(0, 5120) : subSequence2;
            // The expanded style carries the same capped text, so a long reminder detail can be
            // read when the notification is expanded.
            y.s_2 bigTextStyle = new y.s_2(8, false);
            bigTextStyle.f = text.length() > 5120 ? text.subSequence(0, 5120) : subSequence2;
            compat.b(bigTextStyle);
            // Bit 0x10 is read back as setAutoCancel below, so tapping the notification dismisses
            // it.
            notification.flags |= 0x10;
            compat.h = activity;
            // These fields are read back further down: j as the category, d as the visibility, a
            // as the priority and b as the accent color.
            compat.j = "reminder";
            compat.d = 1;
            compat.a = 1;
            compat.b = -13720590;
            new ArrayList();
            Bundle bundle = new Bundle();
            int sdkInt = Build.VERSION.SDK_INT;
            // Notification.Builder(Context, String) exists from API level 26 on; the channel id
            // ties this notification to one of the four channels.
            Notification.Builder builder = new Notification.Builder(context, channelId);
            builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                    .setContent(notification.contentView).setTicker(notification.tickerText, null)
                    .setVibrate(notification.vibrate)
                    .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                    .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                    .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                    .setContentTitle((CharSequence) compat.f).setContentText((CharSequence) compat.g).setContentInfo(null)
                    .setContentIntent((PendingIntent) compat.h).setDeleteIntent(notification.deleteIntent)
                    .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
            builder.setLargeIcon((Icon) null);
            builder.setSubText(null).setUsesChronometer(false).setPriority(compat.a);
            Iterator actionIterator = actions.iterator();
            if (actionIterator.hasNext()) {
                actionIterator.next().getClass();
                throw new ClassCastException();
            }
            // Any extras already held in compat.k are copied into the local bundle; compat.k
            // itself is what setExtras receives below.
            Bundle compatExtras = (Bundle) compat.k;
            if (compatExtras != null) {
                bundle.putAll(compatExtras);
            }
            builder.setShowWhen(true);
            builder.setLocalOnly(false);
            builder.setGroup(null);
            builder.setSortKey(null);
            builder.setGroupSummary(false);
            builder.setCategory((String) compat.j);
            builder.setColor(compat.b);
            builder.setVisibility(compat.d);
            builder.setPublicVersion(null);
            builder.setSound(notification.sound, notification.audioAttributes);
            if (sdkInt < 28) {
                int size = persons.size();
                ArrayList personUris = new ArrayList(size);
                Iterator personIterator = persons.iterator();
                if (personIterator.hasNext()) {
                    personIterator.next().getClass();
                    throw new ClassCastException();
                }
                int uriCount = personUris.size();
                int mergedSize = people.size() + uriCount;
                androidx.collection.ArraySet merged = new androidx.collection.ArraySet(mergedSize);
                merged.addAll(personUris);
                merged.addAll(people);
                people = new ArrayList(merged);
            }
            if (!people.isEmpty()) {
                Iterator peopleIterator = people.iterator();
                while (peopleIterator.hasNext()) {
                    builder.addPerson((String) peopleIterator.next());
                }
            }
            ArrayList invisibleActions = (ArrayList) compat.e;
            if (invisibleActions.size() > 0) {
                if ((Bundle) compat.k == null) {
                    compat.k = new Bundle();
                }
                Bundle carExtensions = ((Bundle) compat.k).getBundle("android.car.EXTENSIONS");
                if (carExtensions == null) {
                    carExtensions = new Bundle();
                }
                Bundle carExtensionsCopy = new Bundle(carExtensions);
                Bundle invisibleBundle = new Bundle();
                if (invisibleActions.size() > 0) {
                    Integer.toString(0);
                    if (invisibleActions.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    throw new ClassCastException();
                }
                carExtensions.putBundle("invisible_actions", invisibleBundle);
                carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
                if ((Bundle) compat.k == null) {
                    compat.k = new Bundle();
                }
                ((Bundle) compat.k).putBundle("android.car.EXTENSIONS", carExtensions);
                bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
            }
            int sdkInt2 = Build.VERSION.SDK_INT;
            builder.setExtras((Bundle) compat.k);
            builder.setRemoteInputHistory((CharSequence[]) null);
            builder.setBadgeIconType(0);
            builder.setSettingsText(null);
            builder.setShortcutId(null);
            builder.setTimeoutAfter(0L);
            builder.setGroupAlertBehavior(0);
            // channelId is one of the four fixed ids here, so per-notification sound, defaults,
            // lights and vibration are cleared and the channel alone decides how the reminder
            // alerts.
            if (!TextUtils.isEmpty(channelId)) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            if (sdkInt2 >= 28) {
                Iterator personIterator = persons.iterator();
                if (personIterator.hasNext()) {
                    personIterator.next().getClass();
                    throw new ClassCastException();
                }
            }
            // These two settings exist only from API level 29.
            if (sdkInt2 >= 29) {
                builder.setAllowSystemGeneratedContextualActions(compat.c);
                builder.setBubbleMetadata(null);
            }
            // When a style is attached, a platform BigTextStyle is created on the builder with the
            // style's text as its big text.
            y.s_2 style = (y.s_2) compat.i_3;
            if (style != null) {
                new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) style.f);
            }
            Notification notificationBuild = builder.build();
            if (style != null) {
                ((y.s_2) compat.i_3).getClass();
            }
            // After build, the extras record the compat style class name under a fixed key.
            if (style != null) {
                BaseBundle styleExtras = notificationBuild.extras;
                if (styleExtras != null) {
                    styleExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                            "androidx.core.app.NotificationCompat$BigTextStyle");
                }
            }
            N0.g_2 managerCompat = new N0.g_2(context);
            // Same hash as the PendingIntent request code but without the +1000 offset; two
            // reminder ids with equal hashes would replace each other's notification.
            int hashCode = reminderId.hashCode();
            BaseBundle extras = notificationBuild.extras;
            // With the useSideChannel extra set, a task holding the package name, id and
            // notification is sent as message 0 to a shared object created once under the lock
            // N0.g_2.e, and the id is cancelled on the manager; otherwise the notification is
            // posted directly with a null tag.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                String packageName = context.getPackageName();
                N0.c_2 task = new N0.c_2(packageName, hashCode, notificationBuild);
                synchronized (N0.g_2.e) {
                    if (N0.g_2.f == null) {
                        Context applicationContext = context.getApplicationContext();
                        N0.g_2.f = new N0.f_2(applicationContext);
                    }
                    N0.g_2.f.b_3.obtainMessage(0, task).sendToTarget();
                }
                managerCompat.a.cancel(null, hashCode);
            } else {
                managerCompat.a.notify(null, hashCode, notificationBuild);
            }
        }
    }

    /**
     * Serializes state into the layout parseBackup reads: app marker "waterlog", version 1,
     * exportedAt or JSON null, the settings, every reminder and up to 20000 logs. The log cap
     * matches parseLogs, so an exported file fits what import keeps.
     */
    public static final JSONObject toBackupJson(AppState state, Long exportedAt) throws JSONException {
        JSONArray jSONArray = new JSONArray();
        // All reminders are written, while parseReminders keeps only the first 12 when reading
        // them back.
        for (Reminder reminder : (List<Reminder>) state.reminders) {
            jSONArray.put(new JSONObject().put("id", reminder.id).put("minuteOfDay", reminder.minuteOfDay).put("title", reminder.title).put("detail", reminder.detail).put("enabled", reminder.enabled));
        }
        JSONArray jSONArray2 = new JSONArray();
        // Which 20000 logs survive depends on the ItemComparator(2) order, since take keeps the
        // first ones after sorting.
        Iterable iterableTake = CollectionsKt.take(CollectionsKt.sortedWith(state.logs, new ItemComparator(2)), 20000);
        Iterator it = iterableTake.iterator();
        while (it.hasNext()) {
            DrinkLog waterLog = (DrinkLog) it.next();
            // Enums are stored by name(). Renaming a DrinkCategory, ReminderMode or Skin constant makes
            // older backups fall back to the parse-side defaults.
            jSONArray2.put(new JSONObject().put("id", waterLog.id).put("ml", waterLog.ml).put("kind", waterLog.kind.name()).put("at", waterLog.at));
        }
        // Key names must stay in step with parseBackup and parseReminders, or imported values fall
        // back to their defaults.
        JSONObject jSONObjectPut = new JSONObject().put("app", "waterlog").put("version", 1).put("exportedAt", exportedAt == null ? JSONObject.NULL : exportedAt).put("goalMl", state.goalMl).put("smartOn", state.smartOn).put("quietStart", state.quietStart).put("quietEnd", state.quietEnd).put("reminderMode", state.reminderMode.name()).put("exportedOnce", state.exportedOnce).put("onboardingDone", state.onboardingDone).put("privacyAgreed", state.privacyAgreed).put("skin", state.skin.name()).put("reminders", jSONArray).put("logs", jSONArray2);
        return jSONObjectPut;
    }

    /**
     * Builds the eight badges in a fixed order from the logs, the goal and exportedOnce. Each
     * Badge gets a title, a description, an earned flag, an icon, progress capped at its target,
     * and the target. Goal-based badges judge every past day against the current goalMl.
     */
    public static final List computeBadges(AppState state, LocalDate today) {
        List list = state.logs;
        LinkedHashMap totals = sumMlByDay(list);
        int streak = currentStreak(list, today);
        Iterable collection = (Iterable) totals.values();
        int goalMl = state.goalMl;
        int goalDays;
        // goalDays counts days whose total reaches goalMl; with goal 2000, daily totals 2100, 1900
        // and 2000 give 2. The negative check guards the counter against overflow.
        if (collection instanceof Collection && ((Collection) collection).isEmpty()) {
            goalDays = 0;
        } else {
            goalDays = 0;
            for (Number number : (Iterable<Number>) collection) {
                if (number.intValue() >= goalMl && ++goalDays < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Logs are grouped by day again here, apart from totals, because this check needs each
        // log's hour rather than the day's sum.
        ZoneId systemDefault = ZoneId.systemDefault();
        LinkedHashMap logsByDay = new LinkedHashMap();
        for (Object obj : list) {
            LocalDate day = toLocalDate(((DrinkLog) obj).at);
            Object dayLogs = logsByDay.get(day);
            if (dayLogs == null) {
                dayLogs = new ArrayList();
                logsByDay.put(day, dayLogs);
            }
            ((List) dayLogs).add(obj);
        }
        // Days with one drink before 10:00 and one at or after 17:00.
        int earlyAndLateDays = 0;
        if (!logsByDay.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) logsByDay.entrySet()) {
                Iterable iterable = (List) entry.getValue();
                ArrayList hours = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (DrinkLog waterLog : (Iterable<DrinkLog>) iterable) {
                    hours.add(Integer.valueOf(Instant.ofEpochMilli(waterLog.at).atZone(systemDefault).getHour()));
                }
                if (hours.isEmpty()) {
                    continue;
                }
                // The first hour before 10 triggers a scan of the whole day for an hour of 17 or
                // later, and the outer break then ends that day, so a day counts at most once.
                // Hours [8, 12, 18] count, [8, 12] do not, and [18, 9] count because the scan
                // covers every log of the day, not only later ones.
                for (Number hour : (ArrayList<Number>) hours) {
                    if (hour.intValue() < 10) {
                        if (hours.isEmpty()) {
                            break;
                        }
                        for (Number laterHour : (ArrayList<Number>) hours) {
                            if (laterHour.intValue() >= 17) {
                                earlyAndLateDays++;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
        }
        // Only months with at least one logged day are candidates.
        Iterable collection2 = (Iterable) totals.keySet();
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(collection2, 10));
        for (LocalDate day : (Iterable<LocalDate>) collection2) {
            arrayList3.add(YearMonth.from(day));
        }
        Iterable collection3 = (Iterable) CollectionsKt.toSet(arrayList3);
        // 1 when some finished month reached the goal on every day.
        int fullMonth;
        search: {
            if (!(collection3 instanceof Collection) || !((Collection) collection3).isEmpty()) {
                months: for (YearMonth yearMonth : (Iterable<YearMonth>) collection3) {
                    int iLengthOfMonth = yearMonth.lengthOfMonth();
                    // The current month is left out until today is its last day; on that day it
                    // can already qualify.
                    if (yearMonth.getYear() == today.getYear() && yearMonth.getMonthValue() == today.getMonthValue() && today.getDayOfMonth() < iLengthOfMonth) {
                        continue;
                    }
                    kotlin.ranges.IntProgression intProgressionStep = new kotlin.ranges.IntRange(1, iLengthOfMonth);
                    if (!(intProgressionStep instanceof Collection) || !((Collection) intProgressionStep).isEmpty()) {
                        Iterator it6 = intProgressionStep.iterator();
                        while (((kotlin.ranges.IntProgressionIterator) it6).hasNext()) {
                            // Any day after today, or any day whose total is below goal,
                            // disqualifies the month, and a day with no logs counts as 0. In a
                            // 30-day month with goal 2000, a single day at 1900 fails it.
                            LocalDate day = yearMonth.atDay(((kotlin.ranges.IntProgressionIterator) it6).nextInt());
                            if (day.isAfter(today)) {
                                continue months;
                            }
                            Integer total = (Integer) totals.get(day);
                            if ((total != null ? total.intValue() : 0) < goalMl) {
                                continue months;
                            }
                        }
                    }
                    fullMonth = 1;
                    break search;
                }
            }
            fullMonth = 0;
        }
        BadgeIcon badgeTypeDrop = BadgeIcon.Drop;
        // Progress is clamped to each target, so a 12-day streak shows 7 of 7 for the seven-day
        // badge and 12 of 100 for the hundred-day one.
        Badge firstCup = new Badge("第一杯", "记下第一杯就亮", !list.isEmpty(), badgeTypeDrop, Math.min(list.size(), 1), 1);
        Badge sevenDays = new Badge("七日坚持", "连续打卡满 7 天", streak >= 7, BadgeIcon.Flame, Math.min(streak, 7), 7);
        BadgeIcon badgeTypeStar = BadgeIcon.Star;
        Badge goalReached = new Badge("目标达人", "有一天喝够每日目标", goalDays >= 1, badgeTypeStar, Math.min(goalDays, 1), 1);
        Badge fullMonthBadge = new Badge("月度全勤", "某个月每天都喝够", fullMonth == 1, BadgeIcon.Trophy, fullMonth, 1);
        // exportedOnce serves both as the earned flag and as the 0-or-1 progress.
        int exported = state.exportedOnce ? 1 : 0;
        Badge exportBadge = new Badge("导出备份", "导出一次本机备份", exported != 0, BadgeIcon.Person, exported, 1);
        Badge hundredDays = new Badge("百日之约", "连续打卡满 100 天", streak >= 100, badgeTypeDrop, Math.min(streak, 100), 100);
        Badge master = new Badge("水润大师", "累计 30 天喝够目标", goalDays >= 30, badgeTypeStar, Math.min(goalDays, 30), 30);
        return CollectionsKt.listOf(new Badge[]{firstCup, sevenDays, goalReached, fullMonthBadge, exportBadge, hundredDays, master,
                new Badge("作息规律", "有 7 天早晚都喝过", earlyAndLateDays >= 7, BadgeIcon.Moon, Math.min(earlyAndLateDays, 7), 7)});
    }

    /**
     * Decides whether a smart reminder is due at nowMillis. It needs smartOn, a time from 08:00 up
     * to 22:00 outside quiet hours, today's total below goal, no log in the last 90 minutes and at
     * least 12 percent of the 840-minute day elapsed; it then fires when intake is under 85
     * percent of the goal scaled by the elapsed share. At 14:00 that share is 360 / 840 ≈ 0.4286,
     * so with goal 2000 the threshold is about 729 ml: 700 ml gives true, 800 ml false.
     */
    public static final boolean shouldRemindNow(AppState state, long nowMillis) {
        long jLongValue;
        boolean z = false;
        if (!state.smartOn) {
            return false;
        }
        ZoneId systemDefault = ZoneId.systemDefault();
        ZonedDateTime zonedDateTimeAtZone = Instant.ofEpochMilli(nowMillis).atZone(systemDefault);
        int hour = zonedDateTimeAtZone.getHour();
        // Minute of day in the system zone, e.g. 14:30 gives 870.
        int minute = zonedDateTimeAtZone.getMinute() + (hour * 60);
        int i = state.quietStart;
        int i2 = state.quietEnd;
        // Only between 08:00 and 22:00.
        if (minute >= 480 && minute < 1320) {
            if (isInQuietHours(minute, i, i2)) {
                return false;
            }
            LocalDate localDate = zonedDateTimeAtZone.toLocalDate();
            List list = state.logs;
            int iTotalOnDate = totalOnDate(list, localDate);
            int i3 = state.goalMl;
            if (iTotalOnDate >= i3) {
                return false;
            }
            // Finds the newest timestamp across all logs, not only today's; with no logs it stays
            // null and becomes 0, which turns off the 90-minute rule.
            Iterator it = list.iterator();
            Long latest;
            if (!it.hasNext()) {
                latest = null;
            } else {
                latest = ((DrinkLog) it.next()).at;
                while (it.hasNext()) {
                    Long next = ((DrinkLog) it.next()).at;
                    if (latest.compareTo(next) < 0) {
                        latest = next;
                    }
                }
            }
            if (latest != null) {
                jLongValue = latest;
            } else {
                jLongValue = 0;
            }
            // Not within 90 minutes of the last drink.
            if (jLongValue > 0 && nowMillis - jLongValue < 5400000) {
                // A log stamped later than nowMillis gives a negative gap, which is also below the
                // limit and suppresses the reminder.
                return false;
            }
            float progress = (minute - 480) / 840.0f;
            // 12 percent of 840 is 100.8 minutes, so the earliest reminder comes at minute 581
            // (09:41); at minute 580 the share is 100 / 840 ≈ 0.119.
            if (progress < 0.12f) {
                return false;
            }
            // A user already at or above the scaled target, e.g. 800 ml at 14:00 with goal 2000,
            // is not reminded.
            if (iTotalOnDate < i3 * progress * 0.85f) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Returns the total ml per local day, ordered by each day's first log in the list; days
     * without logs have no entry. Logs are grouped first and each group is then summed.
     */
    public static final LinkedHashMap sumMlByDay(List list) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : list) {
            LocalDate localDate2 = toLocalDate(((DrinkLog) obj).at);
            Object arrayList = linkedHashMap.get(localDate2);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(localDate2, arrayList);
            }
            ((List) arrayList).add(obj);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
        for (Map.Entry mapEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = mapEntry.getKey();
            Iterator it3 = ((List) mapEntry.getValue()).iterator();
            int i = 0;
            while (it3.hasNext()) {
                i += ((DrinkLog) it3.next()).ml;
            }
            linkedHashMap2.put(key, Integer.valueOf(i));
        }
        return linkedHashMap2;
    }

    /**
     * Uses the device's current zone, so changing the zone can move a log near midnight onto the
     * neighbouring day in every total, streak and badge.
     */
    public static final LocalDate toLocalDate(long epochMillis) {
        LocalDate localDate = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
        return localDate;
    }

    /**
     * The six ids here are the keys parseReminders matches stored entries against; the first four
     * start enabled and the last two disabled. A new list is built on each call.
     */
    public static final List defaultReminders() {
        return CollectionsKt.listOf(new Reminder[]{new Reminder("wake", 480, "起床后", "空腹一杯温水 · 200 ml", true), new Reminder("am", 630, "上午一杯", "工作间隙 · 250 ml", true), new Reminder("lunch", 780, "午餐后", "饭后半小时 · 200 ml", true), new Reminder("tea", 930, "下午茶", "搭配茶歇 · 250 ml", true), new Reminder("offwork", 1050, "下班前", "完成目标冲刺 · 300 ml", false), new Reminder("night", 1200, "晚间轻饮", "少量慢饮 · 150 ml", false)});
    }

    /**
     * Creates the four channels whose ids showReminderNotification picks from; without a
     * NotificationManager it does nothing. The silent channel gets importance 2 and the other
     * three 4.
     */
    public static final void createChannels(Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        createChannel(notificationManager, "water_both", "喝水提醒", 4, true, true);
        createChannel(notificationManager, "water_sound", "喝水提醒（仅声音）", 4, true, false);
        createChannel(notificationManager, "water_vibrate", "喝水提醒（仅震动）", 4, false, true);
        createChannel(notificationManager, "water_silent", "喝水提醒（静音）", 2, false, false);
    }

    /**
     * Leaves an existing channel with this id untouched, so changed names, sounds or patterns here
     * do not reach devices where the channel was already created; different settings need a
     * different id.
     */
    public static final void createChannel(NotificationManager notificationManager, String id, String name, int importance, boolean sound, boolean vibrate) {
        if (notificationManager.getNotificationChannel(id) != null) {
            return;
        }
        NotificationChannel notificationChannel = new NotificationChannel(id, name, importance);
        notificationChannel.setDescription("喝水提醒只在本机响起，不联网");
        notificationChannel.setLockscreenVisibility(1);
        notificationChannel.enableVibration(vibrate);
        if (vibrate) {
            // The pattern waits 0 ms, vibrates 180 ms, pauses 80 ms and vibrates 180 ms again.
            notificationChannel.setVibrationPattern(new long[]{0, 180, 80, 180});
        }
        if (sound) {
            notificationChannel.setSound(RingtoneManager.getDefaultUri(2), new AudioAttributes.Builder().setUsage(5).setContentType(4).build());
        } else {
            // Clearing sound and attributes makes this channel play nothing.
            notificationChannel.setSound(null, null);
        }
        notificationManager.createNotificationChannel(notificationChannel);
    }

    /**
     * Reports whether exact alarms may be set: false without an AlarmManager, the system's answer
     * from API level 31, and true below that, where no such permission check exists.
     */
    public static final boolean canScheduleExactAlarms(Context context) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return false;
        }
        return Build.VERSION.SDK_INT >= 31 ? alarmManager.canScheduleExactAlarms() : true;
    }

    public static final String formatTime(long epochMillis) {
        Object[] objArr = new Object[2];
        LocalTime localTime = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalTime();
        objArr[0] = Integer.valueOf(localTime.getHour());
        objArr[1] = Integer.valueOf(localTime.getMinute());
        // Formats with the default locale and zero padding, e.g. 9:05 gives "09:05".
        return String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
    }

    /**
     * No range check is made: 630 gives "10:30", while 1500 gives "25:00".
     */
    public static final String formatMinuteOfDay(int minuteOfDay) {
        Object[] objArr = new Object[2];
        objArr[0] = Integer.valueOf(minuteOfDay / 60);
        objArr[1] = Integer.valueOf(minuteOfDay % 60);
        return String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
    }

    /**
     * The fixed Locale.US gives commas as group separators on every device, e.g. 12345 becomes
     * "12,345".
     */
    public static final String formatNumber(int value) {
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
    }

    /**
     * Tells whether minute lies in the quiet window [quietStart, quietEnd); a start after the end
     * means the window wraps past midnight.
     */
    public static final boolean isInQuietHours(int minute, int quietStart, int quietEnd) {
        // Equal bounds mean no quiet window at all, not a full day of quiet.
        if (quietStart == quietEnd) {
            return false;
        }
        int clampedMinute = RangesKt.coerceIn(minute, 0, 1439);
        // With the defaults 1350 and 450 the window wraps: minutes 1400 and 300 are quiet, minute
        // 600 is not. For start 600 and end 900, minute 600 is quiet and 900 is not.
        return quietStart < quietEnd ? quietStart <= clampedMinute && clampedMinute < quietEnd : clampedMinute >= quietStart || clampedMinute < quietEnd;
    }
}
