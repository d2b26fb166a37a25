package app.reminder;

import androidx.compose.material3.TimePickerState;

/**
 * Serves three bodies chosen by selector. The state type must match the selector: TimePickerState for 0, androidx.compose.ui.text.AnnotatedString
 * for 1, DrinkLog otherwise, or the cast fails.
 */
public final class SheetContent implements kotlin.jvm.functions.Function2 {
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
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
                    // when nothing is remembered yet (F.k_2.a). Otherwise one instance is reused
                    // across calls.
                    if (changed2 || rememberedValue == F.k_2.a) {
                        rememberedValue = new ActionLambda(10, viewModel, timeValue);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    WaterPalette waterPalette = this.colors;
                    // 510 has bits 1 through 8 set, one for each of the eight null or false
                    // arguments after producer.
                    C.d0_2.d(producer, null, false, null, null, null, null, null, null, N.f_2.b(1115593631, new DialogButtonLambda(5, waterPalette), composer), composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Object defaultStyle = w0.I_2.d;
                    WaterPalette waterPalette2 = this.colors;
                    long size14 = f0.c_2.J(14);
                    long size22 = f0.c_2.J(22);
                    long textColor = waterPalette2.ink;
                    androidx.compose.ui.text.TextStyle style = w0.I_2.a(textColor, size14, null, 0L, 0, size22, 16646140);
                    composer2.startReplaceGroup(-312032893);
                    androidx.compose.ui.text.AnnotatedString target = (androidx.compose.ui.text.AnnotatedString) this.state;
                    // target is compared with composer.changed and the view model with
                    // composer.changedInstance; a change in either builds a new transformer.
                    boolean changed3 = composer2.changed(target);
                    WaterViewModel state = this.viewModel;
                    boolean changed4 = changed3 | composer2.changedInstance(state);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed4 || rememberedValue2 == F.k_2.a) {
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
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(930923312);
                    WaterViewModel viewModel2 = this.viewModel;
                    boolean changed5 = composer3.changedInstance(viewModel2);
                    DrinkLog drinkLog = (DrinkLog) this.state;
                    // The remembered handler is tied to this DrinkLog, so a different log in this
                    // slot gets a new DeleteHandler.
                    boolean changed6 = changed5 | composer3.changed(drinkLog);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed6 || rememberedValue3 == F.k_2.a) {
                        rememberedValue3 = new DeleteHandler(viewModel2, drinkLog, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 producer2 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer3.endReplaceGroup();
                    WaterPalette waterPalette3 = this.colors;
                    C.d0_2.d(producer2, null, false, null, null, null, null, null, null, N.f_2.b(-2101849563, new DialogButtonLambda(11, waterPalette3), composer3), composer3, 805306368, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
