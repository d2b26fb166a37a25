package app.functions;

import kotlin.Function;

/**
 * Maps one input to one result; both are untyped, so callers cast.
 */
public interface Transformer extends Function {
    Object transform(Object input);
}
