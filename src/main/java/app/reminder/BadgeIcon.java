/*
 * Icons a Badge can show. Badge.equals compares them by identity.
 */
package app.reminder;

public enum BadgeIcon {
    Drop,
    Flame,
    Star,
    Trophy,
    Person,
    Moon
}
