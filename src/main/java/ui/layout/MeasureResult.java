/*
 * Measured size, alignment lines and the placement step that measure returns.
 */
package ui.layout;

import java.util.Map;

public interface MeasureResult {
    kotlin.jvm.functions.Function1 placementScope();
    Map alignmentLines();
    void placeChildren();
    int width();
    int height();
}
