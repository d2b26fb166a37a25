/*
 * Two statistics ranges, Week then Month, and ENTRIES lists them in that order.
 */
package app.reminder;

/**
 * The statistics range. WaterUtilsKt.rangeStart branches on the ordinal: Week starts on Monday,
 * Month on day 1.
 */
public enum RangeType {
    Week,
    Month;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
