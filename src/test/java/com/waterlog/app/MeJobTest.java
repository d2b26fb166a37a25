/*
 * Drives the 我的 tab through Screen, then checks the badge rules directly against computeBadges.
 * home() accepts the consent screen and opens the main screen. Most UI checks read a value as the
 * text that follows its label, through after(). close() runs Screen.closeAll after every test, so
 * a started activity and a changed default zone never carry into the next test. The badge test
 * builds drink histories with days() and writes each badge as a sign, title and count, so a whole
 * badge list compares as one string.
 */
package com.waterlog.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.view.WindowCompat;
import app.reminder.AppState;
import app.reminder.Badge;
import app.reminder.DrinkCategory;
import app.reminder.DrinkLog;
import app.reminder.ReminderMode;
import app.reminder.Skin;
import app.reminder.WaterUtilsKt;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The 我的 tab, the privacy policy page, and toasts and messages that clear themselves. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class MeJobTest {
    /**
     * Set by start(), so the last started screen stays reachable; cleanup goes through
     * Screen.closeAll, not this field.
     */
    private Screen screen;

    @After
    public void close() {
        Screen.closeAll();
    }

    private Screen start() {
        return screen = Screen.start(null);
    }

    private Screen home() {
        Screen s = start();
        s.click("同意并继续");
        s.click("开始记第一杯");
        return s;
    }

    /**
     * Returns the text right after label in tree order. If label is missing, indexOf gives -1 and
     * this returns the first text on screen instead of failing. If label is the last text, get
     * throws IndexOutOfBoundsException.
     */
    private static String after(Screen s, String label) {
        List<String> texts = s.texts();
        return texts.get(texts.indexOf(label) + 1);
    }

    @Test
    public void meTab() throws Exception {
        Screen s = home();
        s.click("200");
        s.click("我的");
        // One 200 ml drink unlocks only the first of the eight badges.
        assertEquals("已解锁 1 / 8", after(s, "成就徽章"));
        s.click("第一杯");
        assertTrue(s.shows("已解锁 · 第一杯"));
        s.click("七日坚持");
        assertTrue(s.shows("连续打卡满 7 天"));

        s.click("每日饮水目标");
        s.click("2500");
        // The goal is read as the text that follows the edit hint, which shows the saved goal
        // formatted with a grouping comma.
        assertEquals("2,500 ml", after(s, "点击修改，只保存在本机"));

        String[] subtitles = {"清爽的浅蓝", "柔和的粉色", "深色，夜里不刺眼", "安静的淡紫"};
        String[] titles = {"汽水", "蜜桃", "夜色", "葡萄"};
        List<Boolean> lightBars = new ArrayList<>();
        HashSet<Integer> backgrounds = new HashSet<>();
        for (int i = 0; i < 4; i++) {
            s.click(subtitles[i]);
            assertEquals(titles[i], after(s, "氛围皮肤"));
            // Samples the window background at one point per skin; four distinct colours in the
            // set show that each skin paints its own background.
            backgrounds.add(s.pixel(8, 240));
            lightBars.add(WindowCompat.getInsetsController(s.activity().getWindow(), s.activity().getWindow().getDecorView()).isAppearanceLightStatusBars());
        }
        assertEquals(4, backgrounds.size());
        // Only the third skin, 夜色, turns off light status-bar appearance.
        assertEquals("[true, true, false, true]", lightBars.toString());

        s.click("关于轻记一杯");
        // The version comes from the installed package, so the about text is checked against the
        // build's own versionName.
        String version = s.activity().getPackageManager().getPackageInfo(s.activity().getPackageName(), 0).versionName;
        assertTrue(s.shows("轻记一杯  v" + version + "\n记录只保存在这台手机上"));
        s.click("知道了");
        assertFalse(s.shows("记录只保存在这台手机上"));
    }

    @Test
    public void privacyPolicy() {
        Screen s = start();
        s.tapText("我们不会联网", "《隐私政策》");
        assertTrue(s.shows("更新日期"));
        assertFalse(s.shows("同意并继续"));
        // A direct back press does not settle the way Screen's actions do, so the test settles
        // before it reads.
        s.controller.get().getOnBackPressedDispatcher().onBackPressed();
        s.settle();
        assertFalse(s.shows("更新日期"));
        s.click("同意并继续");
        s.click("开始记第一杯");
        s.click("我的");
        s.click("隐私政策");
        assertTrue(s.shows("更新日期"));
        s.controller.get().getOnBackPressedDispatcher().onBackPressed();
        // No explicit settle is needed here, because shows() settles through texts() before it
        // reads.
        assertFalse(s.shows("更新日期"));
        assertTrue(s.shows("成就徽章"));
    }

    @Test
    public void toastsClearThemselves() throws Exception {
        Screen s = home();
        // Timing starts just before the tap, so the measured times include the settle that click
        // runs.
        long start = System.nanoTime();
        s.click("200");
        assertTrue(s.texts().contains("+200 ml"));
        assertTrue(s.texts().contains("解锁「第一杯」"));
        // The delays run on the wall clock (kotlinx's default delay), not on the looper clock.
        long toastGone = 0, messageGone = 0, now = 0;
        // Polls every 50 ms for up to 8 seconds. messageGone stays 0, and the loop goes on, while
        // the unlock message is still on screen.
        while (messageGone == 0 && now < 8000) {
            Thread.sleep(50);
            List<String> texts = s.texts();
            now = (System.nanoTime() - start) / 1000000;
            // Keeps only the first poll at which the toast text is absent; later polls leave that
            // time unchanged.
            toastGone = toastGone == 0 && !texts.contains("+200 ml") ? now : toastGone;
            messageGone = texts.contains("解锁「第一杯」") ? 0 : now;
        }
        assertTrue("toast gone at " + toastGone, toastGone >= 1400 && toastGone < 8000);
        assertTrue("message gone at " + messageGone, messageGone >= 1800 && messageGone >= toastGone);
        // The plain 200 ml text is a separate entry from the toast's +200 ml, because contains on
        // the list compares whole strings.
        assertTrue(s.texts().contains("200 ml"));
    }

    /** Drinks at each of the hours, 1000 ml each, on every day from..to except skip. */
    private static List<DrinkLog> days(String from, String to, String skip, int... hours) {
        List<DrinkLog> logs = new ArrayList<>();
        // Walks from to back to from, and the hours in reverse, so the logs come out newest first
        // with ids d0, d1 and so on in that order.
        for (LocalDate d = LocalDate.parse(to); !d.isBefore(LocalDate.parse(from)); d = d.minusDays(1)) {
            // A skip day adds no drinks. A null skip never equals a date, so every day gets its
            // drinks.
            for (int h = hours.length - 1; h >= 0 && !d.toString().equals(skip); h--) {
                // Each drink is at the start of its hour in the system zone, so the dates map to
                // the same local days whatever zone the JVM uses.
                long at = d.atTime(hours[h], 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                logs.add(new DrinkLog("d" + logs.size(), 1000, DrinkCategory.WATER, at));
            }
        }
        return logs;
    }

    private static String badges(List<DrinkLog> logs, String today) {
        // Fixed state with a 2000 ml goal and quiet hours 1350 to 450; only the logs and the day
        // vary between calls.
        AppState state = new AppState(2000, logs, true, WaterUtilsKt.defaultReminders(), 1350, 450, ReminderMode.SOUND_VIBRATE, false, true, true, Skin.SODA);
        StringBuilder sb = new StringBuilder();
        for (Object o : WaterUtilsKt.computeBadges(state, LocalDate.parse(today))) {
            Badge b = (Badge) o;
            // Each badge is written as + for unlocked or - for locked, then its title and current
            // count, e.g. "+第一杯1".
            sb.append(b.unlocked ? " +" : " -").append(b.title).append(b.current);
        }
        return sb.toString().trim();
    }

    @Test
    public void badgeRules() {
        assertEquals("-第一杯0 -七日坚持0 -目标达人0 -月度全勤0 -导出备份0 -百日之约0 -水润大师0 -作息规律0",
                badges(new ArrayList<>(), "2024-03-10"));
        // 2024-02-01 to 2024-03-10 inclusive is 29 February days plus 10 March days, 39 in all,
        // which is the 百日之约 count. With 2024-02-15 skipped, the run from Feb 16 to Mar 10 is 24
        // days.
        assertEquals("+第一杯1 +七日坚持7 +目标达人1 +月度全勤1 -导出备份0 -百日之约39 +水润大师30 +作息规律7",
                badges(days("2024-02-01", "2024-03-10", null, 8, 18), "2024-03-10"));
        // A day without drinks breaks both the month and the streak; morning-only days are not regular.
        assertEquals("+第一杯1 +七日坚持7 +目标达人1 -月度全勤0 -导出备份0 -百日之约24 +水润大师30 -作息规律0",
                badges(days("2024-02-01", "2024-03-10", "2024-02-15", 7, 9), "2024-03-10"));
        // The current month counts only on its last day.
        assertEquals("-月度全勤0", badges(days("2024-02-01", "2024-02-28", null, 8, 18), "2024-02-28").split(" ")[3]);
        // 2024 is a leap year, so on Feb 28 February is not yet over and the month does not count,
        // while Feb 29 is its last day. Index 3 of the split string is the 月度全勤 entry.
        assertEquals("+月度全勤1", badges(days("2024-02-01", "2024-02-29", null, 8, 18), "2024-02-29").split(" ")[3]);
    }
}
