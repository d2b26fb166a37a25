// Stand-in for Arrangement.SpacedAligned (readable layout.SpacedArrangement, built with new): Arrangement.spacedBy(space.dp) of the real API.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacedArrangement {
    private SpacedArrangement() {
    }

    public static Arrangement.HorizontalOrVertical a(float space) {
        return (Arrangement.HorizontalOrVertical) stubs.UiReflect.call(Arrangement.INSTANCE, Arrangement.class, "spacedBy-0680j_4", space);
    }
}
