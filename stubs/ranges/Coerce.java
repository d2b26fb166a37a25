// Stand-in for kotlin.ranges.RangesKt.coerceIn (readable holder ranges.Coerce): forwards to the real API.
package ranges;

import kotlin.ranges.RangesKt;

public final class Coerce {
    private Coerce() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
