/*
 * Replays a ReminderContent call on recomposition with the view model, AppState and top padding
 * captured at construction. Each run therefore draws from that same state object rather than
 * reading a newer one.
 */
package app.reminder;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReminderContentRestart implements Function2 {
    public final WaterViewModel viewModel;
    public final AppState state;
    /**
     * Float padding value, forwarded as is.
     */
    public final float paddingTop;
    /**
     * Changed flags of the first call. They are kept as given and adjusted only when passed on.
     */
    public final int flags;

    public ReminderContentRestart(WaterViewModel viewModel, AppState state, float paddingTop, int flags) {
        this.viewModel = viewModel;
        this.state = state;
        this.paddingTop = paddingTop;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedParam) {
        Composer c = (Composer) composer;
        ((Integer) changedParam).intValue();
        // Passes the stored flags with the lowest bit set. The incoming changed parameter is read
        // and ignored, and the top padding goes through unchanged.
        CheckInComposables.ReminderContent(
            this.viewModel,
            this.state,
            this.paddingTop,
            c,
            RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
        );
        return kotlin.Unit.INSTANCE;
    }
}
