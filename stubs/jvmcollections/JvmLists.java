// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (readable holder jvmcollections.JvmLists): forwards to the real API.
package jvmcollections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class JvmLists {
    private JvmLists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
