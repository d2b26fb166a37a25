// Stand-in for androidx.compose.animation.core InfiniteTransitionKt/AnimationSpecKt (minified holder n.e_2): forwards to the real API, with the constants R8 dropped.
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class e_2 {
    private e_2() {
    }

    public static InfiniteTransition h(String label, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    /** tween$default: mask bit 2 = delayMillis (0), bit 4 = easing (FastOutSlowInEasing). */
    public static TweenSpec j(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** animateFloat from 0f to 1f (the phase the drawing expects). */
    public static State d(InfiniteTransition transition, InfiniteRepeatableSpec spec, String label, Composer composer) {
        return InfiniteTransitionKt.animateFloat(transition, 0.0f, 1.0f, spec, label, composer, 0, 0);
    }
}
