/*
 * Builds a state update that sets both ends of the quiet range at once. invoke copies the given
 * AppState with start and end placed in the fifth and sixth positions, each clamped to a minute of
 * the day.
 */
package app.reminder;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuietHoursUpdate implements Function1 {
    /**
     * Raw minutes as given. Clamping happens only in invoke, so these fields may hold out-of-range
     * values.
     */
    public final int start, end;

    public QuietHoursUpdate(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        AppState s1 = (AppState) obj;
        Intrinsics.checkNotNullParameter(s1, "it");
        // Both values are clamped to 0..1439 inclusive: 1500 becomes 1439 and −5 becomes 0.
        // Nothing keeps start before end. Mask 1999 = 2047 − 48 clears bits 4 and 5, matching the
        // two values.
        return AppState.copy(
                s1,
                0,
                null,
                false,
                null,
                RangesKt.coerceIn(this.start, 0, 1439),
                RangesKt.coerceIn(this.end, 0, 1439),
                null,
                false,
                false,
                false,
                null,
                1999);
    }
}
