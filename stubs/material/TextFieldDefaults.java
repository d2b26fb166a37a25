// Stand-in for androidx.compose.material3.TextFieldDefaults (readable holder material.TextFieldDefaults): forwards to the real API.
package material;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import stubs.UiReflect;

public final class TextFieldDefaults {
    public static final androidx.compose.material3.TextFieldDefaults INSTANCE = androidx.compose.material3.TextFieldDefaults.INSTANCE;

    private TextFieldDefaults() {
    }

    // TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
    // cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor, unfocusedLabelColor); the other
    // 34 parameters take their defaults through the two $default masks.
    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, long focusedLabel, long unfocusedLabel,
            Composer composer) {
        Object[] args = new Object[43 + 1 + 5 + 2];
        for (int i = 0; i < 43; i++) {
            args[i] = 0L;
        }
        args[10] = null; // selectionColors
        args[0] = focusedText;
        args[1] = unfocusedText;
        args[4] = focusedContainer;
        args[5] = unfocusedContainer;
        args[8] = cursor;
        args[11] = focusedIndicator;
        args[12] = unfocusedIndicator;
        args[23] = focusedLabel;
        args[24] = unfocusedLabel;
        args[43] = composer;
        // The changed flags are fixed at 0; the real colors gets them from its caller.
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        int given = (1 << 0) | (1 << 1) | (1 << 4) | (1 << 5) | (1 << 8) | (1 << 11) | (1 << 12) | (1 << 23) | (1 << 24);
        args[49] = ~given;
        args[50] = (1 << 11) - 1;
        return (TextFieldColors) UiReflect.call(INSTANCE, androidx.compose.material3.TextFieldDefaults.class, "colors-0hiis_0", args);
    }
}
