/*
 * Four ringing modes in a fixed order, SOUND_VIBRATE first and SILENT last, and ENTRIES lists them
 * in the same order.
 */
package app.reminder;

/**
 * How a reminder rings. The ordinal picks the label (WaterUtilsKt.modeLabel) and the notification
 * channel (water_both, water_sound, water_vibrate, water_silent), so keep this order.
 */
public enum ReminderMode {
    SOUND_VIBRATE,
    SOUND_ONLY,
    VIBRATE_ONLY,
    SILENT;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
