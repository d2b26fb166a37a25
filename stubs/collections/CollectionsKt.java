// Stand-in for kotlin.collections.CollectionsKt.chunked (readable holder collections.CollectionsKt; R8 put the size first): forwards to the real API.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List chunked(int size, Iterable source) {
        return kotlin.collections.CollectionsKt.chunked(source, size);
    }
}
