// Stand-in for androidx.compose.ui.text.style.TextAlign boxing (minified H0.i_2, built with new): forwards to the real API.
package H0;

import androidx.compose.ui.text.style.TextAlign;
import stubs.Mangled;

public final class i_2 {
    private i_2() {
    }

    public static TextAlign a(int value) {
        return (TextAlign) Mangled.call(TextAlign.class, "box-impl", value);
    }
}
