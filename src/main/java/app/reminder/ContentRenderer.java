/*
 * Compose content lambda that draws one of three pages for the same view model, state, date and
 * padding. Mode 0 draws MePage, mode 1 draws StatsPage and any other mode draws TodayPage. The
 * instance stores the changed flags it was created with and passes a derived mask to the page
 * function each time it runs.
 */
package app.reminder;

import java.time.LocalDate;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentRenderer implements Function2 {
    public final int mode;
    public final WaterViewModel viewModel;
    public final AppState state;
    public final LocalDate date;
    public final float padding;
    public final int changed;

    public ContentRenderer(WaterViewModel vm, AppState state, LocalDate date, float padding, int changed, int mode) {
        this.mode = mode;
        this.viewModel = vm;
        this.state = state;
        this.date = date;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedParam) {
        Composer c = (Composer) composer;
        ((Integer) changedParam).intValue();
        // The mask comes from the stored changed value with bit 0 forced on, run through
        // updateChangedFlags. The changedParam argument only goes through an unboxing cast here.
        int mask = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.mode) {
            case 0:
                CheckInComposables.MePage(this.viewModel, this.state, this.date, this.padding, c, mask);
                break;
            case 1:
                CheckInComposables.StatsPage(this.viewModel, this.state, this.date, this.padding, c, mask);
                break;
            default:
                CheckInComposables.TodayPage(this.viewModel, this.state, this.date, this.padding, c, mask);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
