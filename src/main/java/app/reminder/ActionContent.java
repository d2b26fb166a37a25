package app.reminder;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionContent implements Function2 {
    public final int selector;
    public final int flags;

    /**
     * The first argument is the flags and the second the selector. Selector 0 re-runs
     * bubbleAnimation and any other re-runs WaveBackground, both with flags | 1.
     */
    public ActionContent(int flags, int selector) {
        this.selector = selector;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.selector;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                CheckInComposables.bubbleAnimation(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                CheckInComposables.WaveBackground(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
