// Stand-in for NotificationManagerCompat.NotifyTask (minified class N0.c_2): package name, id, tag and notification of one side-channel task.
package N0;

import android.app.Notification;

public final class c_2 {
    public final String a;
    public final int b;
    public final String c;
    public final Notification d;

    public c_2(String packageName, int id, Notification notification) {
        this.a = packageName;
        this.b = id;
        // Always null here; NotifyTask takes a tag argument.
        this.c = null;
        this.d = notification;
    }
}
