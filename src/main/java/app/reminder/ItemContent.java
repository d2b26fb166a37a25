/*
 * Compose restart callback that re-invokes one of two composables with captured content and change
 * flags. Mode 0 passes the content as a MixSlice to PercentageProgress; any other mode passes it
 * as a composable lambda to ContentCard. The stored content must match the mode, or the cast
 * throws ClassCastException when the callback runs.
 */
package app.reminder;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ItemContent implements Function2 {
    public final int mode;
    public final Object content;
    public final int changed;

    public ItemContent(int changed, int mode, Object content) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer;
        int changedFlags;
        switch (this.mode) {
            default: {
                composer = (Composer)composerArg;
                ((Integer)flagsArg).intValue();
                // Bit 0 is set on the saved flags before updateChangedFlags, following the Compose
                // pattern for restarting a call from its recompose scope. The callee then gets
                // flags derived from the original call, not from the flags argument.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.ContentCard((androidx.compose.runtime.internal.ComposableLambda)this.content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                composer = (Composer)composerArg;
                ((Integer)flagsArg).intValue();
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.PercentageProgress((MixSlice)this.content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
