/*
 * Compose restart callback for two composables that take the same view model, app state and date.
 * Mode 0 re-invokes MonthBoard and any other mode re-invokes LogsByDay. All arguments are captured
 * when the callback is built, so each restart passes the same objects along with the saved change
 * flags.
 */
package app.reminder;

import java.time.LocalDate;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LogDateContent implements Function2 {
    public final int mode;
    public final WaterViewModel viewModel;
    public final AppState state;
    public final LocalDate date;
    public final int changed;

    public LogDateContent(WaterViewModel viewModel, AppState state, LocalDate date, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.date = date;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer;
        switch (this.mode) {
            case 0: {
                composer = (Composer)composerArg;
                ((Integer)flagsArg).intValue();
                // The callee gets the captured changed value with bit 0 set through
                // updateChangedFlags, the same rule the other branch follows.
                CheckInComposables.MonthBoard(this.viewModel, this.state, this.date, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer = (Composer)composerArg;
                ((Integer)flagsArg).intValue();
                CheckInComposables.LogsByDay(this.viewModel, this.state, this.date, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
