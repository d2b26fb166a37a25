package app.reminder;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverEffect implements kotlin.jvm.functions.Function1 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Context context;
    public final androidx.compose.runtime.MutableState notifyGranted;
    public final androidx.compose.runtime.MutableState batteryIgnored;
    public final androidx.compose.runtime.MutableState exactAlarmAllowed;

    public LifecycleObserverEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context, androidx.compose.runtime.MutableState notifyGranted, androidx.compose.runtime.MutableState batteryIgnored, androidx.compose.runtime.MutableState exactAlarmAllowed) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.notifyGranted = notifyGranted;
        this.batteryIgnored = batteryIgnored;
        this.exactAlarmAllowed = exactAlarmAllowed;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) disposableEffectScope, "$this$DisposableEffect");
        androidx.compose.runtime.MutableState batteryIgnored = this.batteryIgnored;
        androidx.compose.runtime.MutableState exactAlarmAllowed = this.exactAlarmAllowed;
        Context context = this.context;
        androidx.compose.runtime.MutableState notifyGranted = this.notifyGranted;

        PermissionStateObserver permissionStateObserver = new PermissionStateObserver(context, notifyGranted, batteryIgnored, exactAlarmAllowed);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(permissionStateObserver);
        return new CleanupHandler(0, lifecycleOwner, permissionStateObserver);
    }
}
