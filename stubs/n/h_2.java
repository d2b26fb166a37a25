// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified holder n.h_2): forwards to the real API.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState; the defaulted visibilityThreshold and finishedListener are filled in by the $default mask. */
    public static State a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, mask);
    }
}
