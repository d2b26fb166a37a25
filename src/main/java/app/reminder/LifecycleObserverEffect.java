package app.reminder;

import android.content.Context;

public final class LifecycleObserverEffect implements z1.c_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final Context context;
    public final F.c0_2 notifyGranted;
    public final F.c0_2 batteryIgnored;
    public final F.c0_2 exactAlarmAllowed;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 lifecycleOwner, Context context, F.c0_2 notifyGranted, F.c0_2 batteryIgnored, F.c0_2 exactAlarmAllowed) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.notifyGranted = notifyGranted;
        this.batteryIgnored = batteryIgnored;
        this.exactAlarmAllowed = exactAlarmAllowed;
    }

    @Override
    public final Object i(Object disposableEffectScope) {
        A1.j_2.e((F.I_2) disposableEffectScope, "$this$DisposableEffect");
        F.c0_2 batteryIgnored = this.batteryIgnored;
        F.c0_2 exactAlarmAllowed = this.exactAlarmAllowed;
        Context context = this.context;
        F.c0_2 notifyGranted = this.notifyGranted;

        PermissionStateObserver permissionStateObserver = new PermissionStateObserver(context, notifyGranted, batteryIgnored, exactAlarmAllowed);
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.c().a(permissionStateObserver);
        return new CleanupHandler(0, lifecycleOwner, permissionStateObserver);
    }
}
