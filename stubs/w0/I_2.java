// Stand-in for androidx.compose.ui.text.TextStyle (minified w0.I_2, built with new; static d = TextStyle.Default): forwards to the real API.
package w0;

import androidx.compose.ui.text.TextStyle;
import stubs.UiReflect;

public final class I_2 {
    public static final TextStyle d = TextStyle.Companion.getDefault();

    private I_2() {
    }

    // TextStyle(color, fontSize, …, lineHeight, …) with the $default mask; the three middle arguments are R8-kept slots
    // whose bits are set in the mask.
    public static TextStyle a(long color, long fontSize, Object slot, long longSlot, int intSlot, long lineHeight, int mask) {
        return (TextStyle) UiReflect.construct(TextStyle.class, color, fontSize, null, null, null, null, null, longSlot, null,
                null, null, 0L, null, null, null, intSlot, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
    }
}
