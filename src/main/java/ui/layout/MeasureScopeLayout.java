/*
 * A measure scope that builds a MeasureResult from a size, alignment lines and a placement block.
 */
package ui.layout;

import java.util.Map;

public interface MeasureScopeLayout extends androidx.compose.ui.layout.IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementScope);

    /**
     * Forwards every argument unchanged to layout.
     */
    default MeasureResult layoutOrDefault(int width, int height, Map map, kotlin.jvm.functions.Function1 block) {
        return layout(width, height, map, block);
    }
}
