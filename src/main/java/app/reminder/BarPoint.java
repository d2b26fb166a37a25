/*
 * Immutable value type holding a non-null label, an integer value and a today flag. equals,
 * hashCode and toString are all built from these same three fields, so two points with equal
 * fields compare equal and print alike.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtil;


public final class BarPoint {
    public final String label;
    public final int value;
    public final boolean isToday;

    /**
     * The Kotlin null check throws before any field is assigned, which lets equals and hashCode
     * use label without a null guard.
     */
    public BarPoint(String label, int value, boolean isToday) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarPoint)) {
            return false;
        }
        BarPoint point = (BarPoint) other;
        if (!Intrinsics.areEqual(this.label, point.label)) {
            return false;
        }
        if (value != point.value) {
            return false;
        }
        return isToday == point.isToday;
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 and then mixed with value. The Boolean hash is added
        // last, so only the three fields that equals compares feed into the result.
        int result = label.hashCode() * 31;
        int combined = HashUtil.combine(this.value, result, 31);
        return Boolean.hashCode(isToday) + combined;
    }

    @Override
    public final String toString() {
        return "BarPoint(label=" + label + ", value=" + value + ", isToday=" + isToday + ")";
    }
}
