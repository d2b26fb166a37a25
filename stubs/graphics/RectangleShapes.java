// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (readable holder graphics.RectangleShapes): forwards to the real API.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectangleShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private RectangleShapes() {
    }
}
