package app.functions;

import kotlin.Function;

/**
 * Supplies a value from no input; callers must cast the Object result.
 */
public interface Producer extends Function {
    Object produce();
}
