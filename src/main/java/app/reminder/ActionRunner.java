package app.reminder;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class ActionRunner implements Function0 {
    public final int variant;
    public final Object target;
    public final int amount;

    /**
     * Any variant of 3 or above reaches the default case, which casts target to MutableIntState
     * and fails for a view model.
     */
    public ActionRunner(int i, int i2, ReminderViewModel reminderViewModel) {
        this.variant = i2;
        this.target = reminderViewModel;
        this.amount = i;
    }

    public ActionRunner(int i, MutableIntState intState) {
        this.variant = 3;
        this.amount = i;
        this.target = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((ReminderViewModel)this.target).setGoal(this.amount);
                return Unit.INSTANCE;
            case 1:
                ((ReminderViewModel)this.target).goalMl.setIntValue(this.amount);
                return Unit.INSTANCE;
            case 2:
                ((ReminderViewModel)this.target).addLog(this.amount, LogKind.WATER, System.currentTimeMillis());
                return Unit.INSTANCE;
            default:
                ((MutableIntState)this.target).setIntValue(this.amount);
                return Unit.INSTANCE;
        }
    }
}
