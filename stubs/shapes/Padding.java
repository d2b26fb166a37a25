// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable holder shapes.Padding): forwards to the real API.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Padding {
    // CircleShape
    public static final RoundedCornerShape round = RoundedCornerShapeKt.getCircleShape();

    private Padding() {
    }
}
