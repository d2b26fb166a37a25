/*
 * Paints one of eleven fixed icons on a Compose Canvas DrawScope. kind picks a branch of the
 * switch in invoke, and each branch reads the canvas measures fresh, places its shapes as
 * fractions of them and hands them to a0.d_2 calls in the stored color. Only the two final fields
 * persist between calls, so one instance can be invoked on every redraw and scales with whatever
 * canvas it gets. Kinds 0 to 9 have their own cases, and every other value falls to the default
 * branch.
 */
package app.reminder;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;

// Canvas drawing for the icon set; kind selects which icon is drawn in the given color.
public final class IconPainter implements Function1 {
    /**
     * Read only by the switch; negative values and values above 9 all draw the default branch.
     */
    public final int kind;
    public final long color;

    /**
     * Argument order is color first, then kind. IconRestart takes its arguments in a
     * different order.
     */
    public IconPainter(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each branch first casts obj to DrawScope and runs checkNotNullParameter, so a
        // non-DrawScope argument fails the cast and a null one fails the check before anything is
        // drawn.
        switch (this.kind) {
            case 0:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = X.f_2.d(a0.d_2.e(drawScope));
                float height = X.f_2.b(a0.d_2.e(drawScope));
                AndroidPath newPath = (AndroidPath) AndroidPath_androidKt.Path();
                Path path = newPath.getInternalPath();
                // With EVEN_ODD fill, points inside both ovals are left unfilled and points inside
                // only one are filled, so the overlap is cut away.
                path.setFillType(Path.FillType.EVEN_ODD);
                if (Y.i_2.b(newPath) == null) {
                    Y.i_2.b(newPath, new RectF());
                }
                RectF bounds = Y.i_2.b(newPath);
                Intrinsics.checkNotNull(bounds);
                // First oval box: 0.14 to 0.86 of width and 0.12 to 0.9 of height, (14,12) to
                // (86,90) on a 100 by 100 canvas.
                bounds.set(width * 0.14f, height * 0.12f, width * 0.86f, height * 0.9f);
                RectF ovalBounds = Y.i_2.b(newPath);
                Intrinsics.checkNotNull(ovalBounds);
                path.addOval(ovalBounds, Y.J_2.k(1));
                if (Y.i_2.b(newPath) == null) {
                    Y.i_2.b(newPath, new RectF());
                }
                RectF bounds2 = Y.i_2.b(newPath);
                Intrinsics.checkNotNull(bounds2);
                // The second box is shifted up and right and runs to 1.04 of width, past the right
                // edge: (36,2) to (104,76) on 100 by 100.
                bounds2.set(width * 0.36f, height * 0.02f, width * 1.04f, height * 0.76f);
                RectF ovalBounds2 = Y.i_2.b(newPath);
                Intrinsics.checkNotNull(ovalBounds2);
                path.addOval(ovalBounds2, Y.J_2.k(1));
                a0.d_2.o(drawScope, newPath, this.color, null, 60);
                return unit;
            case 1:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope2 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float width2 = X.f_2.d(a0.d_2.e(drawScope2)) / 2;
                float height2 = X.f_2.b(a0.d_2.e(drawScope2)) / 2;
                // offset is half of each measure and minDimension is half of X.f_2.c. When X.f_2.c
                // gives 100, the three a0.d_2.U calls share this offset and get 46, 29 and 11, in
                // that falling order.
                long offset = OffsetKt.Offset(width2, height2);
                float minDimension = X.f_2.c(a0.d_2.e(drawScope2)) / 2;
                long j = this.color;
                // Only the first two calls pass the color through Y.t_2.c, with 0.25 and 0.45; the
                // last uses it as stored.
                a0.d_2.U(drawScope2, Y.t_2.c(j, 0.25f), minDimension * 0.92f, offset, 0, 120);
                a0.d_2.U(drawScope2, Y.t_2.c(j, 0.45f), minDimension * 0.58f, offset, 0, 120);
                a0.d_2.U(drawScope2, j, minDimension * 0.22f, offset, 0, 120);
                return unit;
            case 2:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope3 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                float minDimension2 = X.f_2.c(a0.d_2.e(drawScope3)) * 0.08f;
                // fArr and fArr2 are parallel. Index i gives one x fraction and its end y
                // fraction, so both need at least three entries for the loop bound.
                float[] fArr = {0.24f, 0.5f, 0.76f};
                float[] fArr2 = {0.52f, 0.24f, 0.4f};
                for (int i = 0; i < 3; i++) {
                    float f = fArr[i];
                    // Each call starts at y 0.78 and ends at its own y at the same x. On 100 by
                    // 100 this gives (24,78)-(24,52), (50,78)-(50,24) and (76,78)-(76,40).
                    a0.d_2.r0(drawScope3, this.color, OffsetKt.Offset(X.f_2.d(a0.d_2.e(drawScope3)) * f, X.f_2.b(a0.d_2.e(drawScope3)) * 0.78f), OffsetKt.Offset(X.f_2.d(a0.d_2.e(drawScope3)) * f, X.f_2.b(a0.d_2.e(drawScope3)) * fArr2[i]), minDimension2, 1, null, 0, 480);
                }
                // The last pair spans x 0.12 to 0.9 at y 0.78, (12,78)-(90,78) on 100 by 100,
                // which reaches every start point above. All four calls share minDimension2, 0.08
                // of X.f_2.c.
                a0.d_2.r0(drawScope3, this.color, OffsetKt.Offset(X.f_2.d(a0.d_2.e(drawScope3)) * 0.12f, X.f_2.b(a0.d_2.e(drawScope3)) * 0.78f), OffsetKt.Offset(X.f_2.d(a0.d_2.e(drawScope3)) * 0.9f, X.f_2.b(a0.d_2.e(drawScope3)) * 0.78f), minDimension2, 1, null, 0, 480);
                return unit;
            case 3:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope4 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                float width3 = X.f_2.d(a0.d_2.e(drawScope4));
                float height3 = X.f_2.b(a0.d_2.e(drawScope4));
                long offset2 = OffsetKt.Offset(width3 / 2, height3 * 0.32f);
                long j2 = this.color;
                a0.d_2.U(drawScope4, j2, width3 * 0.16f, offset2, 0, 120);
                AndroidPath newPath2 = (AndroidPath) AndroidPath_androidKt.Path();
                // Two mirrored cubics rise from (0.18,0.92) to meet at (0.5,0.56) and fall to
                // (0.82,0.92), and close adds the straight bottom edge. On 100 by 100 that is
                // (18,92), up to (50,56), down to (82,92); offset2 at 0.32 sits above that top.
                newPath2.moveTo(width3 * 0.18f, height3 * 0.92f);
                newPath2.cubicTo(width3 * 0.22f, height3 * 0.66f, width3 * 0.34f, height3 * 0.56f, width3 * 0.5f, 0.56f * height3);
                newPath2.cubicTo(width3 * 0.66f, height3 * 0.56f, width3 * 0.78f, height3 * 0.66f, width3 * 0.82f, 0.92f * height3);
                newPath2.close();
                a0.d_2.o(drawScope4, newPath2, j2, null, 60);
                return unit;
            case 4:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope5 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$Canvas");
                float width4 = X.f_2.d(a0.d_2.e(drawScope5));
                float height4 = X.f_2.b(a0.d_2.e(drawScope5));
                // f2 is reused as the a0.d_2.U value and as the width of the first box.
                float f2 = width4 * 0.28f;
                long offset3 = OffsetKt.Offset(width4 / 2, height4 * 0.38f);
                long j3 = this.color;
                a0.d_2.U(drawScope5, j3, f2, offset3, 0, 120);
                // Both boxes are centred on width4/2, like offset3: 0.36 + 0.28/2 = 0.5 and 0.32 +
                // 0.36/2 = 0.5. Their corner values 4 and 8 are fixed, so unlike the rest of the
                // icon they do not scale with the canvas.
                a0.d_2.F(drawScope5, j3, OffsetKt.Offset(0.36f * width4, height4 * 0.66f), SizeKt.Size(f2, height4 * 0.08f), CornerRadiusKt.CornerRadius(4.0f, 4.0f));
                a0.d_2.F(drawScope5, j3, OffsetKt.Offset(0.32f * width4, height4 * 0.78f), SizeKt.Size(0.36f * width4, height4 * 0.1f), CornerRadiusKt.CornerRadius(8.0f, 8.0f));
                return unit;
            case 5:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope6 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope6, "$this$Canvas");
                float width5 = X.f_2.d(a0.d_2.e(drawScope6));
                float height5 = X.f_2.b(a0.d_2.e(drawScope6));
                AndroidPath newPath3 = (AndroidPath) AndroidPath_androidKt.Path();
                // The outline mirrors about width5/2. The top edge spans 0.28 to 0.72 at 0.14, the
                // sides narrow to 0.66 and 0.34 at 0.46, and the cubics meet at (0.5,0.66) before
                // close returns to the start.
                newPath3.moveTo(width5 * 0.28f, 0.14f * height5);
                newPath3.lineTo(0.72f * width5, height5 * 0.14f);
                newPath3.lineTo(0.66f * width5, height5 * 0.46f);
                newPath3.cubicTo(0.64f * width5, height5 * 0.6f, width5 * 0.58f, height5 * 0.66f, width5 * 0.5f, 0.66f * height5);
                newPath3.cubicTo(0.42f * width5, height5 * 0.66f, width5 * 0.36f, height5 * 0.6f, width5 * 0.34f, 0.46f * height5);
                newPath3.close();
                long j4 = this.color;
                a0.d_2.o(drawScope6, newPath3, j4, null, 60);
                // The two boxes are centred at 0.5 (0.46 + 0.08/2 and 0.32 + 0.36/2), and the
                // first starts at 0.66, the outline's lowest point.
                a0.d_2.F(drawScope6, j4, OffsetKt.Offset(0.46f * width5, height5 * 0.66f), SizeKt.Size(width5 * 0.08f, height5 * 0.12f), CornerRadiusKt.CornerRadius(2.0f, 2.0f));
                a0.d_2.F(drawScope6, j4, OffsetKt.Offset(0.32f * width5, height5 * 0.78f), SizeKt.Size(width5 * 0.36f, height5 * 0.08f), CornerRadiusKt.CornerRadius(4.0f, 4.0f));
                // The two a0.d_2.E calls mirror each other. Their 0.28-wide boxes cover 0.02 to
                // 0.30 and 0.70 to 0.98 of width5, with angle pairs 90/180 and 270/180.
                a0.d_2.E(drawScope6, j4, 90.0f, 180.0f, OffsetKt.Offset(0.02f * width5, height5 * 0.16f), SizeKt.Size(width5 * 0.28f, height5 * 0.28f), 1.0f, a0.h_2.a(width5 * 0.06f, 1, 0, 26), null, 3);
                a0.d_2.E(drawScope6, j4, 270.0f, 180.0f, OffsetKt.Offset(width5 * 0.7f, height5 * 0.16f), SizeKt.Size(width5 * 0.28f, height5 * 0.28f), 1.0f, a0.h_2.a(width5 * 0.06f, 1, 0, 26), null, 3);
                return unit;
            case 6:
                androidx.compose.ui.graphics.drawscope.DrawScope starScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(starScope, "$this$Canvas");
                AndroidPath newPath4 = (AndroidPath) AndroidPath_androidKt.Path();
                // width6 and height6 are halves and form the centre of the star; f3 makes the
                // inner radius 0.42 of the outer one.
                float width6 = X.f_2.d(a0.d_2.e(starScope)) / 2;
                float height6 = X.f_2.b(a0.d_2.e(starScope)) / 2;
                float minDimension3 = X.f_2.c(a0.d_2.e(starScope)) * 0.46f;
                float f3 = 0.42f * minDimension3;
                // Five-pointed star: even points on the outer radius, odd points on the inner radius.
                for (int i2 = 0; i2 < 10; i2++) {
                    float f4 = i2 % 2 == 0 ? minDimension3 : f3;
                    // Angles start at −90 degrees and y grows downward, so point 0 sits straight
                    // above the centre. With X.f_2.c at 100, point 0 is 46 up, and point 1, at −54
                    // degrees on radius 19.32, is about 11.4 right and 15.6 up.
                    double radians = Math.toRadians(i2 * 36.0d + -90.0d);
                    float cos = (((float) Math.cos(radians)) * f4) + width6;
                    float sin = (((float) Math.sin(radians)) * f4) + height6;
                    if (i2 == 0) {
                        newPath4.moveTo(cos, sin);
                    } else {
                        newPath4.lineTo(cos, sin);
                    }
                }
                newPath4.close();
                a0.d_2.o(starScope, newPath4, this.color, null, 60);
                return unit;
            case 7:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope7 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope7, "$this$Canvas");
                float width7 = X.f_2.d(a0.d_2.e(drawScope7));
                float height7 = X.f_2.b(a0.d_2.e(drawScope7));
                AndroidPath newPath5 = (AndroidPath) AndroidPath_androidKt.Path();
                // The five cubics start and end at (0.55,0.06), so close adds no length. The third
                // cubic's first control point lies at 1.02 of height7, below the canvas edge.
                newPath5.moveTo(width7 * 0.55f, 0.06f * height7);
                newPath5.cubicTo(width7 * 0.62f, height7 * 0.24f, width7 * 0.86f, height7 * 0.32f, width7 * 0.78f, 0.5f * height7);
                newPath5.cubicTo(width7 * 0.96f, height7 * 0.58f, width7 * 0.9f, height7 * 0.9f, width7 * 0.58f, 0.96f * height7);
                newPath5.cubicTo(width7 * 0.28f, height7 * 1.02f, width7 * 0.16f, height7 * 0.78f, width7 * 0.24f, 0.58f * height7);
                newPath5.cubicTo(width7 * 0.08f, height7 * 0.5f, width7 * 0.2f, height7 * 0.28f, width7 * 0.38f, 0.32f * height7);
                newPath5.cubicTo(width7 * 0.36f, height7 * 0.18f, width7 * 0.48f, height7 * 0.16f, width7 * 0.55f, 0.06f * height7);
                newPath5.close();
                a0.d_2.o(drawScope7, newPath5, this.color, null, 60);
                return unit;
            case 8:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope8 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope8, "$this$Canvas");
                float width8 = X.f_2.d(a0.d_2.e(drawScope8));
                float height8 = X.f_2.b(a0.d_2.e(drawScope8));
                AndroidPath newPath6 = (AndroidPath) AndroidPath_androidKt.Path();
                // The outline mirrors about width8/2. The first and last cubics each have a
                // control point on the top point (0.5,0.12), and the flat bottom spans 0.14 to
                // 0.86 at 0.72.
                newPath6.moveTo(width8 * 0.5f, height8 * 0.12f);
                newPath6.cubicTo(width8 * 0.5f, height8 * 0.12f, width8 * 0.22f, height8 * 0.28f, width8 * 0.22f, 0.56f * height8);
                newPath6.lineTo(width8 * 0.14f, height8 * 0.72f);
                newPath6.lineTo(width8 * 0.86f, height8 * 0.72f);
                newPath6.lineTo(width8 * 0.78f, 0.56f * height8);
                newPath6.cubicTo(width8 * 0.78f, height8 * 0.28f, width8 * 0.5f, height8 * 0.12f, width8 * 0.5f, 0.12f * height8);
                newPath6.close();
                long j5 = this.color;
                a0.d_2.o(drawScope8, newPath6, j5, null, 60);
                // Centred at width8/2 and 0.84 of height8, below the outline's bottom at 0.72.
                a0.d_2.U(drawScope8, j5, width8 * 0.07f, OffsetKt.Offset(width8 / 2, height8 * 0.84f), 0, 120);
                return unit;
            case 9:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope9 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope9, "$this$Canvas");
                float width9 = X.f_2.d(a0.d_2.e(drawScope9));
                float height9 = X.f_2.b(a0.d_2.e(drawScope9));
                AndroidPath newPath7 = (AndroidPath) AndroidPath_androidKt.Path();
                // Four cubics mirror about width9/2. The top point (0.5,0.06) is also the first
                // cubic's first control and the last cubic's second control, the sides reach 0.12
                // and 0.88 at 0.66, and the bottom sits at 0.96.
                newPath7.moveTo(width9 * 0.5f, height9 * 0.06f);
                newPath7.cubicTo(width9 * 0.5f, height9 * 0.06f, width9 * 0.12f, height9 * 0.46f, 0.12f * width9, 0.66f * height9);
                newPath7.cubicTo(width9 * 0.12f, height9 * 0.88f, width9 * 0.28f, height9 * 0.96f, width9 * 0.5f, 0.96f * height9);
                newPath7.cubicTo(width9 * 0.72f, height9 * 0.96f, width9 * 0.88f, height9 * 0.88f, 0.88f * width9, 0.66f * height9);
                newPath7.cubicTo(width9 * 0.88f, height9 * 0.46f, width9 * 0.5f, height9 * 0.06f, width9 * 0.5f, 0.06f * height9);
                newPath7.close();
                a0.d_2.o(drawScope9, newPath7, this.color, null, 60);
                return unit;
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope10 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope10, "$this$Canvas");
                // Both a0.d_2.r0 calls share minDimension4. One spans 0.2 to 0.8 of height at
                // width/2 and the other spans 0.2 to 0.8 of width at height/2, so they cross at
                // the centre: (50,20)-(50,80) and (20,50)-(80,50) on 100 by 100.
                float minDimension4 = X.f_2.c(a0.d_2.e(drawScope10)) * 0.16f;
                long offset4 = OffsetKt.Offset(X.f_2.d(a0.d_2.e(drawScope10)) / 2, X.f_2.b(a0.d_2.e(drawScope10)) * 0.2f);
                long offset5 = OffsetKt.Offset(X.f_2.d(a0.d_2.e(drawScope10)) / 2, X.f_2.b(a0.d_2.e(drawScope10)) * 0.8f);
                long j6 = this.color;
                a0.d_2.r0(drawScope10, j6, offset4, offset5, minDimension4, 1, null, 0, 480);
                a0.d_2.r0(drawScope10, j6, OffsetKt.Offset(X.f_2.d(a0.d_2.e(drawScope10)) * 0.2f, X.f_2.b(a0.d_2.e(drawScope10)) / 2), OffsetKt.Offset(X.f_2.d(a0.d_2.e(drawScope10)) * 0.8f, X.f_2.b(a0.d_2.e(drawScope10)) / 2), minDimension4, 1, null, 0, 480);
                return unit;
        }
    }
}
