package app.reminder;

import C.A1_2;
import androidx.compose.foundation.layout.FillElement;

public abstract class CheckInComposables {
    public static String channelId;

    public static final void LevelBar(int current, int goal, F.o_2 composer, int changed) {
        composer.V(-25228233);
        // Bit pairs in changed carry the caller's knowledge of current (low pair) and goal (next
        // pair). When a pair is zero, the composer compares the value itself.
        int i_change = (changed & 6) == 0 ? (composer.d(current) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i_change |= composer.d(goal) ? 32 : 16;
        }
        // Rendering is skipped only when neither argument is marked changed and the composer
        // allows skipping.
        if ((i_change & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            WaterPalette palette = (WaterPalette) composer.k(WaterThemeKt.LocalWaterPalette);
            // A goal of zero or less yields an empty level instead of dividing by zero. A current
            // above the goal gives a fraction above 1 here.
            float fraction = goal <= 0 ? 0.0f : (float) current / goal;
            // The animation target is clamped to 0..1, so an over-goal intake never fills past the
            // container. Changes animate over 800 ms.
            F.S0_2 animatedFraction = n.h_2.a(a.a_2.r(fraction, 0.0f, 1.0f), n.e_2.j(800, 6, null), "level", composer, 3120, 20);
            // The percent is capped at 100 even when the goal is exceeded. For example, 1500 of
            // 2000 gives 75, and 2600 of 2000 gives 100.
            int percent = Math.min(100, C1.a_2.O(fraction * 100.0f));
            // From 42 percent up, both text lines switch from the palette colors to fixed colors.
            boolean aboveThreshold = percent >= 42;
            long textColor = aboveThreshold ? Y.t_2.c : palette.textPrimary;
            long accent = aboveThreshold ? Y.t_2.c(Y.t_2.c, 0.92f) : palette.textSecondary;
            R.l_2 fill = R.l_2.a;
            R.o_2 containerModifier = androidx.compose.foundation.layout.c_2.j(fill, 236);
            l0.s_2 boxPolicy = s.n_2.e(R.b_2.h, false);
            int boxCompositeKey = composer.N_3;
            F.n0_2 boxSlotTable = composer.m();
            R.o_2 boxModifier = R.a_2.d(composer, containerModifier);
            n0.n_2 factory = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            F.d_2.R(composer, boxPolicy, setMeasurePolicy);
            n0.h_2 setDensity = n0.i_2.d;
            F.d_2.R(composer, boxSlotTable, setDensity);
            n0.h_2 setCompositeKey = n0.i_2.f;
            // The composite key is written only for a new node or when the stored key differs.
            if (composer.M || !A1.j_2.a(composer.L(), boxCompositeKey)) {
                A.m_2.i(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            n0.h_2 setModifier = n0.i_2.c;
            F.d_2.R(composer, boxModifier, setModifier);
            FillElement heightModifier = androidx.compose.foundation.layout.c_2.c;
            composer.U(390041694);
            // The draw lambda is rebuilt only when the palette or the animated state object
            // changes, or when nothing is stored yet. Otherwise the stored instance is reused.
            boolean rememberKey = composer.f(palette) | composer.f(animatedFraction);
            Object rememberedValue = composer.L();
            if (rememberKey || rememberedValue == F.k_2.a) {
                rememberedValue = new LevelDrawLambda(0, palette, animatedFraction);
                composer.c0(rememberedValue);
            }
            z1.c_2 drawFn = (z1.c_2) rememberedValue;
            composer.q(false);
            j1.a_2.a(heightModifier, drawFn, composer, 6);
            R.o_2 badgeModifier = androidx.compose.foundation.a_2.b(C1.a_2.p(androidx.compose.foundation.layout.b_2.e(heightModifier, 16), v.e_2.a), palette.cardBackground, Y.J_2.a_3);
            l0.s_2 badgePolicy = s.n_2.e(R.b_2.d, false);
            int badgeCompositeKey = composer.N_3;
            F.n0_2 badgeSlotTable = composer.m();
            R.o_2 badgeFinalModifier = R.a_2.d(composer, badgeModifier);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, badgePolicy, setMeasurePolicy);
            F.d_2.R(composer, badgeSlotTable, setDensity);
            if (composer.M || !A1.j_2.a(composer.L(), badgeCompositeKey)) {
                A.m_2.i(badgeCompositeKey, composer, badgeCompositeKey, setCompositeKey);
            }
            F.d_2.R(composer, badgeFinalModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.U(-2019805433);
            // Below about 1 percent of animated fill, no fill box is emitted at all. The q(true)
            // inside this branch belongs to that box only.
            if (((Number) animatedFraction.getValue()).floatValue() > 0.01f) {
                R.o_2 levelFillModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.a(fill, R.b_2.k), 1.0f), ((Number) animatedFraction.getValue()).floatValue()),
                        B0.a_2.m(n1.l_2.z(new Y.t_2[]{new Y.t_2(palette.waterStart), new Y.t_2(palette.waterEnd)})));
                l0.s_2 levelPolicy = s.n_2.e(R.b_2.d, false);
                int levelCompositeKey = composer.N_3;
                F.n0_2 levelSlotTable = composer.m();
                R.o_2 levelBoxModifier = R.a_2.d(composer, levelFillModifier);
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, levelPolicy, setMeasurePolicy);
                F.d_2.R(composer, levelSlotTable, setDensity);
                if (composer.M || !A1.j_2.a(composer.L(), levelCompositeKey)) {
                    A.m_2.i(levelCompositeKey, composer, levelCompositeKey, setCompositeKey);
                }
                F.d_2.R(composer, levelBoxModifier, setModifier);
                drawLevelGlyph(6, composer);
                bubbleAnimation(6, composer);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            s.s_2 measurePolicy = s.q_2.a(s.j_2.c, R.b_2.q, composer, 48);
            int columnCompositeKey = composer.N_3;
            F.n0_2 columnSlotTable = composer.m();
            R.o_2 columnMeasureModifier = R.a_2.d(composer, fill);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, measurePolicy, setMeasurePolicy);
            F.d_2.R(composer, columnSlotTable, setDensity);
            if (composer.M || !A1.j_2.a(composer.L(), columnCompositeKey)) {
                A.m_2.i(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            F.d_2.R(composer, columnMeasureModifier, setModifier);
            s.M_2 rowPolicy = s.L_2.a(s.j_2.a, R.b_2.o, composer, 48);
            int rowCompositeKey = composer.N_3;
            F.n0_2 rowSlotTable = composer.m();
            R.o_2 rowModifier = R.a_2.d(composer, fill);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, rowPolicy, setMeasurePolicy);
            F.d_2.R(composer, rowSlotTable, setDensity);
            if (composer.M || !A1.j_2.a(composer.L(), rowCompositeKey)) {
                A.m_2.i(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            F.d_2.R(composer, rowModifier, setModifier);
            A1_2.b(String.valueOf(percent), null, textColor, f0.c_2.J(40), null, B0.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            A1_2.b("%", androidx.compose.foundation.layout.b_2.i(fill, 0.0f, 0.0f, 0.0f, 6, 7), textColor, f0.c_2.J(19), null, B0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            composer.q(true);
            // Both amounts are always shown, including when the goal is zero or negative.
            A1_2.b(WaterUtilsKt.formatNumber(current) + " / " + WaterUtilsKt.formatNumber(goal) + " ml", null, accent, f0.c_2.I(12.5), null, B0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        // The restart lambda gets the caller's original changed flags, not the locally computed
        // ones. This keeps a recomposition consistent with a fresh call.
        F.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentSection(current, goal, changed);
        }
    }
}
