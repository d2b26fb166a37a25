/*
 * Zero-argument callback that opens a system screen or closes the activity, chosen by mode. Mode 0
 * asks for the exact-alarm permission, mode 1 asks to be exempt from battery optimization, and any
 * other mode finishes the activity.
 */
package app.reminder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class SettingsLauncherAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Context context;

    public SettingsLauncherAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The exact-alarm settings screen exists only on API 31 and above. On older
                // releases mode 0 does nothing and still returns Unit.
                if (Build.VERSION.SDK_INT >= 31) {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    Context ctx = this.context;
                    // The package URI points the settings screen at this app instead of a general
                    // list.
                    intent.setData(Uri.parse("package:" + ctx.getPackageName()));
                    ctx.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intent intent2 = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                Context ctx2 = this.context;
                intent2.setData(Uri.parse("package:" + ctx2.getPackageName()));
                ctx2.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
            default:
                // This mode needs the stored context to be an Activity; any other Context fails
                // the cast.
                Activity activity = (Activity) this.context;
                if (activity != null) {
                    activity.finish();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
