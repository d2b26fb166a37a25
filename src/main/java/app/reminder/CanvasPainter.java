package app.reminder;

import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.internal.Intrinsics;
import graphics.ColorValues;

public final class CanvasPainter implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final androidx.compose.runtime.State values;

    public CanvasPainter(androidx.compose.runtime.State values, int selector) {
        this.selector = selector;
        this.values = values;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                androidx.compose.ui.graphics.drawscope.DrawScope canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // Four bubbles at 18%, 42%, 63% and 81% of the width.
                float[] fArr = {0.18f, 0.42f, 0.63f, 0.81f};
                int i = 0;
                int i2 = 0;
                // Each bubble rises with the shared progress, offset by its index
                while (i < 4) {
                    float f = fArr[i];
                    float height = X.f_2.b(a0.d_2.e(canvas));
                    float progress = ((Number) this.values.getValue()).floatValue();
                    float offset = i2;
                    // Height fraction is 1 - (0.17 * index + progress) % 1, so a bubble wraps to
                    // the bottom after the top. For example, index 2 with progress 0.8 gives 1 -
                    // 0.14 = 0.86 of the height.
                    a0.d_2.U(canvas, Y.t_2.c(ColorValues.white, 0.35f), a0.d_2.P(canvas, 4) + offset,
                            OffsetKt.Offset(X.f_2.d(a0.d_2.e(canvas)) * f, (1.0f - (0.17f * offset + progress) % 1.0f) * height), 0, 120);
                    i++;
                    i2++;
                }
                return unit;
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope canvas2 = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
                Intrinsics.checkNotNullParameter(canvas2, "$this$Canvas");
                float phase = ((Number) this.values.getValue()).floatValue();
                long color = ColorValues.white;
                CheckInComposables.drawWave(canvas2, phase, Y.t_2.c(color, 0.28f));
                // The second wave is shifted by 0.37 and wrapped into [0, 1), e.g. phase 0.8 gives
                // 0.17. It is drawn at 0.5 alpha against 0.28 for the first wave.
                CheckInComposables.drawWave(canvas2, (((Number) this.values.getValue()).floatValue() + 0.37f) % 1.0f, Y.t_2.c(color, 0.5f));
                return unit;
        }
    }
}
