/*
 * Holds a composable call and its three arguments so the call can be made again later through
 * invoke(Composer, Integer). variant picks one of four CheckInComposables functions, and first,
 * second and third are cast to that function's parameter types. Each variant therefore needs its
 * fields supplied in the matching order.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableCall implements Function2 {
    public final int variant;
    public final Object first, second, third;
    public final int changed;

    /**
     * Arguments are (first, second, third, changed, variant). The two trailing ints are easy to
     * swap, and a wrong variant makes the casts in invoke fail with ClassCastException.
     */
    public ComposableCall(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used; the flags come only from changed
                // with its low bit set, passed through updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.QuietBoundTimeDialog(
                        (RangeBound) this.first,
                        (AppState) this.second,
                        (WaterViewModel) this.third,
                        composer,
                        flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // This variant expects first and second to be Strings and third to be a Function0.
                CheckInComposables.clickableRow(
                        (String) this.first,
                        (String) this.second,
                        (Function0) this.third,
                        composer2,
                        flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.optionCard(
                        (Modifier) this.first,
                        (Function0) this.second,
                        (ComposableLambda) this.third,
                        composer3,
                        flags3);
                return Unit.INSTANCE;
            // Variant 3 and every other value, including negatives, render DrinkLogList, which
            // needs a List and two Function1 values.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckInComposables.DrinkLogList(
                        (List) this.first,
                        (Function1) this.second,
                        (Function1) this.third,
                        composer4,
                        flags4);
                return Unit.INSTANCE;
        }
    }
}
