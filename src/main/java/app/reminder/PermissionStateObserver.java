/*
 * Keeps three Compose state holders in step with the system. On resume it reads whether
 * notifications are enabled, whether exact alarms can be scheduled and whether the package is
 * exempt from battery optimisation, and it writes each result into its state. Every other
 * lifecycle event is ignored.
 */
package app.reminder;

import android.content.Context;
import android.os.PowerManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.app.NotificationManagerCompat;
import androidx.compose.runtime.MutableState;

// Refreshes the permission states each time the screen resumes.
public final class PermissionStateObserver implements LifecycleEventObserver {
	public final Context context;
	public final MutableState notificationsEnabled;
	public final MutableState exactAlarmAllowed;
	public final MutableState batteryUnrestricted;

	public PermissionStateObserver(Context context, MutableState notificationsEnabled, MutableState exactAlarmAllowed, MutableState batteryUnrestricted) {
		this.context = context;
		this.notificationsEnabled = notificationsEnabled;
		this.exactAlarmAllowed = exactAlarmAllowed;
		this.batteryUnrestricted = batteryUnrestricted;
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		// Re-reading on ON_RESUME picks up settings changed outside the app while it was paused.
		if (event == Lifecycle.Event.ON_RESUME) {
			Context context;
			Boolean enabled = NotificationManagerCompat.from(context = this.context).areNotificationsEnabled();
			notificationsEnabled.setValue(enabled);
			// This goes through WaterUtilsKt rather than AlarmManager directly, so this observer
			// stays free of version checks.
			Boolean exactAlarm = WaterUtilsKt.canScheduleExactAlarms(context);
			exactAlarmAllowed.setValue(exactAlarm);
			PowerManager powerManager = context.getSystemService(PowerManager.class);
			// With no PowerManager service the package counts as unrestricted (true) rather than
			// leaving the state unset.
			Boolean unrestricted = powerManager == null ? true : powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
			batteryUnrestricted.setValue(unrestricted);
		}
	}
}
