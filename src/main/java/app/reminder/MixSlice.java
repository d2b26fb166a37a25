/*
 * Holds an immutable value of a name, an ml amount, a percent and a long colour, with equality,
 * hashing and toString over all four fields.
 */
package app.reminder;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MixSlice {
	public final String name;
	public final int ml;
	public final int percent;
	public final long argb;

	public MixSlice(int ml, int percent, long argb, String name) {
		this.name = name;
		this.ml = ml;
		this.percent = percent;
		this.argb = argb;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MixSlice)) {
			return false;
		}
		MixSlice other = (MixSlice) o;
		String name = other.name;
		if (!Intrinsics.areEqual(this.name, name)) {
			return false;
		}
		if (ml != other.ml) {
			return false;
		}
		if (percent != other.percent) {
			return false;
		}
		return argb == other.argb;
	}

	@Override
	public final int hashCode() {
		// The name hash is times 31, then ml and percent each go through HashUtil.combine with 31,
		// and the argb hash is added last with no further multiply.
		int nameHash = name.hashCode() * 31;
		int mlHash = HashUtil.combine(this.ml, nameHash, 31);
		int percentHash = HashUtil.combine(this.percent, mlHash, 31);
		return Long.hashCode(argb) + percentHash;
	}

	@Override
	public final String toString() {
		return "MixSlice(name=" + name + ", ml=" + ml + ", percent=" + percent + ", argb=" + argb + ")";
	}
}
