// Stand-in for NotificationManagerCompat's side-channel manager (minified class N0.f_2): its handler (b_3) hands each queued task to the real NotificationManagerCompat.
package N0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.core.app.NotificationManagerCompat;

public final class f_2 {
    public final Handler b_3;

    public f_2(Context context) {
        // Notifies directly; the library's handler queues tasks for bound side-channel listener
        // services.
        this.b_3 = new Handler(Looper.getMainLooper(), message -> {
            c_2 task = (c_2) message.obj;
            NotificationManagerCompat.from(context).notify(task.c, task.b, task.d);
            return true;
        });
    }
}
