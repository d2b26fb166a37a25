package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChevronPainter implements Function1 {
    public final long color;
    public final boolean pointsLeft;

    public ChevronPainter(long j, boolean z) {
        this.color = j;
        this.pointsLeft = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a0.d_2 drawScope = (a0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Y.i_2 newPath = Y.J_2.g();
        // Arms meet at 0.32 × width when pointing left and at 0.68 when pointing right. Their ends
        // are always at 0.18 and 0.82 of height.
        if (this.pointsLeft) {
            newPath.g(X.f_2.d(drawScope.e()) * 0.68f, X.f_2.b(drawScope.e()) * 0.18f);
            newPath.f(X.f_2.d(drawScope.e()) * 0.32f, X.f_2.b(drawScope.e()) * 0.5f);
            newPath.f(X.f_2.d(drawScope.e()) * 0.68f, X.f_2.b(drawScope.e()) * 0.82f);
        } else {
            newPath.g(X.f_2.d(drawScope.e()) * 0.32f, X.f_2.b(drawScope.e()) * 0.18f);
            newPath.f(X.f_2.d(drawScope.e()) * 0.68f, X.f_2.b(drawScope.e()) * 0.5f);
            newPath.f(X.f_2.d(drawScope.e()) * 0.32f, X.f_2.b(drawScope.e()) * 0.82f);
        }
        // The path is never closed. The a0.h_2 value is 0.1 × X.f_2.c(drawScope.e()), so it grows
        // with the canvas.
        a0.d_2.o(drawScope, newPath, this.color, new a0.h_2(X.f_2.c(drawScope.e()) * 0.1f, 1, 1, 18), 52);
        return Unit.INSTANCE;
    }
}
