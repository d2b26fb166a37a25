package app.functions;

import m1.BadgeType;

/**
 * Supplies a value from no input; callers must cast the Object result.
 */
public interface Producer extends BadgeType {
    Object produce();
}
