// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified holder o0.l0_2): forwards to the real API.
package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class l0_2 {
    // LocalDensity
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();

    private l0_2() {
    }
}
