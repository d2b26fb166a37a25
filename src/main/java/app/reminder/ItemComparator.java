/*
 * Chooses its ordering by kind: kinds 0 to 3 order DrinkLog entries by their at field, and any
 * other kind orders Reminder entries by minuteOfDay.
 */
package app.reminder;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator implements Comparator {
	public final int kind;

	public ItemComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(Object a, Object b) {
		switch (kind) {
			case 0:
				// Passing b before a reverses the natural order of at. Every element must be a
				// DrinkLog, or the cast throws.
				return ComparisonsKt.compareValues(((DrinkLog) b).at, ((DrinkLog) a).at);
			case 1:
				return ComparisonsKt.compareValues(((DrinkLog) b).at, ((DrinkLog) a).at);
			case 2:
				return ComparisonsKt.compareValues(((DrinkLog) b).at, ((DrinkLog) a).at);
			case 3:
				return ComparisonsKt.compareValues(((DrinkLog) b).at, ((DrinkLog) a).at);
			default:
				// Reminders are ordered ascending; logs above are newest first.
				return ComparisonsKt.compareValues(((Reminder) a).minuteOfDay, ((Reminder) b).minuteOfDay);
		}
	}
}
