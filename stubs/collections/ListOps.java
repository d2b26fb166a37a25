// Stand-in for kotlin.collections.CollectionsKt (readable holder collections.ListOps): forwards to the real API.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable source, Comparator comparator) {
        return CollectionsKt.sortedWith(source, comparator);
    }

    public static List plus(Collection source, Iterable elements) {
        return CollectionsKt.plus(source, elements);
    }
}
