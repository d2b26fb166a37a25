/*
 * Value type for one achievement: a title and hint, whether it is unlocked, an icon, and progress
 * as current out of target. equals and hashCode cover all six fields in the same order. toString
 * prints the icon under the label mark.
 */
package app.reminder;

import hashing.HashUtil;

public final class Badge {
    public final String hint;

    public final BadgeIcon icon;

    /**
     * WaterViewModel tells badges apart across two states by this title alone, so titles need to
     * be unique within one computed list.
     */
    public final String title;

    public final boolean unlocked;

    public final int current;

    public final int target;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge otherBadge = (Badge) other;
        if (!this.title.equals(otherBadge.title)) {
            return false;
        }
        if (!this.hint.equals(otherBadge.hint)) {
            return false;
        }
        if (this.unlocked != otherBadge.unlocked) {
            return false;
        }
        if (this.icon != otherBadge.icon) {
            return false;
        }
        if (this.current != otherBadge.current) {
            return false;
        }
        return this.target == otherBadge.target;
    }

    /**
     * Uses the same 31-based chain and field order as equals. It must stay in step with equals
     * when fields change.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        int withUnlocked = A.m_2.c((this.hint.hashCode() + result) * 31, 31, this.unlocked);
        int withIcon = (this.icon.hashCode() + withUnlocked) * 31;
        int withCurrent = HashUtil.combine(this.current, withIcon, 31);
        return Integer.hashCode(this.target) + withCurrent;
    }

    @Override
    public final String toString() {
        return "Badge(title=" + this.title + ", hint=" + this.hint + ", unlocked=" + this.unlocked + ", mark="
                + this.icon + ", current=" + this.current + ", target=" + this.target + ")";
    }

    /**
     * There are no null checks, unlike AppState. equals and hashCode dereference title, hint and
     * icon directly.
     */
    public Badge(String title, String hint, boolean unlocked, BadgeIcon icon, int current, int target) {
        this.title = title;
        this.hint = hint;
        this.unlocked = unlocked;
        this.icon = icon;
        this.current = current;
        this.target = target;
    }
}
