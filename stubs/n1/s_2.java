// Stand-in for kotlin.collections.EmptyList (minified holder n1.s_2): the empty list.
package n1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();

    private s_2() {
    }
}
