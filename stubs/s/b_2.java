// Stand-in for WindowInsetsHolder.Companion (minified holder s.b_2, merged by R8): forwards to the real API.
package s;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static WindowInsetsHolder e(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
