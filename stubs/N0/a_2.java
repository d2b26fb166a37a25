// Stand-in for the fields of androidx.core.app.NotificationCompat.Builder (minified class N0.a_2, its build() inlined into the app).
package N0;

import android.app.PendingIntent;
import android.os.Bundle;
import java.util.ArrayList;

public final class a_2 {
    /** priority */
    public int a;
    /** color */
    public int b;
    /** allowSystemGeneratedContextualActions */
    public boolean c;
    /** visibility */
    public int d;
    /** invisible actions */
    public ArrayList e;
    /** content title */
    public CharSequence f;
    /** content text */
    public CharSequence g;
    /** content intent */
    public PendingIntent h;
    /** style */
    public Object i_3;
    /** category */
    public String j;
    /** extras */
    public Bundle k;

    /** setStyle */
    public void b(Object style) {
        // Only stores it; the library's setStyle also calls style.setBuilder and returns the
        // builder.
        this.i_3 = style;
    }
}
