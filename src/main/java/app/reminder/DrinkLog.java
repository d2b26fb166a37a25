/*
 * Immutable record of one logged drink: an id, an amount in ml, a category and a long at.
 * Equality, hashing and the text form all use the same four fields.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtil;


public final class DrinkLog {
    public final String id;
    public final int ml;
    public final DrinkCategory kind;
    public final long at;

    /**
     * Only kind goes through the Kotlin null check, which throws before any field is set; id is
     * stored as given.
     */
    public DrinkLog(String id, int ml, DrinkCategory kind, long at) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.ml = ml;
        this.kind = kind;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrinkLog)) {
            return false;
        }
        DrinkLog log = (DrinkLog) other;
        if (!Intrinsics.areEqual(this.id, log.id)) {
            return false;
        }
        if (ml != log.ml) {
            return false;
        }
        // kind is compared by reference rather than through equals.
        if (kind != log.kind) {
            return false;
        }
        return at == log.at;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 between steps.
        // Long.hashCode XORs the upper and lower 32 bits of at, so both halves of the value affect
        // the result.
        int result = id.hashCode() * 31;
        int combined = HashUtil.combine(this.ml, result, 31);
        int withKind = (kind.hashCode() + combined) * 31;
        return Long.hashCode(at) + withKind;
    }

    @Override
    public final String toString() {
        return "DrinkLog(id=" + id + ", ml=" + ml + ", kind=" + kind + ", at=" + at + ")";
    }
}
