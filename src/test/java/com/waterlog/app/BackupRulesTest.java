/*
 * Checks functions of WaterUtilsKt and DiffComparator directly, with no UI: backup parsing that
 * rejects, clamps and repairs its input, the streak over whole days, where week and month ranges
 * begin, and the order that rounds the drink mix to whole percent.
 */
package com.waterlog.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import app.reminder.AppState;
import app.reminder.DiffComparator;
import app.reminder.DrinkCategory;
import app.reminder.DrinkLog;
import app.reminder.RangeType;
import app.reminder.WaterUtilsKt;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the backup (parseBackup) and the statistics (streak, range start, remainder order of the drink mix). */
@RunWith(RobolectricTestRunner.class)
public class BackupRulesTest {
    private static long noon(LocalDate day) {
        // Noon in the system zone keeps each log far from midnight, so it lands on the intended
        // date.
        return day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void parseBackupRejectsWhatIsNotABackup() {
        // All three fail with the same message: another app's file, a waterlog file holding only a
        // skin, and text that is not JSON.
        for (String text : new String[] {"{\"app\":\"other\",\"logs\":[]}", "{\"app\":\"waterlog\",\"skin\":\"SODA\"}", "not json"}) {
            try {
                WaterUtilsKt.parseBackup(text);
                fail(text);
            } catch (IllegalArgumentException e) {
                assertEquals("无法识别这个备份文件", e.getMessage());
            }
        }
    }

    @Test
    public void parseBackupClampsAndRepairs() {
        AppState s = WaterUtilsKt.parseBackup("{\"goalMl\":99999,\"quietStart\":-5,\"quietEnd\":5000,\"logs\":["
                + "{\"id\":\"a\",\"ml\":100,\"kind\":\"TEA\",\"at\":1000},"
                + "{\"id\":\"a\",\"ml\":200,\"kind\":\"WATER\",\"at\":3000},"
                + "{\"id\":\"b\",\"ml\":300,\"at\":2000},"
                + "{\"id\":\"c\",\"ml\":10001,\"at\":4000},{\"id\":\"d\",\"ml\":50,\"at\":0}]}");
        // 99999 falls to the 6000 ceiling and, below, 10 rises to the 200 floor; quiet hours clamp
        // to minutes of the day, -5 to 0 and 5000 to 1439.
        assertEquals(6000, s.goalMl);
        assertEquals(0, s.quietStart);
        assertEquals(1439, s.quietEnd);
        assertEquals(200, WaterUtilsKt.parseBackup("{\"goalMl\":10}").goalMl);
        List<DrinkLog> logs = s.logs;
        // Out-of-range amounts and times are dropped; newest first; unknown or missing kinds become OTHER.
        assertEquals(Arrays.asList(200, 300, 100), Arrays.asList(logs.get(0).ml, logs.get(1).ml, logs.get(2).ml));
        // TEA is not a known kind here, so it also becomes OTHER; b had no kind at all.
        assertEquals(Arrays.asList(DrinkCategory.WATER, DrinkCategory.OTHER, DrinkCategory.OTHER),
                Arrays.asList(logs.get(0).kind, logs.get(1).kind, logs.get(2).kind));
        // The repeated id "a" gets a fresh one.
        assertEquals("a", logs.get(2).id);
        assertNotEquals("a", logs.get(0).id);
    }

    @Test
    public void statsRules() {
        LocalDate today = LocalDate.of(2026, 12, 17);
        List<DrinkLog> logs = new ArrayList<>();
        for (int back : new int[] {1, 2, 4}) {
            logs.add(new DrinkLog("l" + back, 200, DrinkCategory.WATER, noon(today.minusDays(back))));
        }
        // An empty today does not break the streak; a gap ends it.
        assertEquals(2, WaterUtilsKt.currentStreak(logs, today));
        // On the 19th, yesterday the 18th is empty as well, so the streak is 0.
        assertEquals(0, WaterUtilsKt.currentStreak(logs, today.plusDays(2)));
        logs.add(new DrinkLog("t", 200, DrinkCategory.WATER, noon(today)));
        assertEquals(3, WaterUtilsKt.currentStreak(logs, today));

        // 14 December 2026 is a Monday; weeks start on Monday, so both Sunday the 20th and Monday
        // the 14th map to it.
        assertEquals(LocalDate.of(2026, 12, 14), WaterUtilsKt.rangeStart(RangeType.Week, LocalDate.of(2026, 12, 20)));
        assertEquals(LocalDate.of(2026, 12, 14), WaterUtilsKt.rangeStart(RangeType.Week, LocalDate.of(2026, 12, 14)));
        assertEquals(LocalDate.of(2026, 12, 1), WaterUtilsKt.rangeStart(RangeType.Month, today));

        // The drink mix hands the point lost to rounding to the largest remainder: 10.9 / 89.1 → 11 / 89.
        List<Integer> order = new ArrayList<>(Arrays.asList(1, 0));
        // Remainders 0.9 for index 0 and 0.1 for index 1 put index 0 first, so it receives the
        // extra point.
        order.sort(new DiffComparator(new double[] {10.9, 89.1}, new int[] {10, 89}));
        assertEquals(Arrays.asList(0, 1), order);
    }
}
