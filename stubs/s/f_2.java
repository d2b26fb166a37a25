// Stand-in for Arrangement.SpacedAligned (minified s.f_2, built with new): Arrangement.spacedBy(space.dp) of the real API.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 {
    private f_2() {
    }

    public static Arrangement.HorizontalOrVertical a(float space) {
        return (Arrangement.HorizontalOrVertical) stubs.UiReflect.call(Arrangement.INSTANCE, Arrangement.class, "spacedBy-0680j_4", space);
    }
}
