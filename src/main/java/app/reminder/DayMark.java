/*
 * Declares three constants, Empty, Sip and Hit, with ordinals 0, 1 and 2.
 */
package app.reminder;

/**
 * Constant order fixes ordinal(), so reordering changes any ordinal-based use.
 */
public enum DayMark {
    Empty,
    Sip,
    Hit;


    private DayMark() {
    }
}
