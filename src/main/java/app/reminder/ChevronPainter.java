/*
 * Builds a three-point chevron path for a Compose Canvas lambda and hands it to a0.d_2.o with the
 * stored color. The constructor fixes color and direction, and each invoke builds a new path from
 * the current canvas, so the shape follows the canvas size. Every x is a fraction of
 * X.f_2.d(a0.d_2.e(drawScope)) and every y a fraction of X.f_2.b(a0.d_2.e(drawScope)).
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class ChevronPainter implements Function1 {
    public final long color;
    /**
     * When true the middle point sits at 0.32 of x and both ends at 0.68; when false the two
     * values swap, which mirrors the shape left to right.
     */
    public final boolean pointsLeft;

    public ChevronPainter(long color, boolean pointsLeft) {
        this.color = color;
        this.pointsLeft = pointsLeft;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        AndroidPath newPath = (AndroidPath) AndroidPath_androidKt.Path();
        if (this.pointsLeft) {
            // Example on a 100 by 100 canvas pointing left: (68,18) to (32,50) to (68,82), a
            // vertex centred at half the height with the ends 32 above and below it.
            newPath.moveTo(X.f_2.d(a0.d_2.e(drawScope)) * 0.68f, X.f_2.b(a0.d_2.e(drawScope)) * 0.18f);
            newPath.lineTo(X.f_2.d(a0.d_2.e(drawScope)) * 0.32f, X.f_2.b(a0.d_2.e(drawScope)) * 0.5f);
            newPath.lineTo(X.f_2.d(a0.d_2.e(drawScope)) * 0.68f, X.f_2.b(a0.d_2.e(drawScope)) * 0.82f);
        } else {
            newPath.moveTo(X.f_2.d(a0.d_2.e(drawScope)) * 0.32f, X.f_2.b(a0.d_2.e(drawScope)) * 0.18f);
            newPath.lineTo(X.f_2.d(a0.d_2.e(drawScope)) * 0.68f, X.f_2.b(a0.d_2.e(drawScope)) * 0.5f);
            newPath.lineTo(X.f_2.d(a0.d_2.e(drawScope)) * 0.32f, X.f_2.b(a0.d_2.e(drawScope)) * 0.82f);
        }
        // The path is never closed. The androidx.compose.ui.graphics.drawscope.Stroke value is 0.1 × X.f_2.c(a0.d_2.e(drawScope)), so it grows
        // with the canvas.
        a0.d_2.o(drawScope, newPath, this.color, a0.h_2.a(X.f_2.c(a0.d_2.e(drawScope)) * 0.1f, 1, 1, 18), 52);
        return Unit.INSTANCE;
    }
}
