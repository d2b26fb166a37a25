// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified holder v.e_2): forwards to the real API.
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import stubs.Mangled;

public final class e_2 {
    // CircleShape
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }

    // RoundedCornerShape(size.dp)
    public static RoundedCornerShape a(float size) {
        return (RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size);
    }
}
