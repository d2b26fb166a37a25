// Stand-in for kotlin.collections.CollectionsKt (minified holder n1.k_2; R8 put the Int argument first): forwards to the real API.
package n1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static List F(int size, Iterable source) {
        return CollectionsKt.chunked(source, size);
    }

    public static List O(Collection source, Iterable elements) {
        return CollectionsKt.plus(source, elements);
    }

    public static ArrayList P(Collection source, Object element) {
        return (ArrayList) CollectionsKt.plus(source, element);
    }

    public static List Q(Iterable source, Comparator comparator) {
        return CollectionsKt.sortedWith(source, comparator);
    }

    public static List R(int n, Iterable source) {
        return CollectionsKt.take(source, n);
    }

    public static List T(Iterable source) {
        return CollectionsKt.toList(source);
    }

    public static Set V(Iterable source) {
        return CollectionsKt.toSet(source);
    }
}
