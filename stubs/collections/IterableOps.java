// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable holder collections.IterableOps; R8 dropped the default 10): forwards to the real API.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable source) {
        return CollectionsKt.collectionSizeOrDefault(source, 10);
    }
}
