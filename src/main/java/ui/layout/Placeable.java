/*
 * Holds a child's stored size, its constraints and a centering offset. setPosition and
 * setConstraints store a value only when it differs from the current one, then call
 * recalculateOffset. That method clamps the stored size into the constraints and sets offset to
 * half the gap between the clamped size and the stored size. Subclasses do the placing in
 * applyPlacement.
 */
package ui.layout;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.ranges.RangesKt;

public abstract class Placeable {
    public long constraints;
    public int height;
    public long offset;
    public long position;
    public int width;

    public Placeable() {
        this.position = IntSizeKt.IntSize(0, 0);
        this.constraints = LayoutDefaults.Unconstrained;
        this.offset = 0L;
    }

    public abstract void applyPlacement(long position, float zIndex, kotlin.jvm.functions.Function1 layer);

    public final int getX() {
        return (int) (position >> 32);
    }

    public final void recalculateOffset() {
        this.width = RangesKt.coerceIn((int) (this.position >> 32), I0.a_2.j(this.constraints), I0.a_2.h(this.constraints));
        this.height = RangesKt.coerceIn((int) (this.position & 4294967295L), I0.a_2.i(this.constraints), I0.a_2.g(this.constraints));
        int width = this.width;
        int x = (int) (this.position >> 32);
        // For example, a stored 100x40 clamped to 80x40 gives (80-100)/2 = -10 for x and 0 for y.
        // The offset is then (-10, 0), which centers the larger content on the allowed box.
        long pack = IntOffsetKt.IntOffset((width - x) / 2, (this.height - ((int) (this.position & 4294967295L))) / 2);
        this.offset = pack;
    }

    public final void setConstraints(long constraints) {
        if (!I0.a_2.b(this.constraints, constraints)) {
            this.constraints = constraints;
            recalculateOffset();
        }
    }

    public final void setPosition(long position) {
        if (!I0.j_2.a(this.position, position)) {
            this.position = position;
            recalculateOffset();
        }
    }

    public Object getParentData() {
        return null;
    }
}
