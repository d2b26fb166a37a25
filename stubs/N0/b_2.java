// Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl (minified holder N0.b_2): forwards to Notification.Builder.
package N0;

import android.app.Notification;

public final class b_2 {
    private b_2() {
    }

    public static void b(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /** setBubbleMetadata(BubbleMetadata.toPlatform(null)): no bubble. */
    public static void c(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
