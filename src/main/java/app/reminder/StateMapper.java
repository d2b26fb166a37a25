package app.reminder;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * variant decides how value is cast: ReminderMode, a Function1 over the reminder list,
 * Skin, or DrinkLog.
 */
public final class StateMapper implements Function1 {
    public final int variant;
    public final Object value;

    public StateMapper(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AppState s1 = (AppState)obj;
                Intrinsics.checkNotNullParameter(s1, "it");
                return AppState.copy(s1, 0, null, false, null, 0, 0, (ReminderMode)this.value, false, false, false, null, 1983);
            case 1:
                AppState s2 = (AppState)obj;
                Intrinsics.checkNotNullParameter(s2, "current");
                // The transformed list is always re-sorted with ItemComparator(4), so the
                // Function1 need not keep any order.
                Iterable source = (Iterable) ((Function1) this.value).invoke(s2.reminders);
                return AppState.copy(s2, 0, null, false, CollectionsKt.sortedWith(source, new ItemComparator(4)), 0, 0, null, false, false, false, null, 2039);
            case 2:
                AppState s3 = (AppState)obj;
                Intrinsics.checkNotNullParameter(s3, "it");
                return AppState.copy(s3, 0, null, false, null, 0, 0, null, false, false, false, (Skin)this.value, 1023);
            default:
                AppState s4 = (AppState)obj;
                Intrinsics.checkNotNullParameter(s4, "it");
                // The list is re-sorted newest first, as after an edit, since the new log may be
                // timed earlier than others. Mask 2045 = 2047 − 2 matches position 1.
                return AppState.copy(s4, 0, CollectionsKt.sortedWith(CollectionsKt.plus(CollectionsKt.listOf((DrinkLog)this.value), s4.logs), new ItemComparator(3)), false, null, 0, 0, null, false, false, false, null, 2045);
        }
    }
}
