/*
 * Click callback that fires an activity-result launcher with one of two inputs, chosen by mode.
 * Mode 0 passes a file name stamped with the current date; any other mode passes an array of three
 * MIME types.
 */
package app.reminder;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExportLogAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public ExportLogAction(androidx.activity.compose.ManagedActivityResultLauncher launcher, int mode) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Any mode except 0 runs default and returns early. Case 0 has no body, so it leaves the
        // switch and reaches the date code below.
        switch (this.mode) {
            default: {
                String[] mimeTypes = {"application/json", "text/plain", "application/octet-stream"};
                this.launcher.launch(mimeTypes);
                return kotlin.Unit.INSTANCE;
            }
            case 0:
        }
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullParameter(today, "today");
        // BASIC_ISO_DATE writes eight digits with no separators, year then month then day.
        // LocalDate.now uses the system default time zone, so the name follows the device's local
        // day.
        String fileName = "waterlog-" + today.format(DateTimeFormatter.BASIC_ISO_DATE) + ".json";
        this.launcher.launch(fileName);
        return kotlin.Unit.INSTANCE;
    }
}
