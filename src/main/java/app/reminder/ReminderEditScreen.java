package app.reminder;

public final class ReminderEditScreen implements z1.e_2 {
    public final C.g2 pickerState;
    public final EditorState editorState;
    public final WaterViewModel viewModel;
    public final BackupState state;
    public final WaterPalette typography;

    public ReminderEditScreen(C.g2 pickerState, EditorState editorState, WaterViewModel viewModel, BackupState state, WaterPalette typography) {
        this.pickerState = pickerState;
        this.editorState = editorState;
        this.viewModel = viewModel;
        this.state = state;
        this.typography = typography;
    }

    @Override
    public final Object h(Object composer, Object num) {
        F.o_2 composer2 = (F.o_2) composer;
        // When the low two bits of the flags are 2 and composer.C() allows it, drawing is skipped
        // through P().
        if ((((Number) num).intValue() & 3) == 2 && composer2.C()) {
            composer2.P();
        } else {
            composer2.U(1664571890);
            C.g2 picker = this.pickerState;
            boolean changed = composer2.h(picker);
            EditorState editor = this.editorState;
            boolean changed2 = changed | composer2.f(editor);
            WaterViewModel vm = this.viewModel;
            boolean changed3 = changed2 | composer2.h(vm);
            BackupState backupState = this.state;
            boolean changed4 = changed3 | composer2.h(backupState);
            Object remembered = composer2.L();
            // The save action is rebuilt only when one of the four inputs changed or nothing is
            // stored yet. Otherwise the same onClick instance is reused.
            if (changed4 || remembered == F.k_2.a) {
                remembered = new SaveDrinkAction(picker, editor, vm, backupState);
                composer2.c0(remembered);
            }
            z1.a_2 onClick = (z1.a_2) remembered;
            composer2.q(false);
            // The button label is a separate lambda built from typography and keyed by its own
            // constant.
            C.d0_2.d(onClick, null, false, null, null, null, null, null, null, N.f_2.b(-495897195, new DialogButtonLambda(3, this.typography), composer2), composer2, 805306368, 510);
        }
        return m1.m_2.a;
    }
}
