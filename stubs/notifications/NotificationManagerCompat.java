// Stand-in for androidx.core.app.NotificationManagerCompat (readable twin of N0.g_2, inlined into the app): its system NotificationManager.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
