/*
 * Four colour skins, each carrying a title and a subtitle string; ENTRIES exposes the constants as
 * Kotlin enum entries.
 */
package app.reminder;

/**
 * The colour skin. Skins.skinColors maps ordinals 0..3 to LIGHT, ROSE, DARK and MIDNIGHT, so keep
 * this order; backups store the constant's name().
 */
public enum Skin {
    SODA("汽水", "清爽的浅蓝"),
    PEACH("蜜桃", "柔和的粉色"),
    NIGHT("夜色", "深色，夜里不刺眼"),
    GRAPE("葡萄", "安静的淡紫");

    /**
     * Built from values(), so its order is the declaration order that the ordinals and
     * Skins.skinColors rely on.
     */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String subtitle;

    Skin(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
