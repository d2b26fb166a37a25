/*
 * Calls WaterViewModel directly, with no screen, and reads appState, toast, badgeMessage, note and
 * toastSeq back to check clamping, which single message a log shows, the amount field filter, the
 * goal limits and how an edit rewrites a log. setUp builds a fresh view model for each test
 * against the Robolectric application.
 */
package com.waterlog.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.reminder.AppState;
import app.reminder.DrinkCategory;
import app.reminder.DrinkLog;
import app.reminder.InputHandler;
import app.reminder.ToastMessage;
import app.reminder.WaterViewModel;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that logging, editing and deleting drinks and the daily goal rest on, through the view model's own functions (goal 2000). */
@RunWith(RobolectricTestRunner.class)
public class DrinkRulesTest {
    private WaterViewModel vm;
    /**
     * One timestamp for the whole test, so logs placed at now or relative to it sort predictably.
     */
    private final long now = System.currentTimeMillis();

    @After
    public void close() {
        Screen.closeAll();
    }

    @Before
    public void setUp() {
        vm = new WaterViewModel(RuntimeEnvironment.getApplication());
    }

    private AppState state() {
        return (AppState) vm.appState.getValue();
    }

    @SuppressWarnings("unchecked")
    private List<DrinkLog> logs() {
        return (List<DrinkLog>) state().logs;
    }

    private String toast() {
        return ((ToastMessage) vm.toast.getValue()).text;
    }

    @Test
    public void addLogClampsAndPicksOneMessage() {
        // 0 ml is raised to 1 ml, the smallest amount a log can hold.
        vm.addLog(0, DrinkCategory.WATER, now);
        assertEquals("+1 ml", toast());
        assertEquals("解锁「第一杯」", vm.badgeMessage.getValue());
        // Crossing the goal: its message wins over the badge 目标达人 unlocked by the same log.
        vm.addLog(5000, DrinkCategory.OTHER, now);
        assertEquals("+2000 ml", toast());
        assertEquals("今天记够了，轻松", vm.badgeMessage.getValue());
        // Already met, nothing new unlocked: no message.
        vm.addLog(100, DrinkCategory.WATER, now);
        assertNull(vm.badgeMessage.getValue());
        // 1 + 2000 + 100 = 2101 across the three logs.
        assertEquals(2101, logs().stream().mapToInt(l -> l.ml).sum());
    }

    @Test
    public void amountFieldKeepsFourDigitsAndEmptySavesNothing() {
        InputHandler field = new InputHandler(vm, 0);
        // Non-digits are dropped, leaving 12345, and only the first four digits are kept.
        field.invoke("1a2b345");
        assertEquals("1234", vm.note.getValue());
        field.invoke("ml");
        assertEquals("", vm.note.getValue());
        // An empty amount saves no log.
        vm.saveCustom();
        assertEquals(0, logs().size());
    }

    @Test
    public void goalClampsWithItsMessage() {
        vm.setGoal(199);
        assertEquals(200, state().goalMl);
        assertEquals("最少 200 ml", toast());
        vm.setGoal(6001);
        assertEquals(6000, state().goalMl);
        assertEquals("最多 6000 ml", toast());
        int toasts = vm.toastSeq.getIntValue();
        // 200 is within range, so no toast is raised and toastSeq stays the same.
        vm.setGoal(200);
        assertEquals(200, state().goalMl);
        assertEquals(toasts, vm.toastSeq.getIntValue());
    }

    @Test
    public void editReplacesClampsAndResorts() {
        vm.addLog(100, DrinkCategory.WATER, now - 7_200_000);
        vm.addLog(200, DrinkCategory.WATER, now - 3_600_000);
        // Index 1 is the older 100 ml log, since logs are kept newest first.
        DrinkLog older = logs().get(1);
        vm.editLog(older);
        assertEquals("100", vm.note.getValue());
        vm.timestamp.setValue(now);
        vm.setNote("9999");
        // 9999 is held at 2000, and the new time makes the edited log the newest; it keeps its own
        // id and the count stays at 2.
        vm.saveCustom();
        List<DrinkLog> logs = logs();
        assertEquals(List.of(older.id, 2000, now), List.of(logs.get(0).id, logs.get(0).ml, logs.get(0).at));
        assertEquals(List.of(2, 200), List.of(logs.size(), logs.get(1).ml));
    }
}
