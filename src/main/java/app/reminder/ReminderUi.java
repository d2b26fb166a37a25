package app.reminder;

import C.A1_2;

import androidx.compose.foundation.BorderModifierNodeElement;

public abstract class ReminderUi {
    public static final v.d_2 cardShape = v.e_2.a(22);

    /**
     * The cast throws ClassCastException if the state holds anything other than a RangeType. A
     * null value comes back as null.
     */
    public static final RangeType unwrapState(F.c0_2 state) {
        return (RangeType) state.getValue();
    }

    public static final void ActionLabel(final String label, final z1.a_2 onConfirm, F.o_2 composer, final int changed) {
        composer.V(-849728680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        // 19 masks the low bit and the 2 and 16 bits. 18 holds only when both label and onConfirm
        // took the 2 and 16 branches and the low bit of changed is 0.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.k(Skins.LOCAL_SKIN);
            R.o_2 background = androidx.compose.foundation.a_2.b(C1.a_2.p(androidx.compose.foundation.layout.c_2.j(R.l_2.a, 44), v.e_2.a), waterPalette.ink2, Y.J_2.a_3);
            R.o_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, onConfirm, 7);
            l0.s_2 boxPolicy = s.n_2.e(R.b_2.h, false);
            int keyHash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.o_2 materialized = R.a_2.d(composer, clickable);
            n0.j_2.c.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, boxPolicy, n0.i_2.e);
            F.d_2.R(composer, localMap, n0.i_2.d);
            n0.h_2 nodeSetter = n0.i_2.f;
            // A.m_2.i runs when composer.M is set or when composer.L() differs from keyHash, which
            // was read before the node was opened.
            if (composer.M || !A1.j_2.a(composer.L(), keyHash)) {
                A.m_2.i(keyHash, composer, keyHash, nodeSetter);
            }
            F.d_2.R(composer, materialized, n0.i_2.c);
            // (dirty & 14) forwards the label's slot bits to the text call, merged with the fixed
            // flags.
            A1_2.b(label, null, waterPalette.ink, f0.c_2.J(22), null, B0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            composer.q(true);
        }
        F.s0_2 scope = composer.u();
        if (scope != null) {
            // Receives changed as it was passed in, not dirty, so a rerun repeats the parameter
            // checks.
            scope.d = new PanelDispatch(label, onConfirm, changed, 3);
        }
    }

    public static final void StreakBanner(final int days, int changed, F.o_2 composer) {
        composer.V(1069673189);
        // Only days has a slot here, so the low two bits decide: 2 means days took the 2 branch
        // and the low bit of changed is clear.
        if ((((changed & 6) == 0 ? (composer.d(days) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.k(Skins.LOCAL_SKIN);
            float radius = 14;
            v.d_2 shadowShape = v.e_2.a(radius);
            long shadowColor = waterPalette.shadow;
            // Shadow, clip, background and border all use radius 14, so their outlines match.
            R.o_2 clipped = C1.a_2.p(a.a_2.R(R.l_2.a, 6, shadowShape, false, shadowColor, shadowColor), v.e_2.a(radius));
            R.o_2 background = androidx.compose.foundation.a_2.b(clipped, waterPalette.card, Y.J_2.a_3);
            // The border is blueDeep at 35% alpha, drawn 1 unit wide.
            long borderColor = Y.t_2.c(waterPalette.blueDeep, 0.35F);
            v.d_2 borderShape = v.e_2.a(radius);
            Y.Q_2 borderBrush = new Y.Q_2(borderColor);
            R.o_2 padded = androidx.compose.foundation.layout.b_2.f(background.e(new BorderModifierNodeElement(1, borderBrush, borderShape)), 12, 7);
            s.M_2 rowPolicy = s.L_2.a(s.j_2.a, R.b_2.n, composer, 48);
            int keyHash = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.o_2 materialized = R.a_2.d(composer, padded);
            n0.j_2.c.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, rowPolicy, n0.i_2.e);
            F.d_2.R(composer, localMap, n0.i_2.d);
            n0.h_2 nodeSetter = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), keyHash)) {
                A.m_2.i(keyHash, composer, keyHash, nodeSetter);
            }
            F.d_2.R(composer, materialized, n0.i_2.c);
            WaterUtilsKt.drawIconLevel7(waterPalette.ink, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 13), composer, 48);
            A1_2.b("  \u8fde\u7eed\u6253\u5361 " + days + " \u5929", null, waterPalette.ink, f0.c_2.J(12), null, B0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        F.s0_2 scope = composer.u();
        if (scope != null) {
            // Rerun keeps the same days and the caller's original changed bits.
            scope.d = new ActionLambda2(days, changed);
        }
    }

    public static final void LabeledActionRow(final String label, final z1.a_2 onClick, F.o_2 composer, final int changed) {
        composer.V(180349643);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Same test as in ActionLabel: 19 masks the label and onClick slots plus the low bit, and
        // 18 is the case where both took the lower branch.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.k(Skins.LOCAL_SKIN);
            R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(R.l_2.a, 1.0f), 8, 0.0f, 20, 8, 2);
            s.M_2 rowPolicy = s.L_2.a(s.j_2.a, R.b_2.n, composer, 48);
            int rowKeyHash = composer.N_3;
            F.n0_2 rowLocalMap = composer.m();
            R.o_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            n0.j_2.c.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, rowPolicy, n0.i_2.e);
            F.d_2.R(composer, rowLocalMap, n0.i_2.d);
            n0.h_2 nodeSetter = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), rowKeyHash)) {
                A.m_2.i(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            F.d_2.R(composer, rowMaterialized, n0.i_2.c);
            R.o_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.j(R.l_2.a, 44), false, null, onClick, 7);
            l0.s_2 boxPolicy = s.n_2.e(R.b_2.h, false);
            int boxKeyHash = composer.N_3;
            F.n0_2 boxLocalMap = composer.m();
            R.o_2 boxMaterialized = R.a_2.d(composer, iconBoxModifier);
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, boxPolicy, n0.i_2.e);
            F.d_2.R(composer, boxLocalMap, n0.i_2.d);
            if (composer.M || !A1.j_2.a(composer.L(), boxKeyHash)) {
                A.m_2.i(boxKeyHash, composer, boxKeyHash, nodeSetter);
            }
            F.d_2.R(composer, boxMaterialized, n0.i_2.c);
            WaterUtilsKt.drawBackIcon(waterPalette.accent, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 18), true, composer, 432, 0);
            // This q(true) ends the icon box, so the label below sits beside the box inside the
            // row rather than within it.
            composer.q(true);
            // As in ActionLabel, only the label's slot bits are forwarded with the fixed flags.
            A1_2.b(label, null, waterPalette.accent, f0.c_2.J(18), null, B0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            composer.q(true);
        }
        F.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelDispatch(label, onClick, changed, 2);
        }
    }

    public static final void BottomTabBar(final BottomTab current, final z1.c_2 onSelect, F.o_2 composer, final int changed) {
        int dirty;
        final androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.V(1534028770);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Each parameter has a slot in dirty: boxScope uses the 2 and 4 bits, current 16 and 32,
        // onSelect 128 and 256. 147 masks those 2, 16 and 128 bits plus the low bit, so 146 means
        // every slot took its lower branch and the low bit of changed is clear.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.k(Skins.LOCAL_SKIN);
            // The bar background is the card color at 94% alpha, spanning the full width.
            R.o_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.a(R.l_2.a, R.b_2.k), 1.0f), Y.t_2.c(waterPalette.card, 0.94f), Y.J_2.a_3);
            s.s_2 columnPolicy = s.q_2.a(s.j_2.c, R.b_2.p, composer, 0);
            int columnKeyHash = composer.N_3;
            F.n0_2 columnLocalMap = composer.m();
            R.o_2 columnMaterialized = R.a_2.d(composer, barModifier);
            n0.j_2.c.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, columnPolicy, n0.i_2.e);
            F.d_2.R(composer, columnLocalMap, n0.i_2.d);
            n0.h_2 nodeSetter = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), columnKeyHash)) {
                A.m_2.i(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            F.d_2.R(composer, columnMaterialized, n0.i_2.c);
            s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(R.l_2.a, 1.0f), 1), waterPalette.divider, Y.J_2.a_3), composer, 0);
            R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(s.c_2.e(androidx.compose.foundation.layout.c_2.d(R.l_2.a, 1.0f)), 0.0f, 8, 0.0f, 10, 5);
            s.M_2 rowPolicy = s.L_2.a(s.j_2.a, R.b_2.m, composer, 0);
            int rowKeyHash = composer.N_3;
            F.n0_2 rowLocalMap = composer.m();
            R.o_2 rowMaterialized = R.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, rowPolicy, n0.i_2.e);
            F.d_2.R(composer, rowLocalMap, n0.i_2.d);
            if (composer.M || !A1.j_2.a(composer.L(), rowKeyHash)) {
                A.m_2.i(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            F.d_2.R(composer, rowMaterialized, n0.i_2.c);
            composer.U(-1185908176);
            // One clickable icon-and-label column per tab; the current tab is tinted
            t1.a_2 tabs = BottomTab.entries;
            tabs.getClass();
            A1.a_2 tabIterator = new A1.a_2(1, tabs);
            while (tabIterator.hasNext()) {
                final BottomTab tab = (BottomTab) tabIterator.next();
                // The selected tab is tinted blueDeep and every other tab muted. The comparison is
                // by identity, which is exact for enum constants.
                final long tintColor = tab == current ? waterPalette.blueDeep : waterPalette.muted;
                R.o_2 itemModifier = s.N_2.a();
                composer.U(-416109811);
                // 896 covers the onSelect slot (128, 256 and 512). The click lambda is rebuilt
                // when that slot is exactly 256, when composer.f(tab) is true, or when the stored
                // value equals F.k_2.a.
                boolean invalid = (dirty & 896) == 256 | composer.f(tab);
                Object remembered = composer.L();
                if (invalid || remembered == F.k_2.a) {
                    // The lambda captures onSelect together with this tab, so each tab keeps its
                    // own handler across loop passes.
                    remembered = new ActionLambda(2, onSelect, tab);
                    composer.c0(remembered);
                }
                z1.a_2 onClick = (z1.a_2) remembered;
                composer.q(false);
                R.o_2 tabModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(itemModifier, false, null, onClick, 7), 0.0f, 4, 1);
                s.s_2 tabPolicy = s.q_2.a(s.j_2.c, R.b_2.q, composer, 48);
                int tabKeyHash = composer.N_3;
                F.n0_2 tabLocalMap = composer.m();
                R.o_2 tabMaterialized = R.a_2.d(composer, tabModifier);
                n0.j_2.c.getClass();
                n0.n_2 tabNodeFactory = n0.i_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(tabNodeFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, tabPolicy, n0.i_2.e);
                F.d_2.R(composer, tabLocalMap, n0.i_2.d);
                n0.h_2 tabNodeSetter = n0.i_2.f;
                if (composer.M || !A1.j_2.a(composer.L(), tabKeyHash)) {
                    A.m_2.i(tabKeyHash, composer, tabKeyHash, tabNodeSetter);
                }
                F.d_2.R(composer, tabMaterialized, n0.i_2.c);
                // Only ordinals 0 to 3 draw an icon and any other throws J1.o_2. A new BottomTab
                // constant therefore needs a case here and in the label switch below.
                switch (tab.ordinal()) {
                    case 0:
                        composer.U(-2614561);
                        WaterUtilsKt.drawIconLevel9(tintColor, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 23), composer, 48);
                        composer.q(false);
                        break;
                    case 1:
                        composer.U(-2612320);
                        WaterUtilsKt.drawIconLevel2(tintColor, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 23), composer, 48);
                        composer.q(false);
                        break;
                    case 2:
                        composer.U(-2610017);
                        WaterUtilsKt.drawIconLevel8(tintColor, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 23), composer, 48);
                        composer.q(false);
                        break;
                    case 3:
                        composer.U(-2607871);
                        WaterUtilsKt.drawIconLevel3(tintColor, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 23), composer, 48);
                        composer.q(false);
                        break;
                    default:
                        // q(false) runs before the throw so this U call stays paired, as it is in
                        // every other case.
                        composer.U(-2615758);
                        composer.q(false);
                        throw new J1.o_2();
                }
                String tabLabel;
                switch (tab.ordinal()) {
                    case 0:
                        tabLabel = "今天";
                        break;
                    case 1:
                        tabLabel = "统计";
                        break;
                    case 2:
                        tabLabel = "提醒";
                        break;
                    case 3:
                        tabLabel = "我的";
                        break;
                    default:
                        throw new J1.o_2();
                }
                A1_2.b(tabLabel, androidx.compose.foundation.layout.b_2.i(R.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), tintColor, f0.c_2.I(10.5d), null, B0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                // Ends this tab's column. Each loop pass opens exactly one column and ends it
                // here.
                composer.q(true);
            }
            // This q(false) pairs with the U call before the loop. The two q(true) calls then end
            // the row and the outer column, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        F.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, 2, current, onSelect);
        }
    }
}
