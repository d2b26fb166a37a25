// Stand-in for kotlin.comparisons.ComparisonsKt (readable holder comparisons.Comparisons): forwards to the real API.
package comparisons;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
