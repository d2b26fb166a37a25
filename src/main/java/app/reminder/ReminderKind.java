package app.reminder;

/**
 * Inserting or reordering constants changes their ordinal values.
 */
public enum ReminderKind {
    None,
    Custom,
    Goal,
    Mode,
    Quiet,
    ReminderEdit,
}
