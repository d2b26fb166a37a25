package app.reminder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The references to the view model's one-argument methods. kind selects what is called: 0 and 4
 * editLog, 1 store.dispatch with a StateMapper(2, skin), 2 and 3 setEditingReminder with the
 * title or the detail replaced, 5 range.setValue and then resetDraft.
 */
public final class DispatchAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DispatchAdapter(int arity, Object receiver, Class owner, String name, String signature, int receiverFlags, int kind) {
        super(arity, receiver, owner, name, signature, receiverFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DrinkLog logEntry;
        switch (this.kind) {
            // Kinds 0 and 4 behave the same: editLog, the log opens in the custom editor.
            case 0:
                logEntry = (DrinkLog) value;
                Intrinsics.checkNotNullParameter(logEntry, "p0");
                ((WaterViewModel) this.receiver).editLog(logEntry);
                return kotlin.Unit.INSTANCE;
            case 1: {
                Skin entry = (Skin) value;
                Intrinsics.checkNotNullParameter(entry, "p0");
                WaterViewModel vm = (WaterViewModel) this.receiver;
                // The entry goes to the store wrapped in a StateMapper with tag 2.
                vm.store.dispatch(new StateMapper(2, entry));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                WaterViewModel vm2 = (WaterViewModel) this.receiver;
                ReminderDraft entry2 = vm2.getEditingReminder();
                // With no draft open the value stays null, so typing is dropped. Only one field is
                // replaced in the copy.
                vm2.setEditingReminder(entry2 != null ? ReminderDraft.copy(entry2, 0, StringsKt.take(text, 16), null, 11) : null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String detail = (String) value;
                Intrinsics.checkNotNullParameter(detail, "p0");
                WaterViewModel vm3 = (WaterViewModel) this.receiver;
                ReminderDraft entry3 = vm3.getEditingReminder();
                // This works like kind 2 but changes a different field, using different arguments
                // for l0 and copy.
                vm3.setEditingReminder(entry3 != null ? ReminderDraft.copy(entry3, 0, null, StringsKt.take(detail, 28), 7) : null);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                logEntry = (DrinkLog) value;
                Intrinsics.checkNotNullParameter(logEntry, "p0");
                ((WaterViewModel) this.receiver).editLog(logEntry);
                return kotlin.Unit.INSTANCE;
            default: {
                // Kind 5: range.setValue and resetDraft.
                BottomTab tab = (BottomTab) value;
                Intrinsics.checkNotNullParameter(tab, "p0");
                WaterViewModel vm4 = (WaterViewModel) this.receiver;
                // The tab is set before the draft is reset.
                vm4.bottomTab.setValue(tab);
                vm4.resetDraft();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
