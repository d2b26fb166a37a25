package app.reminder;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sheet body is chosen by the ordinal of the view model's openSheet.
 */
public final class SheetBody implements Function3 {
    public final WaterViewModel viewModel;
    public final AppState state;

    public SheetBody(WaterViewModel viewModel, AppState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope appSheet = (androidx.compose.foundation.layout.ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(appSheet, "$this$AppSheet");
        // 17 masks bits 0 and 4. Content is skipped only when bit 4 alone is set and
        // composer.getSkipping() holds.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterViewModel viewModel = this.viewModel;
            int ordinal = ((SheetKind) viewModel.openSheet.getValue()).ordinal();
            // Ordinal 0 opens and closes an empty group, so nothing is drawn.
            if (ordinal == 0) {
                composer.startReplaceGroup(-312141923);
                composer.endReplaceGroup();
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-312151224);
                CheckInComposables.CupEditor(viewModel, composer, 8);
                composer.endReplaceGroup();
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-312149747);
                CheckInComposables.DailyGoalPanel(viewModel, this.state, composer, 8);
                composer.endReplaceGroup();
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-312148115);
                CheckInComposables.ReminderOptions(viewModel, this.state, composer, 8);
                composer.endReplaceGroup();
            } else if (ordinal == 4) {
                composer.startReplaceGroup(-312146450);
                CheckInComposables.QuietHoursContent(viewModel, this.state, composer, 8);
                composer.endReplaceGroup();
            } else if (ordinal != 5) {
                composer.startReplaceGroup(-312152480);
                composer.endReplaceGroup();
                throw new kotlin.NoWhenBranchMatchedException();
            } else {
                composer.startReplaceGroup(-1086527608);
                // In ordinal 5, a null editing reminder leaves the group empty instead of failing.
                ReminderDraft editingReminder = viewModel.getEditingReminder();
                if (editingReminder != null) {
                    CheckInComposables.editReminderScreen(viewModel, editingReminder, composer, 8);
                }
                composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
