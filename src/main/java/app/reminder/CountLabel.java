package app.reminder;

import material.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/**
 * Draws a 13-sized icon in the palette ink, a 4 spacer, then the count at size 14.5. Zero or
 * negative counts print as String.valueOf gives them.
 */
public final class CountLabel implements Function2 {
    public final WaterPalette colors;
    public final int count;

    public CountLabel(WaterPalette colors, int count) {
        this.colors = colors;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Same skip rule as elsewhere: composer.skipToGroupEnd() only when the low two bits of p2
        // are 2 and composer.getSkipping() holds.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            WaterPalette waterPalette = this.colors;
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 13);
            WaterUtilsKt.drawPlusIcon(waterPalette.ink, modifier, composer, 48);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(4), composer, 0);
            String text = String.valueOf(this.count);
            long size = TextUnitKt.getSp(14.5d);
            FontWeight weight = FontWeight.Companion.getMedium();
            TextKt.Text(text, null, waterPalette.ink, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
