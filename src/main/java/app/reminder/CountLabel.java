package app.reminder;

import C.A1_2;

/**
 * Draws a 13-sized icon in the palette ink, a 4 spacer, then the count at size 14.5. Zero or
 * negative counts print as String.valueOf gives them.
 */
public final class CountLabel implements kotlin.jvm.functions.Function2 {
    public final WaterPalette colors;
    public final int count;

    public CountLabel(WaterPalette colors, int count) {
        this.colors = colors;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Same skip rule as elsewhere: composer.skipToGroupEnd() only when the low two bits of p2
        // are 2 and composer.getSkipping() holds.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            WaterPalette waterPalette = this.colors;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.j(R.l_2.a, 13);
            WaterUtilsKt.drawIconLevel10(waterPalette.ink, modifier, composer, 48);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
            String text = String.valueOf(this.count);
            long size = f0.c_2.I(14.5d);
            androidx.compose.ui.text.font.FontWeight weight = B0.m_2.i;
            A1_2.b(text, null, waterPalette.ink, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
