/*
 * Lists the sheet kinds, with None first at ordinal 0.
 */
package app.reminder;

/**
 * Inserting or reordering constants changes their ordinal values.
 */
public enum SheetKind {
    None,
    Custom,
    Goal,
    Mode,
    Quiet,
    ReminderEdit,
}
