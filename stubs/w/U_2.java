// Stand-in for androidx.compose.foundation.text.ClickableTextKt (minified holder w.U_2): forwards to the real API.
package w;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import stubs.Mangled;

public final class U_2 {
    private U_2() {
    }

    // ClickableText(text, style = style, onClick = onClick): modifier, softWrap, overflow, maxLines, onTextLayout defaulted
    // ($default 0x7A dropped by R8).
    public static void c(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed) {
        // Fixed mask 0x7A ignores the given modifier, softWrap, overflow, maxLines and
        // onTextLayout, using library defaults.
        Mangled.call(ClickableTextKt.class, "ClickableText-4YKlhWE", text, modifier, style, softWrap, overflow, maxLines,
                onTextLayout, onClick, composer, changed, 0x7A);
    }
}
