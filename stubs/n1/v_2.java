// Stand-in for kotlin.collections.MapsKt (minified holder n1.v_2): forwards to the real API.
package n1;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static int x(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
