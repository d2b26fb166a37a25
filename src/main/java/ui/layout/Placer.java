/*
 * Static helpers that place a Placeable within a parent of known layout direction and width. Each
 * one calls prepare and then passes the target point, combined with the placeable's offset, to
 * applyPlacement with zIndex 0. The relative variants mirror x in right-to-left layouts.
 * placeRelativeWithDefaults also passes DefaultLayerBlock, and placeWithLayer uses the caller's
 * layer.
 */
package ui.layout;

import androidx.compose.ui.node.MotionReferencePlacementDelegate;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntOffsetKt;

public abstract class Placer {
    public boolean placed;

    public abstract LayoutDirection layoutDirection();
    public abstract int parentWidth();

    public static void placeAt(Placer placer, Placeable placeable, int x, int y) {
        long pack = IntOffsetKt.IntOffset(x, y);
        prepare(placer, placeable);
        placeable.applyPlacement(I0.h_2.c(pack, placeable.offset), 0.0f, null);
    }

    public static void placeAtOffset(Placer placer, Placeable placeable, long offset) {
        prepare(placer, placeable);
        placeable.applyPlacement(I0.h_2.c(offset, placeable.offset), 0.0f, null);
    }

    public static void placeRelative(Placer placer, Placeable placeable, int x, int y) {
        long pack = IntOffsetKt.IntOffset(x, y);
        // In a left-to-right layout x is used as given. A parent width of 0 also skips mirroring,
        // since there is no edge to mirror against.
        if (placer.layoutDirection() == LayoutDirection.Ltr || placer.parentWidth() == 0) {
            prepare(placer, placeable);
            placeable.applyPlacement(I0.h_2.c(pack, placeable.offset), 0.0f, null);
            return;
        }
        // Mirror the x position for right-to-left layouts.
        int parentWidth = placer.parentWidth();
        int width = placeable.width;
        int offsetX = (int) (pack >> 32);
        // For example, a parent of 300, a child of 100 and x 20 give 180, which puts the child's
        // right edge 20 from the parent's right edge.
        int mirroredX = parentWidth - width - offsetX;
        long mirrored = IntOffsetKt.IntOffset(mirroredX, (int) (pack & 4294967295L));
        prepare(placer, placeable);
        placeable.applyPlacement(I0.h_2.c(mirrored, placeable.offset), 0.0f, null);
    }

    public static void placeRelativeWithDefaults(Placer placer, Placeable placeable, int x, int y) {
        int alignment = LayoutDefaults.Alignment;
        DefaultLayerBlock layer = DefaultLayerBlock.INSTANCE;
        long pack = IntOffsetKt.IntOffset(x, y);
        if (placer.layoutDirection() == LayoutDirection.Ltr || placer.parentWidth() == 0) {
            prepare(placer, placeable);
            placeable.applyPlacement(I0.h_2.c(pack, placeable.offset), 0.0f, layer);
            return;
        }
        int parentWidth = placer.parentWidth();
        int width = placeable.width;
        int offsetX = (int) (pack >> 32);
        int mirroredX = parentWidth - width - offsetX;
        long mirrored = IntOffsetKt.IntOffset(mirroredX, (int) (pack & 4294967295L));
        prepare(placer, placeable);
        placeable.applyPlacement(I0.h_2.c(mirrored, placeable.offset), 0.0f, layer);
    }

    public static void placeWithLayer(Placer placer, Placeable placeable, kotlin.jvm.functions.Function1 layer) {
        // The point is always (0, 0), so only the layer and the placeable's own offset decide
        // where the child lands.
        long pack = IntOffsetKt.IntOffset(0, 0);
        prepare(placer, placeable);
        placeable.applyPlacement(I0.h_2.c(pack, placeable.offset), 0.0f, layer);
    }

    /**
     * Every place method calls this before applyPlacement, so MotionReferencePlacementDelegate placeables always receive the
     * placer's current placed flag.
     */
    public static final void prepare(Placer placer, Placeable placeable) {
        if (placeable instanceof MotionReferencePlacementDelegate) {
            ((MotionReferencePlacementDelegate) placeable).setPlacedUnderMotionFrameOfReference(placer.placed);
        }
    }
}
