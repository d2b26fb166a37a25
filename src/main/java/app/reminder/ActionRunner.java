/*
 * Applies one stored amount to either a WaterViewModel or a MutableIntState, chosen by variant:
 * setting the goal, writing goalMl directly, logging water at the current time, or writing the int
 * state.
 */
package app.reminder;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;

public final class ActionRunner implements Function0 {
    public final int variant;
    public final Object target;
    public final int amount;

    /**
     * With this constructor, variant must be 0 to 2, because any other value reaches the default
     * branch, which casts target to MutableIntState.
     */
    public ActionRunner(int amount, int variant, WaterViewModel viewModel) {
        this.variant = variant;
        this.target = viewModel;
        this.amount = amount;
    }

    /**
     * Fixes variant at 3, so invoke always takes the default branch.
     */
    public ActionRunner(int amount, MutableIntState intState) {
        this.variant = 3;
        this.amount = amount;
        this.target = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((WaterViewModel)this.target).setGoal(this.amount);
                return Unit.INSTANCE;
            case 1:
                ((WaterViewModel)this.target).goalMl.setIntValue(this.amount);
                return Unit.INSTANCE;
            case 2:
                ((WaterViewModel)this.target).addLog(this.amount, DrinkCategory.WATER, System.currentTimeMillis());
                return Unit.INSTANCE;
            default:
                ((MutableIntState)this.target).setIntValue(this.amount);
                return Unit.INSTANCE;
        }
    }
}
