// Stand-in for kotlin.text.StringsKt (minified holder I1.d_2): forwards to the real API.
package I1;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String l0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String m0(String text) {
        return StringsKt.trimIndent(text);
    }
}
