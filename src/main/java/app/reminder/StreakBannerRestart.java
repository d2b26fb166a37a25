/*
 * Restart block for the streak banner: when Compose re-runs the scope it calls invoke with the
 * composer, and invoke passes the captured days and flags back into
 * CheckInComposables.StreakBanner.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StreakBannerRestart implements Function2 {
	public final int days;
	public final int flags;

	public StreakBannerRestart(int days, int flags) {
		this.days = days;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changed) {
		// Both arguments are cast; changed is only unboxed on the next line and never used, so a
		// null or non-Integer value throws.
		Composer composer = (Composer) composerObj;
		((Integer) changed).intValue();
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		// StreakBanner takes the flags before the composer, unlike the other restart blocks. Bit 0
		// is forced on for each restart.
		CheckInComposables.StreakBanner(days, changedFlags, composer);
		return Unit.INSTANCE;
	}
}
