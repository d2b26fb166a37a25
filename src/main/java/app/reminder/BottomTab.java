/*
 * Lists the four bottom-bar tabs, and ENTRIES exposes them as a Kotlin list in declaration order.
 */
package app.reminder;

/**
 * The tabs of the bottom bar, in bar order: 今天, 统计, 提醒, 我的. The bar draws its icons by
 * ordinal.
 */
public enum BottomTab {
    Today,
    Stats,
    Reminders,
    Me;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
