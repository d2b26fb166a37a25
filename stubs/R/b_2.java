// Stand-in for androidx.compose.ui.Alignment.Companion (minified holder R.b_2): forwards to the real API.
package R;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment e = Alignment.Companion.getTopCenter();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment k = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical m = Alignment.Companion.getTop();
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical o = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();

    private b_2() {
    }
}
