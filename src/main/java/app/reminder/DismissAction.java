/*
 * Binds a callback to one drink log as a no-argument action that hands the log to the callback and
 * returns Unit.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
	public final int kind;
	public final Function1 callback;
	public final DrinkLog item;

	public DismissAction(Function1 callback, DrinkLog item, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		// Kind 0 skips the call when the callback is null. Any other kind calls it directly, so it
		// must be non-null there.
		switch (kind) {
			case 0: {
				Function1 callback = this.callback;
				if (callback != null) {
					callback.invoke(item);
				}
				return Unit.INSTANCE;
			}
			default: {
				this.callback.invoke(item);
				return Unit.INSTANCE;
			}
		}
	}
}
