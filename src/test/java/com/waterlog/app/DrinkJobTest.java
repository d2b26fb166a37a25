/*
 * Drives the 今天 and 我的 tabs through Screen the way a user would; home sets the clock to 14:00 and
 * passes the privacy and onboarding screens. before reads the text just ahead of a label in screen
 * order, used for the percentage and the amount field, and count counts exact matches.
 */
package com.waterlog.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging, editing and deleting drinks and the daily goal on the 今天 tab (and the goal card of 我的), run as a person would. The clock reads 14:00. */
@RunWith(RobolectricTestRunner.class)
public class DrinkJobTest {
    private Screen screen;

    @After
    public void close() {
        Screen.closeAll();
    }

    private Screen home() {
        Screen.clockAt(14 * 60);
        return screen = Screen.start(null).click("同意并继续").click("开始记第一杯");
    }

    private static String before(Screen s, String label) {
        List<String> texts = s.texts();
        // Uses the first occurrence of label; if it is absent, indexOf returns -1 and get(-2)
        // throws.
        return texts.get(texts.indexOf(label) - 1);
    }

    private static long count(Screen s, String text) {
        return s.texts().stream().filter(text::equals).count();
    }

    @Test
    public void logDrink() {
        Screen s = home().clickExact("200", 0);
        assertTrue(s.shows("+200 ml"));
        assertTrue(s.shows("解锁「第一杯」"));
        assertTrue(s.shows("200 / 2,000 ml"));
        // 200 of the 2000 ml goal is 10 percent.
        assertEquals("10", before(s, "%"));
        // The sheet: letters typed into the ml field are dropped; 其他, the picker moved to AM.
        s.click("自定义").type(0, "1x9y00");
        assertTrue(s.shows("记一杯"));
        // Only the digits 1, 9, 0, 0 of 1x9y00 remain.
        assertEquals("1900", before(s, "毫升"));
        s.click("其他").click("14:00", 1).click("AM").click("确定").click("记下这杯");
        assertTrue(s.shows("+1900 ml"));
        assertTrue(s.shows("今天记够了，轻松"));
        assertTrue(s.shows("2,100 / 2,000 ml"));
        // 2100 / 2000 is 105 percent, yet the display shows 100.
        assertEquals("100", before(s, "%"));
        List<String> t = s.texts();
        // Switching 14:00 to AM gives 02:00, listed with its category and amount.
        assertEquals(List.of("其他", "02:00", "1,900 ml"), t.subList(t.indexOf("1,900 ml") - 2, t.indexOf("1,900 ml") + 1));
        // Newest first: the earlier-timed cup goes below the 14:00 one.
        assertEquals(List.of("200 ml", "1,900 ml"), t.stream().filter(x -> x.equals("200 ml") || x.equals("1,900 ml")).toList());
        assertFalse(s.shows("记下这杯"));
    }

    @Test
    public void editDrink() {
        Screen s = home().clickExact("150", 0).click("150 ml");
        assertTrue(s.shows("改这一杯"));
        assertEquals("150", before(s, "毫升"));
        s.type(0, "250").click("其他").click("保存修改");
        assertTrue(s.shows("250 / 2,000 ml"));
        assertTrue(s.shows("其他"));
        assertEquals(0, count(s, "150 ml"));
        // A single 删除 left means the edit replaced the log rather than adding a new one.
        assertEquals(1, count(s, "删除"));
    }

    @Test
    public void deleteDrink() {
        Screen s = home().clickExact("300", 0).click("删除");
        assertTrue(s.shows("删除这条记录？"));
        s.click("取消");
        assertFalse(s.shows("删除这条记录？"));
        assertTrue(s.shows("300 / 2,000 ml"));
        // 取消 closed the dialog and kept the log; this time the 删除 at index 2 confirms it.
        s.click("删除").click("删除", 2);
        assertTrue(s.shows("已删除"));
        assertTrue(s.shows("今天还是空的"));
        assertTrue(s.shows("0 / 2,000 ml"));
    }

    @Test
    public void dailyGoal() {
        Screen s = home().click("我的").click("每日饮水目标");
        s.click("2500");
        assertEquals(2, count(s, "2,500 ml"));
        s.click("−");
        // − and + move the goal by 100 ml.
        assertTrue(s.shows("2,400 ml"));
        s.click("+").click("+");
        assertTrue(s.shows("2,600 ml"));
        s.click("1500");
        // From 1500 thirteen steps reach 200; the fourteenth would give 100 and is held at 200
        // with its message.
        for (int i = 0; i < 14; i++) {
            s.click("−");
        }
        assertTrue(s.shows("最少 200 ml"));
        assertEquals(2, count(s, "200 ml"));
        s.click("今天");
        assertTrue(s.shows("0 / 200 ml"));
    }
}
