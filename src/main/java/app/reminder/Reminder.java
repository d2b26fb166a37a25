/*
 * Holds one reminder as an immutable value made of an id, a minute of day, a title, a detail and
 * an enabled flag. It adds a masked copy helper, and equals, hashCode and toString over all five
 * fields.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtil;

public final class Reminder {
    public final String id;
    /**
     * Stored as given; nothing here checks that it falls within a day.
     */
    public final int minuteOfDay;
    public final String title;
    public final String detail;
    public final boolean enabled;

    /**
     * Only title and detail are null-checked; a null title or detail throws before any field is
     * set.
     */
    public Reminder(String id, int minuteOfDay, String title, String detail, boolean enabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.minuteOfDay = minuteOfDay;
        this.title = title;
        this.detail = detail;
        this.enabled = enabled;
    }

    // Each set bit in mask keeps the original reminder's value instead of the given one
    public static Reminder copy(Reminder reminder, int minuteOfDay, String title, String detail, boolean enabled, int mask) {
        String id = reminder.id;
        int newMinuteOfDay = (mask & 2) != 0 ? reminder.minuteOfDay : minuteOfDay;
        String newTitle = (mask & 4) != 0 ? reminder.title : title;
        String newDetail = (mask & 8) != 0 ? reminder.detail : detail;
        boolean newEnabled = (mask & 0x10) != 0 ? reminder.enabled : enabled;
        // The checks run on the chosen values, so a null title argument passes when bit 4 keeps
        // the old title.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDetail, "detail");
        return new Reminder(id, newMinuteOfDay, newTitle, newDetail, newEnabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reminder)) {
            return false;
        }
        Reminder other = (Reminder) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (minuteOfDay != other.minuteOfDay) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Folds in the same five fields that equals compares, in the same order.
        int result = id.hashCode() * 31;
        int withMinute = HashUtil.combine(minuteOfDay, result, 31);
        int withTitle = (title.hashCode() + withMinute) * 31;
        int withDetail = (detail.hashCode() + withTitle) * 31;
        return Boolean.hashCode(enabled) + withDetail;
    }

    @Override
    public final String toString() {
        // Example: Reminder(id=a, minuteOfDay=480, title=Drink, detail=, enabled=true).
        return "Reminder(id=" + id + ", minuteOfDay=" + minuteOfDay + ", title=" + title + ", detail=" + detail + ", enabled=" + enabled + ")";
    }
}
