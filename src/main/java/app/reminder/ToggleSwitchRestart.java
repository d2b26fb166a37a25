/*
 * Restart block for the toggle switch: it captures enabled, the two colours, the click callback
 * and the flags, and each invoke re-runs CheckInComposables.toggleSwitch with the composer Compose
 * supplies.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleSwitchRestart implements Function2 {
	public final boolean enabled;
	/**
	 * Colour values held as long and passed to toggleSwitch in the order they are stored here.
	 */
	public final long onColor;
	public final long offColor;
	public final Function0 onClick;
	public final int flags;

	public ToggleSwitchRestart(boolean enabled, long onColor, long offColor, Function0 onClick, int flags) {
		this.enabled = enabled;
		this.onColor = onColor;
		this.offColor = offColor;
		this.onClick = onClick;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changed) {
		Composer composer = (Composer) composerObj;
		((Integer) changed).intValue();
		// Bit 0 is forced on for each restart. The incoming changed value is only unboxed, so a
		// null or non-Integer argument throws.
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		// onColor and offColor are both longs, so swapping them still compiles.
		CheckInComposables.toggleSwitch(enabled, onColor, offColor, onClick, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
