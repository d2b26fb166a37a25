/*
 * Re-runs one of six CheckInComposables functions that take only the view model. It uses the
 * Composer passed to invoke and flags rebuilt from the captured changed value. variant picks the
 * function, and values from 5 upward, like any negative value, end in dataSyncScreen.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableRow implements Function2 {
    public final int variant;
    public final int changed;
    public final WaterViewModel viewModel;

    /**
     * Parameter order is (changed, variant, viewModel). ScreenComposable and ComposableCall
     * differ: they take changed and variant as their last two arguments.
     */
    public ComposableRow(int changed, int variant, WaterViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, changed 0 becomes 1 before updateChangedFlags and changed 6 becomes
                // 7, while a value that already has bit 0 set is left as it is by the OR.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.CupEditor(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Variant 1 renders AppRoot with the same captured view model.
                CheckInComposables.AppRoot(this.viewModel, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.privacyPage(this.viewModel, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.OnboardingPage(this.viewModel, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.LogTimeDialog(this.viewModel, composer5, flags5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.dataSyncScreen(this.viewModel, composer6, flags6);
                return Unit.INSTANCE;
        }
    }
}
