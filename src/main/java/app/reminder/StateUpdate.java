/*
 * Returns an updated copy of AppState with one field changed per variant. Each copy mask is 2047
 * minus the bit of the argument position being set.
 */
package app.reminder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdate implements Function1 {
    public final int variant;

    public StateUpdate(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AppState s1 = (AppState)obj;
                Intrinsics.checkNotNullParameter(s1, "it");
                // 1535 = 2047 − 512, which clears bit 9, the position where true is passed.
                return AppState.copy(s1, 0, null, false, null, 0, 0, null, false, false, true, null, 1535);
            case 1:
                AppState s2 = (AppState)obj;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Flips smartOn, so true becomes false and false becomes true; 2043 clears bit 2.
                return AppState.copy(s2, 0, null, !s2.smartOn, null, 0, 0, null, false, false, false, null, 2043);
            default:
                AppState s3 = (AppState)obj;
                return AppState.copy(s3, 0, null, false, null, 0, 0, null, true, false, false, null, 1919);
        }
    }
}
