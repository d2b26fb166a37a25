// Stand-in for androidx.compose.animation.core.EasingKt (minified holder n.x_2): LinearEasing.
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final Easing b = EasingKt.getLinearEasing();

    private x_2() {
    }
}
