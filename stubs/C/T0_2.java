// Stand-in for androidx.compose.material3.TextFieldDefaults (minified holder C.T0_2): forwards to the real API.
package C;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

public final class T0_2 {

    private T0_2() {
    }

    // TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
    // cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor, unfocusedLabelColor)
    public static TextFieldColors c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, long focusedLabel, long unfocusedLabel,
            Composer composer) {
        return material.TextFieldDefaults.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor,
                focusedIndicator, unfocusedIndicator, focusedLabel, unfocusedLabel, composer);
    }
}
