// Stand-in for androidx.compose.material3.TimePickerKt (minified holder C.d2): forwards to the real API.
package C;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

public final class d2 {
    private d2() {
    }

    // rememberTimePickerState(initialHour, initialMinute): is24Hour defaulted (bit 2).
    public static TimePickerState t(int initialHour, int initialMinute, Composer composer) {
        return TimePickerKt.rememberTimePickerState(initialHour, initialMinute, false, composer, 0, 4);
    }
}
