/*
 * Value holder for a reminder under edit. copy builds a variant, and equals, hashCode and toString
 * follow data-class rules. copy keeps the original id in every case. The constructor rejects a
 * null title or detail, so copy also fails if a cleared mask bit pairs with a null argument.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

/**
 * The reminder being edited. A null id means a new reminder. equals, hashCode and toString cover
 * the same four fields.
 */
public final class ReminderDraft {
    public final String id;
    /**
     * Not range-checked here; any int is accepted.
     */
    public final int minuteOfDay;
    public final String title;
    public final String detail;

    public ReminderDraft(String id, int minuteOfDay, String title, String detail) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.minuteOfDay = minuteOfDay;
        this.title = title;
        this.detail = detail;
    }

    /**
     * A set bit in mask keeps the draft's value: 1 id, 2 minuteOfDay, 4 title, 8 detail. The id
     * is never passed in, so it is always kept. Example: 11 takes only the title.
     */
    public static ReminderDraft copy(ReminderDraft draft, int minuteOfDay, String title, String detail, int mask) {
        // Example: mask 2 with a draft minuteOfDay of 480 keeps 480 and takes both title and
        // detail from the arguments.
        int newMinuteOfDay = (mask & 2) != 0 ? draft.minuteOfDay : minuteOfDay;
        String newTitle = (mask & 4) != 0 ? draft.title : title;
        String newDetail = (mask & 8) != 0 ? draft.detail : detail;
        return new ReminderDraft(draft.id, newMinuteOfDay, newTitle, newDetail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderDraft)) {
            return false;
        }
        ReminderDraft draft = (ReminderDraft) other;
        return Intrinsics.areEqual(this.id, draft.id) && this.minuteOfDay == draft.minuteOfDay && Intrinsics.areEqual(this.title, draft.title) && Intrinsics.areEqual(this.detail, draft.detail);
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        // Folds the fields in order with multiplier 31. A null id contributes 0, so equal drafts
        // always give equal hashes.
        result = (result * 31 + this.minuteOfDay) * 31;
        return (this.title.hashCode() + result) * 31 + this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "ReminderDraft(id=" + this.id + ", minuteOfDay=" + this.minuteOfDay + ", title=" + this.title + ", detail=" + this.detail + ")";
    }
}
