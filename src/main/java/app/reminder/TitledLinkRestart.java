/*
 * Holds the arguments of one titledLink call so that invoke can repeat that call with whatever
 * composer Compose hands it; every field is passed through unchanged except flags.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Restart block that re-invokes the link row when recomposition asks for it.
public final class TitledLinkRestart implements Function2 {
	public final String title;
	public final String subtitle;
	public final Function0 onAction;
	public final int flags;
	/**
	 * Passed last to titledLink, after the composer and the updated flags.
	 */
	public final int index;

	/**
	 * Stores the values as given; nothing is checked, so a null title, subtitle or onAction
	 * reaches titledLink unchanged.
	 */
	public TitledLinkRestart(String title, String subtitle, Function0 onAction, int flags, int index) {
		this.title = title;
		this.subtitle = subtitle;
		this.onAction = onAction;
		this.flags = flags;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composerObj, Object changed) {
		// The changed argument is only cast to Integer and never read, so it must be a non-null
		// Integer. titledLink receives the captured flags instead.
		Composer composer = (Composer) composerObj;
		((Integer) changed).getClass();
		// Bit 0 is set on the captured flags before every restart, so the value passed on can
		// differ from the one stored at construction.
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
		String title = this.title;
		Function0 onAction = this.onAction;
		int index = this.index;
		CheckInComposables.titledLink(title, subtitle, onAction, composer, changedFlags, index);
		return Unit.INSTANCE;
	}
}
