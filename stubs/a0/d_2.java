// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope members (minified holder a0.d_2): forwards to the real API.
package a0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import stubs.Mangled;
import stubs.UiReflect;

public final class d_2 {
    // BlendMode.SrcOver, DrawScope.DefaultBlendMode
    private static final int SRC_OVER = 3;

    private d_2() {
    }

    // scope.size
    public static long e(DrawScope scope) {
        return (Long) UiReflect.call(scope, DrawScope.class, "getSize-NH-jbRc");
    }

    // dp.toPx()
    public static float P(DrawScope scope, float dp) {
        return (Float) UiReflect.call(scope, DrawScope.class, "toPx-0680j_4", dp);
    }

    // drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode)
    public static void E(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            DrawStyle style, ColorFilter colorFilter, int blendMode) {
        // useCenter is always false here, while the library's drawArc takes it from the caller.
        UiReflect.call(scope, DrawScope.class, "drawArc-yD3GUKo", color, startAngle, sweepAngle, false, topLeft, size, alpha,
                style, colorFilter, blendMode);
    }

    // drawArc(brush, startAngle = -90f, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode)
    public static void g(DrawScope scope, Brush brush, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style,
            ColorFilter colorFilter, int blendMode) {
        // startAngle is fixed at -90 and useCenter at false; the library's drawArc lets the caller
        // choose both.
        UiReflect.call(scope, DrawScope.class, "drawArc-illE91I", brush, -90.0F, sweepAngle, false, topLeft, size, alpha,
                style, colorFilter, blendMode);
    }

    // drawCircle(color, radius, center, …) with the $default mask; alpha/style/colorFilter defaults as in DrawScope.
    public static void U(DrawScope scope, long color, float radius, long center, int blendMode, int mask) {
        Mangled.call(DrawScope.class, "drawCircle-VaOC9Bg$default", scope, color, radius, center, 1.0F, Fill.INSTANCE, null,
                blendMode, mask, null);
    }

    // drawPath(path, color, alpha = 1f, style, colorFilter = null, blendMode) with the $default mask.
    public static void o(DrawScope scope, Path path, long color, DrawStyle style, int mask) {
        Mangled.call(DrawScope.class, "drawPath-LG529CI$default", scope, path, color, 1.0F, style, null, SRC_OVER, mask, null);
    }

    // drawRoundRect(color, topLeft, size, cornerRadius); style/alpha/colorFilter/blendMode defaulted (mask dropped by R8).
    public static void F(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        // Mask 240 sets the bits for style, alpha, colorFilter and blendMode, so the values passed
        // beside it are never used.
        Mangled.call(DrawScope.class, "drawRoundRect-u-Aw5IA$default", scope, color, topLeft, size, cornerRadius, Fill.INSTANCE,
                1.0F, null, SRC_OVER, 240, null);
    }

    // drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with the $default mask.
    public static void r0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect,
            int blendMode, int mask) {
        Mangled.call(DrawScope.class, "drawLine-NGM6Ib0$default", scope, color, start, end, strokeWidth, cap, pathEffect, 1.0F,
                null, blendMode, mask, null);
    }
}
