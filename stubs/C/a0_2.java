// Stand-in for androidx.compose.material3.MaterialThemeKt (minified holder C.a0_2): forwards to the real API.
package C;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    // MaterialTheme(colorScheme, content = …): shapes and typography defaulted ($default 6 dropped by R8).
    public static void a(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, 6);
    }
}
