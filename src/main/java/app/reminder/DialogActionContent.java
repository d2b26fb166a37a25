/*
 * Draws one action button of a dialog as Compose content: invoke receives a Composer and change
 * flags, and variant picks one of nine cases. Each case caches a click handler built around the
 * view model inside a replace group. It then emits a TextButton whose label comes from a
 * DialogButtonLambda holding the palette. A handler is either an ActionDispatcher with a fixed
 * code or a ViewModelAction naming one WaterViewModel method, and it is rebuilt only when a
 * different view model instance arrives. Negative variants and any above 7 take the default case.
 */
package app.reminder;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Implements Function2 so it can be handed to Compose as a two-argument content lambda; the
 * runtime supplies the Composer and the flags to invoke.
 */
public final class DialogActionContent implements Function2 {
    // Selects which dialog action button this instance renders
    public final int variant;
    /**
     * Handed unchanged as captured to every DialogButtonLambda built here, which reads its
     * blueDeep or ink3 colour.
     */
    public final WaterPalette palette;
    /**
     * Passed to changedInstance on every call that is not skipped; a different instance than last
     * time makes the case rebuild its click handler.
     */
    public final WaterViewModel viewModel;

    /**
     * Arguments come in the order view model, palette, variant, which differs from the order the
     * fields are declared in.
     */
    public DialogActionContent(WaterViewModel waterViewModel, WaterPalette waterPalette, int variant) {
        this.variant = variant;
        this.viewModel = waterViewModel;
        this.palette = waterPalette;
    }

    /**
     * Always returns Unit. obj must be a Composer and obj2 a Number, otherwise the casts at the
     * top of the chosen case throw ClassCastException before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case uses its own startReplaceGroup(...) key, and each startReplaceGroup is matched
        // by endReplaceGroup() on every path past the early return. Keep that pairing when adding a
        // case.
        switch (variant) {
            // Click handler: ActionDispatcher code 13. Label: DialogButtonLambda variant 1, which
            // draws "取消" in ink3.
            case 0:
                Composer composer = (Composer) obj;
                // Returns early when bit 2 is set, bit 1 is clear and getSkipping() is true. Flags
                // 2 may skip, while 3 and 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd keeps the previous output for this content, and the return
                    // must follow it directly so that no other Composer call runs.
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The replace group covers only the remember steps up to endReplaceGroup, giving
                // the cached handler a slot of its own under this case's key.
                composer.startReplaceGroup(1236780122);
                WaterViewModel waterViewModel = this.viewModel;
                // changedInstance compares by identity with the value stored at the previous
                // composition and stores the current one, so it has to run on every composition in
                // the same slot order.
                boolean changed = composer.changedInstance(waterViewModel);
                Object rememberedValue = composer.rememberedValue();
                // Empty is returned on first composition, so the handler is created then and
                // whenever the view model instance changes; otherwise the same Function0 object is
                // reused and TextButton receives a stable onClick.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionDispatcher(waterViewModel, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Relies on ActionDispatcher and ViewModelAction instances being Function0;
                // anything else stored in this slot would fail this cast.
                kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) rememberedValue;
                // Closes the group before TextButton, so the button's own groups sit outside it.
                composer.endReplaceGroup();
                // onClick is the cached handler, and content is DialogButtonLambda(1, palette)
                // wrapped by rememberComposableLambda under its own key with tracking on. Only
                // these two arguments and the lambda key differ among the nine cases; every other
                // argument is identical.
                ButtonKt.TextButton(producer, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1180692806, true, new DialogButtonLambda(1, this.palette), composer, 0), composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            // Click handler: ActionDispatcher code 14. Label: DialogButtonLambda variant 4, the
            // same text and colour as case 0, so cases 0 and 1 look alike and differ only in the
            // handler.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                composer2.startReplaceGroup(1664582906);
                WaterViewModel waterViewModel2 = this.viewModel;
                boolean changed2 = composer2.changedInstance(waterViewModel2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ActionDispatcher(waterViewModel2, 14);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 producer2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer2.endReplaceGroup();
                ButtonKt.TextButton(producer2, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1119178797, true, new DialogButtonLambda(4, this.palette), composer2, 0), composer2, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            // Click handler: ActionDispatcher code 15. Label: variant 6, again the ink3 cancel
            // text.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                composer3.startReplaceGroup(793086703);
                WaterViewModel waterViewModel3 = this.viewModel;
                boolean changed3 = composer3.changedInstance(waterViewModel3);
                Object rememberedValue3 = composer3.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new ActionDispatcher(waterViewModel3, 15);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 producer3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer3.endReplaceGroup();
                ButtonKt.TextButton(producer3, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1578302559, true, new DialogButtonLambda(6, this.palette), composer3, 0), composer3, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            // Click handler: a ViewModelAction naming WaterViewModel.confirmDeleteReminder with
            // descriptor "confirmDeleteReminder()V" and last argument 16. Label: variant 7, "删除"
            // in blueDeep.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                composer4.startReplaceGroup(930979025);
                WaterViewModel waterViewModel4 = this.viewModel;
                boolean changed4 = composer4.changedInstance(waterViewModel4);
                Object rememberedValue4 = composer4.rememberedValue();
                if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new ViewModelAction(0, waterViewModel4, WaterViewModel.class, "confirmDeleteReminder", "confirmDeleteReminder()V", 0, 16);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 producer4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                composer4.endReplaceGroup();
                ButtonKt.TextButton(producer4, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-654041949, true, new DialogButtonLambda(7, this.palette), composer4, 0), composer4, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            // Click handler: ActionDispatcher code 16. Label: variant 8, the ink3 cancel text.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                composer5.startReplaceGroup(930983709);
                WaterViewModel waterViewModel5 = this.viewModel;
                boolean changed5 = composer5.changedInstance(waterViewModel5);
                Object rememberedValue5 = composer5.rememberedValue();
                if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new ActionDispatcher(waterViewModel5, 16);
                    composer5.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function0 producer5 = (kotlin.jvm.functions.Function0) rememberedValue5;
                composer5.endReplaceGroup();
                ButtonKt.TextButton(producer5, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-268179547, true, new DialogButtonLambda(8, this.palette), composer5, 0), composer5, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            // Click handler: a ViewModelAction naming agreePrivacy, with last argument 17. Label:
            // variant 9, "同意并继续" in blueDeep.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                composer6.startReplaceGroup(-312023351);
                WaterViewModel waterViewModel6 = this.viewModel;
                boolean changed6 = composer6.changedInstance(waterViewModel6);
                Object rememberedValue6 = composer6.rememberedValue();
                if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new ViewModelAction(0, waterViewModel6, WaterViewModel.class, "agreePrivacy", "agreePrivacy()V", 0, 17);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                kotlin.jvm.functions.Function0 producer6 = (kotlin.jvm.functions.Function0) rememberedValue6;
                composer6.endReplaceGroup();
                ButtonKt.TextButton(producer6, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-539366254, true, new DialogButtonLambda(9, this.palette), composer6, 0), composer6, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            // Click handler: ActionDispatcher code 17. Label: variant 12, the ink3 cancel text.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                composer7.startReplaceGroup(930927955);
                WaterViewModel waterViewModel7 = this.viewModel;
                boolean changed7 = composer7.changedInstance(waterViewModel7);
                Object rememberedValue7 = composer7.rememberedValue();
                if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = new ActionDispatcher(waterViewModel7, 17);
                    composer7.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function0 producer7 = (kotlin.jvm.functions.Function0) rememberedValue7;
                composer7.endReplaceGroup();
                ButtonKt.TextButton(producer7, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1715987161, true, new DialogButtonLambda(12, this.palette), composer7, 0), composer7, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            // Click handler: a ViewModelAction naming confirmImport, with last argument 19. Label:
            // variant 13, "导入" in blueDeep.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                composer8.startReplaceGroup(930948265);
                WaterViewModel waterViewModel8 = this.viewModel;
                boolean changed8 = composer8.changedInstance(waterViewModel8);
                Object rememberedValue8 = composer8.rememberedValue();
                if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new ViewModelAction(0, waterViewModel8, WaterViewModel.class, "confirmImport", "confirmImport()V", 0, 19);
                    composer8.updateRememberedValue(rememberedValue8);
                }
                kotlin.jvm.functions.Function0 producer8 = (kotlin.jvm.functions.Function0) rememberedValue8;
                composer8.endReplaceGroup();
                ButtonKt.TextButton(producer8, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(888794112, true, new DialogButtonLambda(13, this.palette), composer8, 0), composer8, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            // Reached by every variant outside 0 to 7, negatives included. Click handler:
            // ActionDispatcher code 18. Label: variant 14, the ink3 cancel text. Six of the nine
            // cases (0, 1, 2, 4, 6 and this one) draw that same cancel text.
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                composer9.startReplaceGroup(930952691);
                WaterViewModel waterViewModel9 = this.viewModel;
                boolean changed9 = composer9.changedInstance(waterViewModel9);
                Object rememberedValue9 = composer9.rememberedValue();
                if (changed9 || rememberedValue9 == Composer.Companion.getEmpty()) {
                    rememberedValue9 = new ActionDispatcher(waterViewModel9, 18);
                    composer9.updateRememberedValue(rememberedValue9);
                }
                kotlin.jvm.functions.Function0 producer9 = (kotlin.jvm.functions.Function0) rememberedValue9;
                composer9.endReplaceGroup();
                ButtonKt.TextButton(producer9, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1959592318, true, new DialogButtonLambda(14, this.palette), composer9, 0), composer9, 805306368, 510);
                return kotlin.Unit.INSTANCE;
        }
    }
}
