package app.reminder;

/**
 * Constant order fixes ordinal(), so reordering changes any ordinal-based use.
 */
public enum DrinkKind {
    Empty,
    Sip,
    Hit;


    private DrinkKind() {
    }
}
