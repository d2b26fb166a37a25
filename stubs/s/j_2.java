// Stand-in for androidx.compose.foundation.layout.Arrangement (minified holder s.j_2): forwards to the real API.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {

    private j_2() {
    }

    // Arrangement.spacedBy(space.dp)
    public static Arrangement.HorizontalOrVertical g(float space) {
        return (Arrangement.HorizontalOrVertical) stubs.UiReflect.call(Arrangement.INSTANCE, Arrangement.class, "spacedBy-0680j_4", space);
    }
}
