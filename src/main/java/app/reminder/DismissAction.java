package app.reminder;

import base.Unit;
import app.functions.Producer;
import app.functions.Transformer;

public final class DismissAction implements Producer {
	public final int kind;
	public final Transformer callback;
	public final DrinkLog item;

	public DismissAction(Transformer callback, DrinkLog item, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.item = item;
	}

	@Override
	public final Object produce() {
		// Kind 0 tolerates a null callback and then does nothing. Every other kind calls it
		// directly and throws if it is null.
		switch (kind) {
			case 0: {
				Transformer callback = this.callback;
				if (callback != null) {
					callback.transform(item);
				}
				return Unit.INSTANCE;
			}
			default: {
				this.callback.transform(item);
				return Unit.INSTANCE;
			}
		}
	}
}
