/*
 * Passes consent and onboarding with their defaults, logs two drinks and checks the 统计 tab.
 * Expected figures derive from LocalDate.now(), so the test holds on any date. Each check reads
 * one flat list of screen texts, mostly through after().
 */
package com.waterlog.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 统计 tab after two drinks logged on 今天 (a 200 ml preset of water, 100 ml of 其他 through the sheet). */
@RunWith(RobolectricTestRunner.class)
public class StatsJobTest {
    @After
    public void close() {
        Screen.closeAll();
    }

    /**
     * Returns the text after the first match. A missing label gives indexOf -1 and so returns the
     * first text, failing later as a wrong value rather than here.
     */
    private static String after(Screen s, String label) {
        List<String> texts = s.texts();
        return texts.get(texts.indexOf(label) + 1);
    }

    private static String month(LocalDate d) {
        return d.getYear() + "年" + d.getMonthValue() + "月";
    }

    @Test
    public void statsTab() {
        LocalDate today = LocalDate.now();
        String day = today.getMonthValue() + "月" + today.getDayOfMonth() + "日 · ";
        Screen s = Screen.start(null).click("同意并继续").click("开始记第一杯");
        assertTrue(s.shows("连续打卡 0 天"));
        // The 1x00 typed here counts as 100 ml, as the 300 total and the 100 in the edit sheet
        // show.
        s.click("200").click("自定义").click("其他").type(0, "1x00").click("记下这杯");
        assertTrue(s.shows("连续打卡 1 天"));

        s.click("统计");
        assertTrue(s.shows("每日饮水量"));
        // Today's total: 200 + 100 = 300.
        assertEquals("300", after(s, "目标 2,000 ml"));
        assertEquals("1 天", after(s, "连续打卡"));
        // The drink mix: 66.7% / 33.3% round to 67 / 33.
        assertEquals("67%", after(s, "水"));
        assertEquals("33%", after(s, "其他"));
        s.clickAfter("目标 2,000 ml");
        assertEquals(today.getDayOfWeek() == DayOfWeek.MONDAY ? "300" : "0", after(s, "目标 2,000 ml"));
        s.click("本月");
        assertTrue(s.shows("每周日均饮水量"));
        // Integer mean over the days so far: on day 7, 300 / 7 = 42 ml.
        assertEquals(300 / today.getDayOfMonth() + " ml", after(s, "日均摄入"));

        // The calendar: › cannot pass this month; ‹ steps back, where day 1 is selected.
        assertTrue(s.shows(day + "300 ml"));
        s.click("›");
        assertTrue(s.shows(month(today)));
        s.click("‹").clickExact("1", 0);
        assertTrue(s.shows(month(today.minusMonths(1))));
        assertTrue(s.shows(today.minusMonths(1).getMonthValue() + "月1日 · 没记"));
        s.click("›").clickExact(String.valueOf(today.getDayOfMonth()), 0);
        assertTrue(s.shows(day + "300 ml"));
        // That day's 其他 row opens the edit sheet with its amount.
        s.click("其他", 1);
        List<String> sheet = s.texts();
        // Cut at the sheet title, so the 其他 found next is the sheet's own.
        sheet = sheet.subList(sheet.indexOf("改这一杯"), sheet.size());
        assertEquals("100", sheet.get(sheet.indexOf("其他") + 1));
        s.type(0, "250").click("保存修改");
        // 200 + 250 = 450 shows that the edit replaced the 100 ml drink rather than adding one.
        assertTrue(s.shows(day + "450 ml"));
    }
}
