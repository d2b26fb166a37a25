// Stand-in for androidx.compose.foundation.shape.CornerSize (minified v.b_2, built with new): CornerSize(size.dp) of the real API.
package v;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import stubs.Mangled;

public final class b_2 {
    private b_2() {
    }

    public static CornerSize a(float size) {
        return (CornerSize) Mangled.call(CornerSizeKt.class, "CornerSize-0680j_4", size);
    }
}
