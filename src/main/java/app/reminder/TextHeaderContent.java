/*
 * Composable callback that emits one fixed text label chosen by mode. Three shared instances cover
 * modes 0, 1 and 2, and any mode other than 0 or 1 takes the same branch as 2. The branches differ
 * only in the string literal they pass.
 */
package app.reminder;

import material.TextKt;
import kotlin.Unit;

public final class TextHeaderContent implements kotlin.jvm.functions.Function2 {
    /**
     * The instances carry only their mode and no per-call state, so one shared object per label
     * can be reused at every call site.
     */
    public static final TextHeaderContent milliliterLabel = new TextHeaderContent(0);
    public static final TextHeaderContent nameLabel = new TextHeaderContent(1);
    public static final TextHeaderContent descriptionLabel = new TextHeaderContent(2);
    public final int mode;

    public TextHeaderContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                // When the low two flag bits equal 2 and composer.getSkipping() is true,
                // composer.skipToGroupEnd() runs instead and no text is emitted.
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u6beb\u5347", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                // Same skip rule as mode 0; only the literal passed to Text differs.
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                // This branch also catches any unexpected mode value, so such a mode renders the
                // same text as mode 2 rather than failing.
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u8bf4\u660e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
