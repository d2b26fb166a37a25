package app.reminder;

import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Serves three bodies chosen by selector. The state type must match the selector: TimePickerState for 0, androidx.compose.ui.text.AnnotatedString
 * for 1, DrinkLog otherwise, or the cast fails.
 */
public final class SheetContent implements Function2 {
    public final int selector;
    public final WaterPalette colors;
    public final WaterViewModel viewModel;
    public final Object state;

    public SheetContent(WaterViewModel viewModel, Object state, WaterPalette colors, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Always selector 1, so state is the androidx.compose.ui.text.AnnotatedString that case 1 expects.
     */
    public SheetContent(androidx.compose.ui.text.AnnotatedString state, WaterPalette colors, WaterViewModel viewModel) {
        this.selector = 1;
        this.state = state;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) p1;
                // Content is emitted unless the low two bits of p2 equal 2 and
                // composer.getSkipping() holds; in that case only composer.skipToGroupEnd() runs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(793079213);
                    WaterViewModel viewModel = this.viewModel;
                    boolean changed = composer.changedInstance(viewModel);
                    TimePickerState timeValue = (TimePickerState) this.state;
                    boolean changed2 = changed | composer.changedInstance(timeValue);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when the view model or time value changed, or
                    // when nothing is remembered yet (Composer.Empty). Otherwise one instance is reused
                    // across calls.
                    if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionLambda(10, viewModel, timeValue);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    WaterPalette waterPalette = this.colors;
                    // 510 has bits 1 through 8 set, one for each of the eight null or false
                    // arguments after producer.
                    ButtonKt.TextButton(producer, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1115593631, true, new DialogButtonLambda(5, waterPalette), composer, 0), composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Object defaultStyle = w0.I_2.d;
                    WaterPalette waterPalette2 = this.colors;
                    long size14 = TextUnitKt.getSp(14);
                    long size22 = TextUnitKt.getSp(22);
                    long textColor = waterPalette2.ink;
                    TextStyle style = w0.I_2.a(textColor, size14, null, 0L, 0, size22, 16646140);
                    composer2.startReplaceGroup(-312032893);
                    androidx.compose.ui.text.AnnotatedString target = (androidx.compose.ui.text.AnnotatedString) this.state;
                    // target is compared with composer.changed and the view model with
                    // composer.changedInstance; a change in either builds a new transformer.
                    boolean changed3 = composer2.changed(target);
                    WaterViewModel state = this.viewModel;
                    boolean changed4 = changed3 | composer2.changedInstance(state);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed4 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new RingProgressDrawer(1, target, state);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 transformer = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer2.endReplaceGroup();
                    w.U_2.c(target, null, style, false, 0, 0, null, transformer, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(930923312);
                    WaterViewModel viewModel2 = this.viewModel;
                    boolean changed5 = composer3.changedInstance(viewModel2);
                    DrinkLog drinkLog = (DrinkLog) this.state;
                    // The remembered handler is tied to this DrinkLog, so a different log in this
                    // slot gets a new DeleteHandler.
                    boolean changed6 = changed5 | composer3.changed(drinkLog);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed6 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new DeleteHandler(viewModel2, drinkLog, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 producer2 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer3.endReplaceGroup();
                    WaterPalette waterPalette3 = this.colors;
                    ButtonKt.TextButton(producer2, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2101849563, true, new DialogButtonLambda(11, waterPalette3), composer3, 0), composer3, 805306368, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
