/*
 * Draws the app-info text as a Compose content lambda that takes a Composer and change flags. A
 * nonzero variant shows versionName alone. Variant 0 puts a fixed Chinese title and "v" in front
 * of the version, then adds a second line saying records are kept only on this phone and the app
 * requests no network permission. Both branches colour the text with palette.ink and return Unit.
 */
package app.reminder;

import material.TextKt;

public final class AppInfoContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String versionName;
    public final WaterPalette palette;

    public AppInfoContent(String text, WaterPalette waterPalette, int variant) {
        this.variant = variant;
        this.versionName = text;
        this.palette = waterPalette;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (this.variant != 0) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
            // When the low two bits of the flags are 2 and composer.getSkipping() allows it, drawing
            // is skipped through skipToGroupEnd().
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(this.versionName, null, this.palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
        // This branch uses the same skip test as the one above. When the test holds, Text is not
        // called and the earlier output is kept.
        if ((((Number) arg2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextKt.Text("轻记一杯  v" + this.versionName + "\n记录只保存在这台手机上，应用不申请联网权限。", null, this.palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
