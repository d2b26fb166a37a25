// Stand-in for androidx.core.app.NotificationManagerCompat (minified class N0.g_2, inlined into the app): system manager (a), lock (e), side-channel manager (f).
package N0;

import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    public static final Object e = new Object();
    public static f_2 f;

    public final NotificationManager a;

    public g_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
