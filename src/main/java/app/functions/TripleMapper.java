package app.functions;

import m1.BadgeType;

/**
 * Combines three positional inputs into one untyped result that callers must cast.
 */
public interface TripleMapper extends BadgeType {
    Object combine(Object a, Object b, Object c);
}
