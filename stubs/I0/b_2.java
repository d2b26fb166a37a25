// Stand-in for androidx.compose.ui.unit.Density.toDp (minified I0.b_2 member l0): forwards to the real API.
package I0;

import androidx.compose.ui.unit.Density;
import stubs.UiReflect;

public final class b_2 {
    private b_2() {
    }

    // px.toDp()
    public static float l0(Density density, int px) {
        return (Float) UiReflect.call(density, Density.class, "toDp-u2uoSUM", px);
    }
}
