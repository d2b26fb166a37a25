/*
 * Launches the app three times on one Robolectric application. The first launch refuses consent
 * and must finish. The second accepts, picks 2500 and 柔和的粉色, and reaches home. The third follows a
 * rerun of Application.onCreate, which replaces the store. If that launch shows the same goal and
 * 蜜桃 with no consent or onboarding, the choices were read back from saved state.
 */
package com.waterlog.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.reminder.WaterStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Consent, onboarding page, home; the choices survive a restart of the process. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    @After
    public void close() {
        Screen.closeAll();
    }

    @Test
    public void firstRunThenRestart() {
        Screen s = Screen.start(null);
        assertTrue(s.shows("个人信息保护指引"));
        // 不同意 leaves the app (index 1: the body text names the button too). A back key goes to the dialog's
        // window, which keeps it (dismissOnBackPress false), so it does not reach the activity's back handler.
        s.click("不同意", 1);
        assertTrue(s.activity().isFinishing());
        // Ends the refused activity's lifecycle, so the next Screen.start begins a fresh one.
        s.controller.pause().stop().destroy();

        s = Screen.start(null);
        assertTrue(s.shows("同意并继续"));
        s.click("同意并继续");
        assertTrue(s.shows("先选今天的节奏"));
        s.click("2500");
        s.click("柔和的粉色");
        s.click("开始记第一杯");
        assertTrue(s.shows("0 / 2,500 ml"));
        assertTrue(s.shows("蜜桃"));
        s.controller.pause().stop().destroy();

        // A new process: WaterApplication.onCreate builds a fresh store from the saved file.
        Application app = RuntimeEnvironment.getApplication();
        WaterStore before = ((WaterApplication) app).store;
        app.onCreate();
        // A new store object proves that the checks below read reloaded state, not the old
        // in-memory store.
        assertTrue(before != ((WaterApplication) app).store);
        s = Screen.start(null);
        assertTrue(s.shows("0 / 2,500 ml"));
        assertTrue(s.shows("蜜桃"));
        assertFalse(s.shows("同意并继续"));
        assertFalse(s.shows("先选今天的节奏"));
    }
}
