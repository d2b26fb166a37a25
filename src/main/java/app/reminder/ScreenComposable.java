/*
 * Re-invokes one of four CheckInComposables sections that take the view model and an AppState. It
 * uses the Composer passed to invoke and flags rebuilt from the captured changed value. The
 * AppState is the one captured at construction, so a rerun draws that snapshot even if newer state
 * exists.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenComposable implements Function2 {
    public final int variant;
    public final WaterViewModel viewModel;
    public final AppState state;
    public final int changed;

    /**
     * Arguments are (viewModel, state, changed, variant). Variant 0 renders DailyGoalPanel, 1
     * renders QuietHoursContent and 2 renders ReminderOptions.
     */
    public ScreenComposable(WaterViewModel viewModel, AppState appState, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = appState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed is ORed with 1 before updateChangedFlags, and the Integer passed to
                // invoke is unboxed but unused.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.DailyGoalPanel(this.viewModel, this.state, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.QuietHoursContent(this.viewModel, this.state, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.ReminderOptions(this.viewModel, this.state, composer3, flags3);
                return Unit.INSTANCE;
            // Variant 3 and any other value, including negatives, render HomeContent.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.HomeContent(this.viewModel, this.state, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
