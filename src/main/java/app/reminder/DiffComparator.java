/*
 * Sorts Integer indices into two parallel arrays by each index's value minus its offset. Every
 * index being sorted must be valid in both arrays.
 */
package app.reminder;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// Orders indices by descending (value - offset).
public final class DiffComparator implements Comparator {
	public final double[] values;
	public final int[] offsets;

	public DiffComparator(double[] values, int[] offsets) {
		this.values = values;
		this.offsets = offsets;
	}

	@Override
	public final int compare(Object left, Object right) {
		int rightIndex = ((Number) right).intValue();
		double[] values = this.values;
		double value = values[rightIndex];
		int[] offsets = this.offsets;
		Double adjusted = value - offsets[rightIndex];
		int leftIndex = ((Number) left).intValue();
		// Right's gap is passed first, which reverses the order. For example, values {5.0, 2.0}
		// and offsets {1, 3} give gaps 4.0 and -1.0, so index 0 sorts first.
		return ComparisonsKt.compareValues(adjusted, values[leftIndex] - offsets[leftIndex]);
	}
}
