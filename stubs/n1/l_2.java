// Stand-in for kotlin.collections.CollectionsKt (minified holder n1.l_2): forwards to the real API.
package n1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void B() {
        CollectionsKt.throwIndexOverflow();
    }
}
