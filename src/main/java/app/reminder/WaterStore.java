/*
 * The state lives in memory as a flow and on disk as waterlog.json. The constructor reads the file
 * once, dispatch is the only write path and runs compute, publish and save in that order, and save
 * writes the JSON through a temporary file. Readers of the flow need no lock.
 */
package app.reminder;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONException;

/**
 * The app's one store, created by WaterApplication before anything reads it. state holds the
 * current AppState; dispatch applies an update under lock, publishes the result and saves it. The state is kept
 * in the app's private files directory in the backup format (toBackupJson with a null export
 * time, read back with parseBackup).
 */
public final class WaterStore {
    /**
     * Held for the whole of dispatch, so other code that takes it sees the flow and the file
     * agree.
     */
    public final Object lock = new Object();

    public final File file;

    public final MutableStateFlow<AppState> state;

    public WaterStore(Context context) {
        this.file = new File(context.getFilesDir(), "waterlog.json");
        // load runs on the constructing thread, so the file is read before the flow exists.
        this.state = StateFlowKt.MutableStateFlow(load(this.file));
    }

    /**
     * No file yet (first start) gives the default state, as does a file that cannot be read back.
     */
    public static AppState load(File file) {
        if (!file.exists()) {
            return new AppState();
        }
        try {
            return WaterUtilsKt.parseBackup(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | IllegalArgumentException e) {
            return new AppState();
        }
    }

    /**
     * Replaces the state with update(state) and returns it. The whole step holds lock, so readers
     * that take lock (the export) never see a half-saved state.
     */
    public final AppState dispatch(Function1 update) {
        synchronized (this.lock) {
            // update receives the current value and must return an AppState; anything else fails
            // the cast.
            AppState next = (AppState) update.invoke(this.state.getValue());
            this.state.setValue(next);
            // The flow already holds next when save runs, so if save throws the new state is
            // published but not written.
            save(next);
            return next;
        }
    }

    /**
     * Writes a temporary file first and renames it, so a failed write leaves the old file whole.
     */
    public final void save(AppState state) {
        // The temporary file sits beside the data file as waterlog.json.tmp, so the rename stays
        // within one directory.
        File tmp = new File(this.file.getPath() + ".tmp");
        try {
            Files.write(tmp.toPath(), WaterUtilsKt.toBackupJson(state, null).toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("无法保存数据", e);
        }
        tmp.renameTo(this.file);
    }
}
