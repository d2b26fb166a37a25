// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec's constructor (minified class n.C_2; real one is synthetic): infiniteRepeatable(spec, mode, offset).
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import stubs.Mangled;

public final class C_2 {
    private C_2() {
    }

    /** repeatMode is R8's unboxed enum (ordinal + 1); startOffset is the packed StartOffset value. */
    public static InfiniteRepeatableSpec a(DurationBasedAnimationSpec animation, int repeatMode, long startOffset) {
        return (InfiniteRepeatableSpec) Mangled.call(AnimationSpecKt.class, "infiniteRepeatable", animation, RepeatMode.values()[repeatMode - 1], startOffset);
    }
}
