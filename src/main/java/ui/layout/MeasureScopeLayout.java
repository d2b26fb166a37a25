package ui.layout;

import java.util.Map;

public interface MeasureScopeLayout extends IntrinsicScope {
    MeasureResult layout(int width, int height, Map alignmentLines, z1.c_2 placementScope);

    /**
     * It only forwards, so overriding layout() changes both entry points.
     */
    default MeasureResult layoutOrDefault(int width, int height, Map map, z1.c_2 block) {
        return layout(width, height, map, block);
    }
}
