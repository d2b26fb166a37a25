package app.reminder;

/**
 * The sheet body is chosen by the ordinal of the view model's editMode.
 */
public final class SheetBody implements z1.f_2 {
    public final WaterViewModel state;
    public final AppState skin;

    public SheetBody(WaterViewModel state, AppState skin) {
        this.state = state;
        this.skin = skin;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        s.t_2 appSheet = (s.t_2) p1;
        F.o_2 composer = (F.o_2) p2;
        int intValue = ((Number) p3).intValue();
        A1.j_2.e(appSheet, "$this$AppSheet");
        // 17 masks bits 0 and 4. Content is skipped only when bit 4 alone is set and composer.C()
        // holds.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            WaterViewModel viewModel = this.state;
            int ordinal = ((ReminderKind) viewModel.editMode.getValue()).ordinal();
            // Ordinal 0 opens and closes an empty group, so nothing is drawn.
            if (ordinal == 0) {
                composer.U(-312141923);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.U(-312151224);
                CheckInComposables.CupEditor(viewModel, composer, 8);
                composer.q(false);
            } else if (ordinal == 2) {
                composer.U(-312149747);
                CheckInComposables.DailyGoalPanel(viewModel, this.skin, composer, 8);
                composer.q(false);
            } else if (ordinal == 3) {
                composer.U(-312148115);
                CheckInComposables.ReminderOptions(viewModel, this.skin, composer, 8);
                composer.q(false);
            } else if (ordinal == 4) {
                composer.U(-312146450);
                CheckInComposables.QuietHoursContent(viewModel, this.skin, composer, 8);
                composer.q(false);
            } else if (ordinal != 5) {
                composer.U(-312152480);
                composer.q(false);
                throw new J1.o_2();
            } else {
                composer.U(-1086527608);
                // In ordinal 5, a null editing reminder leaves the group empty instead of failing.
                ReminderDraft editingReminder = viewModel.getEditingReminder();
                if (editingReminder != null) {
                    CheckInComposables.editReminderScreen(viewModel, editingReminder, composer, 8);
                }
                composer.q(false);
            }
        }
        return m1.m_2.a;
    }
}
