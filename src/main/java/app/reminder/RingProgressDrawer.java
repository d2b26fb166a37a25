/*
 * One callback class serving two roles picked by mode. Mode 0 draws a circular progress ring on a
 * canvas; any other mode reacts to a tap at a character offset in annotated text. first and second
 * are untyped and cast per mode: a palette and a State holding a fraction for drawing, or an
 * AnnotatedString and the view model for the tap. A mismatched pair fails with ClassCastException.
 */
package app.reminder;

import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RingProgressDrawer implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object first;
    public final Object second;

    public RingProgressDrawer(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope)arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float stroke = a0.d_2.P(drawScope, 9);
                // The arc box is inset by half the stroke on each side, and shrunk by the whole
                // stroke in width and height. This keeps the centered stroke inside the canvas: a
                // stroke of 9 gives a top-left of 4.5,4.5.
                float inset = stroke / 2.0f;
                long topLeft = OffsetKt.Offset(inset, inset);
                long arcSize = SizeKt.Size(X.f_2.d(a0.d_2.e(drawScope)) - stroke, X.f_2.b(a0.d_2.e(drawScope)) - stroke);
                WaterPalette waterPalette = (WaterPalette)this.first;
                a0.d_2.E(drawScope, waterPalette.blueSoft, -90.0f, 360.0f, topLeft, arcSize, 1.0f, a0.h_2.a(stroke, 1, 0, 26), null, 3);
                // The state value is a fraction of one turn: 0.25 gives a 90° sweep and 1.0 a full
                // circle. It is not clamped here.
                float sweep = ((Number)((androidx.compose.runtime.State)this.second).getValue()).floatValue() * 360.0f;
                // Sweeps of 1° or less draw no progress arc; for example, 0.002 × 360 = 0.72 is
                // skipped.
                if (sweep > 1.0f) {
                    List list = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{Y.t_2.a(waterPalette.waterHi), Y.t_2.a(waterPalette.blue)});
                    a0.d_2.g(drawScope, Y.C_2.a(list, 0L, 9187343241974906880L, 0), sweep, topLeft, arcSize, 1.0f, a0.h_2.a(stroke, 1, 0, 26), null, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
        }
        int offset = (Integer)arg;
        // Only an annotation tagged "policy" that covers exactly this offset acts on the tap; any
        // other tap returns with no effect.
        if (((androidx.compose.ui.text.AnnotatedString)this.first).getStringAnnotations("policy", offset, offset).isEmpty()) return kotlin.Unit.INSTANCE;
        WaterViewModel viewModel = (WaterViewModel)this.second;
        SettingsTab settingsTab = SettingsTab.Privacy;
        viewModel.settingsTab.setValue(settingsTab);
        viewModel.resetDraft();
        return kotlin.Unit.INSTANCE;
    }
}
