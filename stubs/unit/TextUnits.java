// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable holder unit.TextUnits): forwards to the real API.
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }
}
