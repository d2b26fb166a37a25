// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable input.KeyboardOptions, built with new): forwards to the real constructor.
package input;

import stubs.UiReflect;

public final class KeyboardOptions {
    private KeyboardOptions() {
    }

    // KeyboardOptions(keyboardType = …) with the 7-parameter $default mask.
    public static androidx.compose.foundation.text.KeyboardOptions a(int keyboardType, int mask) {
        return (androidx.compose.foundation.text.KeyboardOptions) UiReflect.construct(
                androidx.compose.foundation.text.KeyboardOptions.class, 0, null, keyboardType, 0, null, null, null, mask, null);
    }
}
