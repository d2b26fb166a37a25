/*
 * Moves the goal down or up by 100 through setGoal, starting from the goalMl in the AppState
 * captured at construction.
 */
package app.reminder;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StepAdjuster implements Function0 {
    public final int variant;
    public final WaterViewModel viewModel;
    public final AppState state;

    public StepAdjuster(WaterViewModel viewModel, AppState appState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = appState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Because the captured state is fixed, repeated calls on one instance send the
                // same value: for goalMl 2000 each call sends 1900.
                this.viewModel.setGoal(this.state.goalMl - 100);
                return Unit.INSTANCE;
            default:
                this.viewModel.setGoal(this.state.goalMl + 100);
                return Unit.INSTANCE;
        }
    }
}
