package app.functions;

import kotlin.Function;

/**
 * Combines three positional inputs into one untyped result that callers must cast.
 */
public interface TripleMapper extends Function {
    Object combine(Object a, Object b, Object c);
}
