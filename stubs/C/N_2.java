// Stand-in for androidx.compose.material3.ColorSchemeKt (minified holder C.N_2): forwards to the real API.
package C;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import stubs.Mangled;

public final class N_2 {

    private N_2() {
    }

    // lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface) with the first $default mask;
    // the second mask (parameters 32 to 35, all defaulted) was folded by R8.
    public static ColorScheme d(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            int mask) {
        Object[] args = new Object[36 + 3];
        // Every color slot except the six given holds 0L, which is used only where its bit in the
        // first mask is clear.
        for (int i = 0; i < 36; i++) {
            args[i] = 0L;
        }
        args[0] = primary;
        args[1] = onPrimary;
        args[13] = background;
        args[14] = onBackground;
        args[15] = surface;
        args[16] = onSurface;
        args[36] = mask;
        args[37] = 15;
        args[38] = null;
        return (ColorScheme) Mangled.call(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", args);
    }
}
