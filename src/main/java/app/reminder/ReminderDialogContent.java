package app.reminder;

import androidx.compose.material3.TimePickerState;

import java.time.ZonedDateTime;

/**
 * Button built from label variant 0 ("确定") and a remembered BackOrTimeAction created with argument
 * 1.
 */
public final class ReminderDialogContent implements kotlin.jvm.functions.Function2 {
    public final ZonedDateTime dateTime;
    public final WaterPalette strings;
    public final WaterViewModel viewModel;
    public final TimePickerState stateHolder;

    /**
     * Arguments arrive in a different order than the fields are declared: the TimePickerState value comes third
     * and the palette last.
     */
    public ReminderDialogContent(WaterViewModel waterViewModel, ZonedDateTime zonedDateTime, TimePickerState timeValue, WaterPalette waterPalette) {
        this.viewModel = waterViewModel;
        this.dateTime = zonedDateTime;
        this.stateHolder = timeValue;
        this.strings = waterPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(1236770994);
        WaterViewModel waterViewModel = this.viewModel;
        boolean changed = composer.changedInstance(waterViewModel);
        ZonedDateTime zonedDateTime = this.dateTime;
        // Bitwise | rather than || makes every changedInstance() call run on each pass, whichever
        // one reports a change first.
        boolean changed2 = changed | composer.changedInstance(zonedDateTime);
        TimePickerState timeValue = this.stateHolder;
        boolean changed3 = changed2 | composer.changedInstance(timeValue);
        Object rememberedValue = composer.rememberedValue();
        // Rebuilt when viewModel, dateTime or stateHolder reports a change, or when the slot still
        // holds F.k_2.a. strings is not a key.
        if (changed3 || rememberedValue == F.k_2.a) {
            rememberedValue = new BackOrTimeAction(waterViewModel, zonedDateTime, timeValue, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) rememberedValue;
        composer.endReplaceGroup();
        C.d0_2.d(producer, null, false, null, null, null, null, null, null, N.f_2.b(-2119580792, new DialogButtonLambda(0, this.strings), composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
