/*
 * Canvas draw callback that strokes one horizontal dashed line at the height of the goal amount.
 * The line sits on a vertical scale whose top stands for maxValue. goalMl is read from the shared
 * state each time the callback runs, so every redraw uses the current goal.
 */
package app.reminder;

import android.graphics.DashPathEffect;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.internal.Intrinsics;

public final class DashedLineDrawer implements kotlin.jvm.functions.Function1 {
    public final AppState state;
    public final float maxValue;
    public final WaterPalette palette;

    public DashedLineDrawer(AppState appState, float maxValue, WaterPalette waterPalette) {
        this.state = appState;
        this.maxValue = maxValue;
        this.palette = waterPalette;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope)scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float height = X.f_2.b(a0.d_2.e(drawScope));
        // The ratio is clamped to 0..1 and then inverted because canvas y grows downward. With
        // goal 2000 and max 2500, the ratio is 0.8 and lineY is 0.2 × height, near the top; a goal
        // above the max pins the line at y = 0.
        float lineY = (1.0f - RangesKt.coerceIn(this.state.goalMl / this.maxValue, 0.0f, 1.0f)) * height;
        // DashPathEffect alternates 10-pixel dashes with 8-pixel gaps from phase 0, across the
        // full scope width at lineY.
        a0.d_2.r0(drawScope, Y.t_2.c(this.palette.blueDeep, 0.55f), OffsetKt.Offset(0.0f, lineY), OffsetKt.Offset(X.f_2.d(a0.d_2.e(drawScope)), lineY), a0.d_2.P(drawScope, (float)1.5), 0, new androidx.compose.ui.graphics.AndroidPathEffect(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f)), 0, 464);
        return kotlin.Unit.INSTANCE;
    }
}
