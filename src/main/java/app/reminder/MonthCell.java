/*
 * Holds one calendar cell as an immutable value: a date, an ml amount, a DayMark and a today flag,
 * with equality, hashing and toString over all four fields.
 */
package app.reminder;

import hashing.HashUtil;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class MonthCell {
	public final LocalDate date;
	public final int ml;
	public final DayMark mark;
	public final boolean isToday;

	public MonthCell(LocalDate date, int ml, DayMark mark, boolean isToday) {
		this.date = date;
		this.ml = ml;
		this.mark = mark;
		this.isToday = isToday;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MonthCell)) {
			return false;
		}
		MonthCell other = (MonthCell) o;
		// The date may be null, and areEqual treats two null dates as equal.
		LocalDate date = other.date;
		if (!Intrinsics.areEqual(this.date, date)) {
			return false;
		}
		if (ml != other.ml) {
			return false;
		}
		// The mark is compared by reference, not through equals.
		if (mark != other.mark) {
			return false;
		}
		return isToday == other.isToday;
	}

	@Override
	public final int hashCode() {
		LocalDate date = this.date;
		// A null date hashes as 0, which matches equals accepting null dates.
		int dateHash = (date == null ? 0 : date.hashCode()) * 31;
		int mlHash = HashUtil.combine(this.ml, dateHash, 31);
		// The mark is dereferenced here, so it must be non-null for hashing.
		int markHash = (mark.hashCode() + mlHash) * 31;
		return Boolean.hashCode(isToday) + markHash;
	}

	@Override
	public final String toString() {
		return "MonthCell(date=" + date + ", ml=" + ml + ", mark=" + mark + ", isToday=" + isToday + ")";
	}
}
