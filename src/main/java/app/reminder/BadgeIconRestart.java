/*
 * Holds the arguments of one BadgeIconImage call so the call can be repeated. invoke casts its
 * first argument to the Composer and redraws the badge with the same icon, color and modifier.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart block that re-invokes the status badge when recomposition asks for it.
public final class BadgeIconRestart implements Function2 {
	public final BadgeIcon icon;
	public final long color;
	public final Modifier modifier;
	/**
	 * Changed flags of the first call, fixed at construction and reused on every replay.
	 */
	public final int flags;

	public BadgeIconRestart(BadgeIcon icon, long color, Modifier modifier, int flags) {
		this.icon = icon;
		this.color = color;
		this.modifier = modifier;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changed) {
		Composer composer = (Composer) composerObj;
		((Integer) changed).intValue();
		// Bit 0 is set on the captured flags for each restart. The incoming changed value is only
		// unboxed, so it must be a non-null Integer.
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		CheckInComposables.BadgeIconImage(icon, color, modifier, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
