// Stand-in for kotlin.text.StringsKt.take (readable holder text.TextOps): forwards to the real API.
package text;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
