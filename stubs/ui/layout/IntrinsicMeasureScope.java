// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (decompiled ui.layout internals only): delegates density to the wrapped scope.
package ui.layout;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;

public final class IntrinsicMeasureScope implements MeasureScopeLayout {
    private final androidx.compose.ui.layout.IntrinsicMeasureScope scope;
    private final LayoutDirection layoutDirection;

    public IntrinsicMeasureScope(androidx.compose.ui.layout.IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementScope) {
        return new MeasureResult() {
            public kotlin.jvm.functions.Function1 placementScope() {
                return placementScope;
            }

            public Map alignmentLines() {
                return alignmentLines;
            }

            public void placeChildren() {
            }

            public int width() {
                return width;
            }

            public int height() {
                return height;
            }
        };
    }
}
