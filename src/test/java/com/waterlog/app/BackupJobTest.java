/*
 * Runs export and import end to end on the backup page. document registers a content Uri whose
 * streams are backed by a cache file, and pick clicks a button, answers the picker request it
 * starts with that Uri, and waits for the background work. The test reads the exported JSON,
 * deletes a log, imports the file back and checks the totals, then feeds a JSON file that is not a
 * backup.
 */
package com.waterlog.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 数据同步与备份 page exports through create-document and imports through open-document. */
@RunWith(RobolectricTestRunner.class)
public class BackupJobTest {
    @After
    public void close() {
        Screen.closeAll();
    }

    private final File dir = RuntimeEnvironment.getApplication().getCacheDir();

    /**
     * A picked document backed by a real file. (A file:// Uri goes through ParcelFileDescriptor, whose
     * close fails on JDK 17 under Robolectric without --add-opens java.base/java.io.)
     */
    private static Uri document(File file) {
        // The Uri carries only the file name; the resolver answers it solely through the suppliers
        // registered below.
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + file.getName());
        org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // Each open makes a new stream, and new FileOutputStream truncates the file, so an export
        // always writes a whole fresh document.
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (java.io.IOException e) {
                // The supplier cannot throw a checked exception, so the IOException is wrapped.
                throw new UncheckedIOException(e);
            }
        });
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (java.io.IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return uri;
    }

    /** Clicks the button, answers the system picker it starts with the document, and lets the IO job finish. */
    private static Intent pick(Screen s, String button, Uri document) throws Exception {
        s.click(button);
        // Taken from the shadow's started-for-result queue; the caller checks its action to tell
        // export from import.
        Intent request = shadowOf(s.activity()).getNextStartedActivityForResult().intent;
        shadowOf(s.activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
        // About one second in all: sleeping lets the background work run, and idling the main
        // looper delivers what it posts back.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return request;
    }

    @Test
    public void exportThenImport() throws Exception {
        Screen s = Screen.start(null).click("同意并继续").click("开始记第一杯");
        s.click("200").click("300").click("我的").click("数据同步与备份");
        File backup = new File(dir, "backup.json");
        Intent create = pick(s, "导出备份", document(backup));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertTrue(s.shows("已导出"));
        JSONArray logs = new JSONObject(new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8)).getJSONArray("logs");
        // The 200 and 300 ml logs; the first entry is 300, the newest.
        assertEquals(2, logs.length());
        assertEquals(300, logs.getJSONObject(0).getInt("ml"));

        // Delete the 300 ml log, then import the backup: the confirm dialog, then both logs are back.
        s.controller.get().getOnBackPressedDispatcher().onBackPressed();
        // The topmost 删除 belongs to the newest log, the 300 ml one, so 200 ml remains.
        s.click("今天").click("删除").clickExact("删除", 2);
        assertTrue(s.shows("200 / 2,000 ml"));
        s.click("我的").click("数据同步与备份");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(s, "导入备份", document(backup)).getAction());
        assertTrue(s.shows("将用备份覆盖本机数据：2 条记录，每日目标 2,000 ml。"));
        s.clickExact("导入", 0);
        assertTrue(s.shows("已导入"));
        s.controller.get().getOnBackPressedDispatcher().onBackPressed();
        // The import replaces the local state, so both logs return: 200 + 300 = 500.
        assertTrue(s.click("今天").shows("500 / 2,000 ml"));

        // A JSON file that is not a backup: its error toast, no dialog.
        File other = new File(dir, "other.json");
        // Valid JSON but not a backup, so parseBackup's message is shown and no confirmation
        // opens.
        Files.write(other.toPath(), "{\"hello\": 1}".getBytes(StandardCharsets.UTF_8));
        s.click("我的").click("数据同步与备份");
        pick(s, "导入备份", document(other));
        assertTrue(s.shows("无法识别这个备份文件"));
        assertTrue(!s.shows("将用备份覆盖"));
    }
}
