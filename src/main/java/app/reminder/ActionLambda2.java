package app.reminder;

import base.Unit;
import app.functions.ComposeFunction;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ActionLambda2 implements ComposeFunction {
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
		int changedFlags = ChangedFlags.updateChangedFlags(flags | 1);
		// PageContent takes the flags before the composer, unlike the other restart blocks. Bit 0
		// is forced on for each restart.
		CheckInComposables.StreakBanner(id, changedFlags, composer);
		return Unit.INSTANCE;
	}
}
