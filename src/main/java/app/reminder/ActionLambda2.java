package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda2 implements Function2 {
	public final int id;
	public final int flags;

	public ActionLambda2(int id, int flags) {
		this.id = id;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changed) {
		Composer composer = (Composer) composerObj;
		((Integer) changed).intValue();
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		// StreakBanner takes the flags before the composer, unlike the other restart blocks. Bit 0
		// is forced on for each restart.
		CheckInComposables.StreakBanner(id, changedFlags, composer);
		return Unit.INSTANCE;
	}
}
