/*
 * Draws the confirm button used when editing one end of the quiet range. Unless it skips, invoke
 * reads or builds a ReminderSettingAction remembered under four keys inside a replace group. It
 * then gives that action to the Material3 TextButton together with a remembered label lambda. A
 * click runs the action, which writes the picked time into the chosen bound.
 */
package app.reminder;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class QuietBoundConfirmButton implements Function2 {
    public final androidx.compose.material3.TimePickerState pickerState;
    public final RangeBound bound;
    public final WaterViewModel viewModel;
    public final AppState state;
    public final WaterPalette palette;

    public QuietBoundConfirmButton(androidx.compose.material3.TimePickerState pickerState, RangeBound bound, WaterViewModel viewModel, AppState state, WaterPalette palette) {
        this.pickerState = pickerState;
        this.bound = bound;
        this.viewModel = viewModel;
        this.state = state;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // When the low two bits of the flags are 2 and composer.getSkipping() allows it, drawing
        // is skipped through skipToGroupEnd().
        if ((((Number) num).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(1664571890);
            androidx.compose.material3.TimePickerState picker = this.pickerState;
            boolean changed = composer2.changedInstance(picker);
            RangeBound editor = this.bound;
            // The bound is compared with changed, which uses equality, while the other three keys
            // use changedInstance, which uses identity.
            boolean changed2 = changed | composer2.changed(editor);
            WaterViewModel vm = this.viewModel;
            boolean changed3 = changed2 | composer2.changedInstance(vm);
            // When the action runs, the captured state supplies the end of the range that is not
            // being edited.
            AppState backupState = this.state;
            boolean changed4 = changed3 | composer2.changedInstance(backupState);
            Object remembered = composer2.rememberedValue();
            // The save action is rebuilt only when one of the four inputs changed or nothing is
            // stored yet. Otherwise the same onClick instance is reused.
            if (changed4 || remembered == Composer.Companion.getEmpty()) {
                // The four-argument constructor fixes mode 2, so the stored action always takes
                // the quiet-range branch of ReminderSettingAction.invoke.
                remembered = new ReminderSettingAction(picker, editor, vm, backupState);
                composer2.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer2.endReplaceGroup();
            // The button label is a separate lambda built from typography and keyed by its own
            // constant.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-495897195, true, new DialogButtonLambda(3, this.palette), composer2, 0), composer2, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
