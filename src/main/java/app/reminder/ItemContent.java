package app.reminder;

import kotlin.Unit;

/**
 * Mode 0 redraws PercentageProgress and any other mode redraws ContentCard. The type of content
 * must match the mode, or the cast throws.
 */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object content;
    public final int changed;

    /**
     * Parameter order (changed, mode, content) differs from field order.
     */
    public ItemContent(int changed, int mode, Object content) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.Composer composer;
        int changedFlags;
        switch (this.mode) {
            default: {
                composer = (androidx.compose.runtime.Composer)composerArg;
                ((Integer)flagsArg).intValue();
                changedFlags = F.d_2.U(this.changed | 1);
                CheckInComposables.ContentCard((androidx.compose.runtime.internal.ComposableLambda)this.content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                composer = (androidx.compose.runtime.Composer)composerArg;
                ((Integer)flagsArg).intValue();
                changedFlags = F.d_2.U(this.changed | 1);
                CheckInComposables.PercentageProgress((MixSlice)this.content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
