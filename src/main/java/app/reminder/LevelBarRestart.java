/*
 * Replays a LevelBar call on recomposition. The value and total fixed at construction go back as
 * they are, while the changed flags are adjusted by updateChangedFlags. Nothing here checks that
 * value lies within total.
 */
package app.reminder;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposition callback that redraws LevelBar with the captured value and total.
 */
public final class LevelBarRestart implements Function2 {
    public final int value;
    public final int total;
    /**
     * Changed flags of the original call. Unlike the other two ints, this one is altered before it
     * is used.
     */
    public final int changed;

    public LevelBarRestart(int value, int total, int changed) {
        this.value = value;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)flagsArg).intValue();
        // The lowest bit of the captured changed flags is forced on.
        CheckInComposables.LevelBar(this.value, this.total, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
