// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (decompiled ui.layout internals only): holds the wrapped child and its request.
package ui.layout;

import androidx.compose.ui.layout.IntrinsicMeasurable;

/**
 * Holds values only; the real one also measures.
 */
public final class IntrinsicMeasureRequest {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicMeasureRequest(IntrinsicMeasurable measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
