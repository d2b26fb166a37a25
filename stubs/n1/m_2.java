// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (minified holder n1.m_2; R8 dropped the default 10): forwards to the real API.
package n1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int C(Iterable source) {
        return CollectionsKt.collectionSizeOrDefault(source, 10);
    }
}
