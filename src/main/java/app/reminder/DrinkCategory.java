/*
 * Gives each drink kind a display label and a color packed into a long, both fixed by the
 * constructor. ENTRIES lists the constants as WATER, then OTHER.
 */
package app.reminder;

/**
 * The kind of a drink log. Backups store the constant's name(), and statistics index arrays by
 * ordinal in ENTRIES order, so renaming or reordering constants changes both.
 */
public enum DrinkCategory {
    WATER("水", 4281251327L),
    OTHER("其他", 4281320616L);

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    // ARGB; WATER is LIGHT.water and OTHER is LIGHT.mint.
    public final long color;

    DrinkCategory(String label, long color) {
        this.label = label;
        this.color = color;
    }
}
