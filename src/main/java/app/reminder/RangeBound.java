/*
 * Declares two enum constants, Start then End, whose ordinal() values are 0 and 1.
 */
package app.reminder;

public enum RangeBound {
    Start,
    End
}
