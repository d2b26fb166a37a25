package app.reminder;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds the four palettes. LOCAL_SKIN is built with SkinProvider(0), which returns LIGHT.
 */
public abstract class Skins {
    public static final WaterPalette LIGHT = new WaterPalette(Y.J_2.c(4281246706L), Y.J_2.c(4278942420L), Y.J_2.c(4292145663L), Y.J_2.c(4287356159L), Y.J_2.c(4281251327L), Y.J_2.c(4281320616L), Y.J_2.c(4293588991L), Y.J_2.c(4290373887L), Y.J_2.c(4294967295L), Y.J_2.c(4279383116L), Y.J_2.c(4283331472L), Y.J_2.c(4287276732L), Y.J_2.c(4292209912L), Y.J_2.b(1712332336), Y.J_2.b(858694642), Y.J_2.b(1720442111), false);
    public static final WaterPalette ROSE = new WaterPalette(Y.J_2.c(4294933130L), Y.J_2.c(4293417580L), Y.J_2.c(4294960104L), Y.J_2.c(4294952872L), Y.J_2.c(4294937450L), Y.J_2.c(4294942568L), Y.J_2.c(4294964206L), Y.J_2.c(4294956232L), Y.J_2.c(4294966266L), Y.J_2.c(4283049008L), Y.J_2.c(4288308336L), Y.J_2.c(4291074723L), Y.J_2.c(4294498526L), Y.J_2.b(1716134960), Y.J_2.b(872381066), Y.J_2.b(1728038824), false);
    public static final WaterPalette DARK = new WaterPalette(Y.J_2.c(4283301856L), Y.J_2.c(4286382064L), Y.J_2.b(860749792), Y.J_2.c(4282310911L), Y.J_2.c(4279535784L), Y.J_2.c(4284284872L), Y.J_2.c(4278653980L), Y.J_2.c(4278987318L), Y.J_2.c(4279247920L), Y.J_2.c(4293459963L), Y.J_2.c(4287346872L), Y.J_2.c(4284252288L), Y.J_2.c(4280040004L), Y.J_2.c(2566914048L), Y.J_2.b(1711276032), Y.J_2.b(1716387808), true);
    public static final WaterPalette MIDNIGHT = new WaterPalette(Y.J_2.c(4289883135L), Y.J_2.c(4287253216L), Y.J_2.c(4293515263L), Y.J_2.c(4293048575L), Y.J_2.c(4288376063L), Y.J_2.c(4294933209L), Y.J_2.c(4294373375L), Y.J_2.c(4292920575L), Y.J_2.c(4294966271L), Y.J_2.c(4281145416L), Y.J_2.c(4286208666L), Y.J_2.c(4289960904L), Y.J_2.c(4293317878L), Y.J_2.b(1714231368), Y.J_2.b(867331071), Y.J_2.b(1726134527), false);
    /**
     * The last argument of each palette is its dark flag; applySkin branches on it, and only DARK
     * passes true.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_SKIN = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(F.W_2.i, new SkinProvider(0));

    public static final void applySkin(Skin skin, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        A1.j_2.e(skin, "skin");
        composer.startRestartGroup(129223323);
        int dirty;
        // Bits 1-2 of changed cover skin: when neither is set, skin is compared now and recorded
        // as 4 if it differs, else 2. Bits 4-5 do the same for content with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(skin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((48 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4. Unchanged skin (2) plus unchanged content (16) gives 18, the
        // only case that skips.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette colors = skinColors(skin);
            androidx.compose.material3.ColorScheme colorScheme;
            // Dark palettes build the scheme field by field from E.a_2 entries. The others go
            // through C.N_2.d with the same palette colors.
            if (colors.isDark) {
                androidx.compose.runtime.ProvidableCompositionLocal schemeLocal = C.N_2.a;
                colorScheme = C.L_2.a(colors.blueDeep, Y.t_2.c, E.a_2.p, E.a_2.h, E.a_2.d, E.a_2.r, E.a_2.i, E.a_2.s, E.a_2.j, E.a_2.B, E.a_2.l, E.a_2.C, E.a_2.m, colors.bg, colors.ink, colors.card, colors.ink, E.a_2.A, E.a_2.k, colors.blueDeep, E.a_2.e, E.a_2.c, E.a_2.a, E.a_2.f, E.a_2.b, E.a_2.g, E.a_2.n, E.a_2.o, E.a_2.q, E.a_2.t, E.a_2.z, E.a_2.u, E.a_2.v, E.a_2.w, E.a_2.x, E.a_2.y);
            } else {
                colorScheme = C.N_2.d(colors.blueDeep, Y.t_2.c, colors.bg, colors.ink, colors.card, colors.ink, -122884);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(-636591355);
            // The side effect is rebuilt when the view or the palette changes, and passed to
            // F.d_2.g on every non-skipped run.
            boolean viewChanged = composer.changedInstance(view) | composer.changed(colors);
            Object rememberedValue = composer.rememberedValue();
            if (viewChanged || rememberedValue == F.k_2.a) {
                rememberedValue = new ActionLambda(0, view, colors);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 sideEffect = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            F.d_2.g(sideEffect, composer);
            F.d_2.a(LOCAL_SKIN.provides(colors), N.f_2.b(271470427, new ScreenContent(0, colorScheme, content), composer), composer, 56);
        }
        // When endRestartGroup() returns non-null, a ContentWrapper with the original changed value
        // is stored so the same skin and content can be passed again.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentWrapper(changed, 0, skin, content));
        }
    }

    /**
     * Maps by ordinal, so reordering the Skin constants changes which palette each skin gets. Any
     * ordinal above 3 throws kotlin.NoWhenBranchMatchedException.
     */
    public static final WaterPalette skinColors(Skin skin) {
        A1.j_2.e(skin, "skin");
        switch (skin.ordinal()) {
            case 0:
                return LIGHT;
            case 1:
                return ROSE;
            case 2:
                return DARK;
            case 3:
                return MIDNIGHT;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
