// Stand-in for androidx.compose.runtime.Composer.Companion (minified holder F.k_2): the Composer.Empty marker.
package F;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {
    }
}
