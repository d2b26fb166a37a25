package app.functions;

import m1.BadgeType;

/**
 * Maps one input to one result; both are untyped, so callers cast.
 */
public interface Transformer extends BadgeType {
    Object transform(Object input);
}
