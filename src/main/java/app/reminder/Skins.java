package app.reminder;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import graphics.ColorValues;

/**
 * Holds the four palettes. LOCAL_SKIN is built with SkinProvider(0), which returns LIGHT.
 */
public abstract class Skins {
    public static final WaterPalette LIGHT = new WaterPalette(ColorKt.Color(4281246706L), ColorKt.Color(4278942420L), ColorKt.Color(4292145663L), ColorKt.Color(4287356159L), ColorKt.Color(4281251327L), ColorKt.Color(4281320616L), ColorKt.Color(4293588991L), ColorKt.Color(4290373887L), ColorKt.Color(4294967295L), ColorKt.Color(4279383116L), ColorKt.Color(4283331472L), ColorKt.Color(4287276732L), ColorKt.Color(4292209912L), ColorKt.Color(1712332336), ColorKt.Color(858694642), ColorKt.Color(1720442111), false);
    public static final WaterPalette ROSE = new WaterPalette(ColorKt.Color(4294933130L), ColorKt.Color(4293417580L), ColorKt.Color(4294960104L), ColorKt.Color(4294952872L), ColorKt.Color(4294937450L), ColorKt.Color(4294942568L), ColorKt.Color(4294964206L), ColorKt.Color(4294956232L), ColorKt.Color(4294966266L), ColorKt.Color(4283049008L), ColorKt.Color(4288308336L), ColorKt.Color(4291074723L), ColorKt.Color(4294498526L), ColorKt.Color(1716134960), ColorKt.Color(872381066), ColorKt.Color(1728038824), false);
    public static final WaterPalette DARK = new WaterPalette(ColorKt.Color(4283301856L), ColorKt.Color(4286382064L), ColorKt.Color(860749792), ColorKt.Color(4282310911L), ColorKt.Color(4279535784L), ColorKt.Color(4284284872L), ColorKt.Color(4278653980L), ColorKt.Color(4278987318L), ColorKt.Color(4279247920L), ColorKt.Color(4293459963L), ColorKt.Color(4287346872L), ColorKt.Color(4284252288L), ColorKt.Color(4280040004L), ColorKt.Color(2566914048L), ColorKt.Color(1711276032), ColorKt.Color(1716387808), true);
    public static final WaterPalette MIDNIGHT = new WaterPalette(ColorKt.Color(4289883135L), ColorKt.Color(4287253216L), ColorKt.Color(4293515263L), ColorKt.Color(4293048575L), ColorKt.Color(4288376063L), ColorKt.Color(4294933209L), ColorKt.Color(4294373375L), ColorKt.Color(4292920575L), ColorKt.Color(4294966271L), ColorKt.Color(4281145416L), ColorKt.Color(4286208666L), ColorKt.Color(4289960904L), ColorKt.Color(4293317878L), ColorKt.Color(1714231368), ColorKt.Color(867331071), ColorKt.Color(1726134527), false);
    /**
     * The last argument of each palette is its dark flag; applySkin branches on it, and only DARK
     * passes true.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_SKIN = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new SkinProvider(0));

    public static final void applySkin(Skin skin, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(skin, "skin");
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
                androidx.compose.runtime.ProvidableCompositionLocal schemeLocal = ColorSchemeKt.getLocalColorScheme();
                colorScheme = C.L_2.a(colors.blueDeep, ColorValues.white, E.a_2.p, E.a_2.h, E.a_2.d, E.a_2.r, E.a_2.i, E.a_2.s, E.a_2.j, E.a_2.B, E.a_2.l, E.a_2.C, E.a_2.m, colors.bg, colors.ink, colors.card, colors.ink, E.a_2.A, E.a_2.k, colors.blueDeep, E.a_2.e, E.a_2.c, E.a_2.a, E.a_2.f, E.a_2.b, E.a_2.g, E.a_2.n, E.a_2.o, E.a_2.q, E.a_2.t, E.a_2.z, E.a_2.u, E.a_2.v, E.a_2.w, E.a_2.x, E.a_2.y);
            } else {
                colorScheme = C.N_2.d(colors.blueDeep, ColorValues.white, colors.bg, colors.ink, colors.card, colors.ink, -122884);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(-636591355);
            // The side effect is rebuilt when the view or the palette changes, and passed to
            // EffectsKt.SideEffect on every non-skipped run.
            boolean viewChanged = composer.changedInstance(view) | composer.changed(colors);
            Object rememberedValue = composer.rememberedValue();
            if (viewChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionLambda(0, view, colors);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 sideEffect = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            EffectsKt.SideEffect(sideEffect, composer, 0);
            CompositionLocalKt.CompositionLocalProvider(LOCAL_SKIN.provides(colors), (Function2) ComposableLambdaKt.rememberComposableLambda(271470427, true, new ScreenContent(0, colorScheme, content), composer, 0), composer, 56);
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
        Intrinsics.checkNotNullParameter(skin, "skin");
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
