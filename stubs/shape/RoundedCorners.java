// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable holder shape.RoundedCorners): forwards to the real API.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import stubs.Mangled;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    // RoundedCornerShape(size.dp)
    public static RoundedCornerShape of(float size) {
        return (RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size);
    }
}
