/*
 * Draws the confirm button of the log-time dialog as a composable lambda. invoke may skip
 * entirely. Otherwise it fetches or builds the click action inside a replace group and passes it,
 * with a remembered label lambda, to the Material3 TextButton. The action is a BackOrTimeAction,
 * so what a click does is defined in that class.
 */
package app.reminder;

import androidx.compose.material3.TimePickerState;

import java.time.ZonedDateTime;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Button built from label variant 0 ("确定") and a remembered BackOrTimeAction created with argument
 * 1.
 */
public final class LogTimeConfirmButton implements Function2 {
    public final ZonedDateTime dateTime;
    public final WaterPalette palette;
    public final WaterViewModel viewModel;
    public final TimePickerState pickerState;

    /**
     * Arguments arrive in a different order than the fields are declared: the TimePickerState value comes third
     * and the palette last.
     */
    public LogTimeConfirmButton(WaterViewModel waterViewModel, ZonedDateTime zonedDateTime, TimePickerState timeValue, WaterPalette waterPalette) {
        this.viewModel = waterViewModel;
        this.dateTime = zonedDateTime;
        this.pickerState = timeValue;
        this.palette = waterPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when bit 0 of the flags is clear, bit 1 is set and the composer allows it.
        // For example, flags 2 or 6 may skip, while 3 or 0 never do.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The replace group scopes the remembered slot read below, so the cached action stays tied
        // to this position in the composition.
        composer.startReplaceGroup(1236770994);
        WaterViewModel waterViewModel = this.viewModel;
        boolean changed = composer.changedInstance(waterViewModel);
        ZonedDateTime zonedDateTime = this.dateTime;
        // Bitwise | rather than || makes every changedInstance() call run on each pass, whichever
        // one reports a change first.
        boolean changed2 = changed | composer.changedInstance(zonedDateTime);
        TimePickerState timeValue = this.pickerState;
        boolean changed3 = changed2 | composer.changedInstance(timeValue);
        Object rememberedValue = composer.rememberedValue();
        // Rebuilt when viewModel, dateTime or stateHolder reports a change, or when the slot still
        // holds Composer.Empty. strings is not a key.
        if (changed3 || rememberedValue == Composer.Companion.getEmpty()) {
            // The keys are viewModel, dateTime and pickerState. palette is not a key, so a change
            // of palette alone keeps the old action.
            rememberedValue = new BackOrTimeAction(waterViewModel, zonedDateTime, timeValue, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) rememberedValue;
        composer.endReplaceGroup();
        // The label lambda is remembered under its own fixed key and captures the palette, using
        // DialogButtonLambda variant 0.
        ButtonKt.TextButton(producer, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2119580792, true, new DialogButtonLambda(0, this.palette), composer, 0), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
