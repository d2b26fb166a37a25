/*
 * Builds new lists from a target id. Variant 0 drops reminders with that id, variant 1 flips
 * enabled on matching reminders, and any other variant returns the AppState with matching logs
 * removed. The input lists are not modified; a new list is always built.
 */
package app.reminder;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListFilter implements Function1 {
    public final int variant;
    public final String targetId;

    public ListFilter(String targetId, int variant) {
        this.variant = variant;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List<Reminder> list = (List<Reminder>)obj;
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    Reminder r = (Reminder) obj2;
                    // areEqual tolerates null ids. Every reminder whose id matches the target is
                    // dropped, including duplicates, and if none match the result is a copy with
                    // the same content.
                    if (!Intrinsics.areEqual(r.id, this.targetId)) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            case 1:
                List<Reminder> list2 = (List<Reminder>)obj;
                Intrinsics.checkNotNullParameter(list2, "list");
                // The output list is presized to the input size and keeps the input order, and
                // non-matching reminders are added as the same objects.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (Object obj3 : list2) {
                    Reminder r2 = (Reminder) obj3;
                    if (r2.id.equals(this.targetId)) {
                        r2 = Reminder.copy(r2, 0, null, null, !r2.enabled, 15);
                    }
                    arrayList2.add(r2);
                }
                return arrayList2;
            default:
                AppState s = (AppState)obj;
                Intrinsics.checkNotNullParameter(s, "it");
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : s.logs) {
                    DrinkLog drinkLog = (DrinkLog) obj4;
                    if (!drinkLog.id.equals(this.targetId)) {
                        arrayList3.add(obj4);
                    }
                }
                // Mask 2045 clears only bit 1, the position of the filtered log list.
                return AppState.copy(s, 0, arrayList3, false, null, 0, 0, null, false, false, false, null, 2045);
        }
    }
}
