/*
 * DisposableEffect body that ties permission tracking to a lifecycle. Each time the effect runs,
 * it builds a PermissionStateObserver over the context and three state holders. It registers the
 * observer on the owner's lifecycle and returns a CleanupHandler holding the owner and that
 * observer as the effect's disposal result.
 */
package app.reminder;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverEffect implements kotlin.jvm.functions.Function1 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Context context;
    public final androidx.compose.runtime.MutableState notificationsEnabled;
    public final androidx.compose.runtime.MutableState exactAlarmAllowed;
    public final androidx.compose.runtime.MutableState batteryUnrestricted;

    public LifecycleObserverEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context, androidx.compose.runtime.MutableState notificationsEnabled, androidx.compose.runtime.MutableState exactAlarmAllowed, androidx.compose.runtime.MutableState batteryUnrestricted) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.notificationsEnabled = notificationsEnabled;
        this.exactAlarmAllowed = exactAlarmAllowed;
        this.batteryUnrestricted = batteryUnrestricted;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        // The receiver must be a DisposableEffectScope. A wrong type fails the cast, and null
        // fails the null check.
        Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) disposableEffectScope, "$this$DisposableEffect");
        androidx.compose.runtime.MutableState exactAlarmAllowed = this.exactAlarmAllowed;
        androidx.compose.runtime.MutableState batteryUnrestricted = this.batteryUnrestricted;
        Context context = this.context;
        androidx.compose.runtime.MutableState notificationsEnabled = this.notificationsEnabled;

        // A new observer is created on every run, so each run registers its own instance. The
        // returned handler holds exactly that instance.
        PermissionStateObserver permissionStateObserver = new PermissionStateObserver(context, notificationsEnabled, exactAlarmAllowed, batteryUnrestricted);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(permissionStateObserver);
        return new CleanupHandler(0, lifecycleOwner, permissionStateObserver);
    }
}
