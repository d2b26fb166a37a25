package app.reminder;

import C.A1_2;
import java.util.List;
import references.SaveReminderReference;

/**
 * 首次使用引导流程页和页面共用的 UI 组件。
 */
public abstract class CheckInComposables {
    public static final v.d_2 cardShape = v.e_2.a(22);
    public static final List paceOptions;
    public static final String card;

    /**
     * Draws the goal chips, the skin picker and the start button for vm. vm's check result lives
     * in bits 1–2 of $changed and $dirty, and bit 8 picks which composer check is applied to vm.
     */
    public static final void pacePage(ReminderViewModel vm, F.o_2 $composer, int $changed) {
        $composer.V(1569526452);
        int $dirty;
        if (($changed & 6) == 0) {
            // Only when the caller leaves bits 1–2 clear are they filled in, with 4 if the check
            // on vm returns true and 2 otherwise. When bit 8 of $changed is set, h(vm) is used
            // instead of f(vm).
            $dirty = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body runs unless the low two bits read exactly 2 and C() returns true. In that case
        // P() runs instead.
        if (($dirty & 3) != 2 || !$composer.C()) {
            WaterPalette p = (WaterPalette) $composer.k(WaterTheme.localPalette);
            R.l_2 companion = R.l_2.a;
            R.o_2 contentModifier = i.c_2.v(s.c_2.e(s.c_2.f(androidx.compose.foundation.layout.c_2.c)),
                    i.c_2.q($composer));
            // The value 18 is reused as the chip row's top spacing, the start button's top spacing
            // and the button's corner size. Changing it moves all of them.
            float verticalPadding = 18;
            R.o_2 modifierScoped = androidx.compose.foundation.layout.b_2.f(contentModifier, 20, verticalPadding);
            s.s_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, R.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.N_3;
            F.n0_2 currentCompositionLocalMap = $composer.m();
            R.o_2 modifierMaterializeModifier = R.a_2.d($composer, modifierScoped);
            n0.n_2 constructor = n0.i_2.b;
            $composer.W();
            if ($composer.M) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            F.d_2.R($composer, columnMeasurePolicy, setMeasurePolicy);
            n0.h_2 setLocalMap = n0.i_2.d;
            F.d_2.R($composer, currentCompositionLocalMap, setLocalMap);
            n0.h_2 setCompositeKeyHash = n0.i_2.f;
            if ($composer.M || !A1.j_2.a($composer.L(), compositeKeyHash)) {
                A.m_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.h_2 setModifier = n0.i_2.c;
            F.d_2.R($composer, modifierMaterializeModifier, setModifier);
            A1_2.b("先选今天的节奏", null, p.labelText, f0.c_2.J(13), null, B0.m_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            A1_2.b("给自己定一杯目标",
                    androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 6, 0.0F, 0.0F, 13), p.primaryText,
                    f0.c_2.J(26), null, B0.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    199734, 0, 131024);
            R.o_2 modifierScoped2 = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            s.M_2 rowMeasurePolicy = s.L_2.a(new s.f_2(8), R.b_2.m, $composer, 6);
            int compositeKeyHash2 = $composer.N_3;
            F.n0_2 currentCompositionLocalMap2 = $composer.m();
            R.o_2 modifierMaterializeModifier2 = R.a_2.d($composer, modifierScoped2);
            $composer.W();
            if ($composer.M) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            F.d_2.R($composer, rowMeasurePolicy, setMeasurePolicy);
            F.d_2.R($composer, currentCompositionLocalMap2, setLocalMap);
            if ($composer.M || !A1.j_2.a($composer.L(), compositeKeyHash2)) {
                A.m_2.i(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            F.d_2.R($composer, modifierMaterializeModifier2, setModifier);
            $composer.U(967598608);
            R.g_2 center = R.b_2.h;
            F.W_2 empty = F.k_2.a;
            B0.a_2 backgroundShape = Y.J_2.a_3;
            // One chip per goal option; the chosen one is drawn in the accent colour.
            for (Object option : paceOptions) {
                // Every entry must be a Number. A null entry or any other type throws here, after
                // the earlier chips have already been emitted.
                int goal = ((Number) option).intValue();
                boolean isSelected = vm.goalState.g() == goal;
                R.o_2 chipShape = C1.a_2.p(s.N_2.a(), v.e_2.a(16));
                R.o_2 modifierScoped3 = androidx.compose.foundation.a_2.b(chipShape,
                        isSelected ? p.accent : p.surface, backgroundShape);
                $composer.U(1145861283);
                // This is recomputed for each chip from the same $dirty. It is true when vm's bits
                // read 4, or when bit 8 is set and h(vm) returns true.
                boolean changed = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.h(vm));
                // The non-short-circuit | makes sure d(goal) is called for every chip, even when
                // vm already counts as changed.
                boolean changed2 = changed | $composer.d(goal);
                Object value$iv = $composer.L();
                // A new GoalClick is built only when vm or goal changed, or when L() returned
                // F.k_2.a. Otherwise the earlier object is reused, so each chip's click stays tied
                // to its own goal and the current vm.
                if (changed2 || value$iv == empty) {
                    value$iv = new GoalClick(goal, 1, vm);
                    $composer.c0(value$iv);
                }
                z1.a_2 onChipClick = (z1.a_2) value$iv;
                $composer.q(false);
                R.o_2 modifierScoped4 = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.e(modifierScoped3, false, null, onChipClick, 7), 0.0F, 14, 1);
                l0.s_2 boxMeasurePolicy = s.n_2.e(center, false);
                int compositeKeyHash3 = $composer.N_3;
                F.n0_2 currentCompositionLocalMap3 = $composer.m();
                R.o_2 modifierMaterializeModifier3 = R.a_2.d($composer, modifierScoped4);
                n0.n_2 constructor2 = n0.i_2.b;
                $composer.W();
                if ($composer.M) {
                    $composer.l(constructor2);
                } else {
                    $composer.f0();
                }
                F.d_2.R($composer, boxMeasurePolicy, n0.i_2.e);
                F.d_2.R($composer, currentCompositionLocalMap3, n0.i_2.d);
                n0.h_2 setCompositeKeyHash3 = n0.i_2.f;
                if ($composer.M || !A1.j_2.a($composer.L(), compositeKeyHash3)) {
                    A.m_2.i(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash3);
                }
                F.d_2.R($composer, modifierMaterializeModifier3, n0.i_2.c);
                // The chip text is the goal in decimal, so a goal of 8 shows as "8".
                A1_2.b(String.valueOf(goal), null, isSelected ? Y.t_2.c : p.secondaryText, f0.c_2.J(13), null,
                        B0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            B0.m_2 medium = B0.m_2.i;
            A1_2.b("换个心情", androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 28, 0.0F, 12, 5),
                    p.primaryText, f0.c_2.J(18), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199734, 0, 131024);
            Skin sel = (Skin) vm.skinState.getValue();
            $composer.U(1106597249);
            // vm's two check bits are taken once here and shared by the skin callback and the
            // finish callback below.
            int vmDirty = $dirty & 0xe;
            boolean changed5 = vmDirty == 4 || (($dirty & 8) != 0 && $composer.h(vm));
            Object d = $composer.L();
            if (changed5 || d == empty) {
                // This is rebuilt under the same rule as the chip callbacks, but without a
                // per-goal check.
                d = new ViewModelCallback(vm, 2);
                $composer.c0(d);
            }
            z1.c_2 onSelect = (z1.c_2) d;
            $composer.q(false);
            selectableGroups(sel, onSelect, $composer, 0);
            A1_2.b("提醒想开再开。拒绝通知也能记水。",
                    androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 22, 0.0F, 0.0F, 13), p.mutedText,
                    f0.c_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3126, 0, 131056);
            R.o_2 modifierScoped5 = androidx.compose.foundation.a_2.b(C1.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(companion,
                            0.0F, verticalPadding, 0.0F, 24, 5), 1.0F), v.e_2.a(verticalPadding)), p.accent,
                    backgroundShape);
            $composer.U(1106609630);
            boolean changed7 = vmDirty == 4 || (($dirty & 8) != 0 && $composer.h(vm));
            Object d2 = $composer.L();
            if (changed7 || d2 == empty) {
                // The strings name ReminderViewModel.finishOnboarding. The descriptor "()V" means
                // it takes no arguments and returns void.
                SaveReminderReference finishReference = new SaveReminderReference(0, vm, ReminderViewModel.class,
                        "finishOnboarding", "finishOnboarding()V", 0, 9);
                $composer.c0(finishReference);
                d2 = finishReference;
            }
            A1.h_2 onFinish = (A1.h_2) d2;
            $composer.q(false);
            R.o_2 modifierScoped6 = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.e(modifierScoped5, false, null, (z1.a_2) onFinish, 7), 0.0F, 16, 1);
            l0.s_2 boxMeasurePolicy2 = s.n_2.e(center, false);
            int compositeKeyHash4 = $composer.N_3;
            F.n0_2 currentCompositionLocalMap4 = $composer.m();
            R.o_2 modifierMaterializeModifier4 = R.a_2.d($composer, modifierScoped6);
            n0.n_2 constructor3 = n0.i_2.b;
            $composer.W();
            if ($composer.M) {
                $composer.l(constructor3);
            } else {
                $composer.f0();
            }
            F.d_2.R($composer, boxMeasurePolicy2, n0.i_2.e);
            F.d_2.R($composer, currentCompositionLocalMap4, n0.i_2.d);
            n0.h_2 setCompositeKeyHash4 = n0.i_2.f;
            if ($composer.M || !A1.j_2.a($composer.L(), compositeKeyHash4)) {
                A.m_2.i(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash4);
            }
            F.d_2.R($composer, modifierMaterializeModifier4, n0.i_2.c);
            A1_2.b("开始记第一杯", null, Y.t_2.c, f0.c_2.J(16), null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.P();
        }
        F.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The rerun is registered with the caller's original $changed, not $dirty, and with
            // the same vm.
            endRestartGroup.d = new BackAction($changed, 3, vm);
        }
    }

    /**
     * Shows label above value. label's check bits sit in bits 1–2 (4 or 2) and value's in bits 5–6
     * (32 or 16).
     */
    public static final void infoText(String label, String value, F.o_2 $composer, int $changed) {
        $composer.V(525513992);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.f(value) ? 32 : 16) : $dirty;
        // The mask 0x13 keeps label's low bits and value's 16 bit. 18 is 2 + 16, the result when f
        // returned false for both. Only then, and only if C() is true, is the body skipped.
        if (($dirty1 & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            WaterPalette p = (WaterPalette) $composer.k(WaterTheme.localPalette);
            R.l_2 companion = R.l_2.a;
            A1_2.b(label, androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 8, 0.0F, 0.0F, 13), p.labelText,
                    f0.c_2.I(12.5), null, B0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty1 & 0xe | 0x30c30, 0, 131024);
            A1_2.b(value, androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 4, 0.0F, 0.0F, 13), p.primaryText,
                    f0.c_2.J(23), null, B0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty1 >> 3 & 0xe | 0x30c30, 0, 131024);
        }
        F.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper($changed, 5, label, value);
        }
    }

    /**
     * A pill-shaped switch whose track uses onColor or offColor depending on checked, and which
     * runs onClick when clicked. The argument checks are stored as 4/2 for checked, 32/16 for
     * onColor, 256/128 for offColor and 2048/1024 for onClick.
     */
    public static final void toggleSwitch(boolean checked, long onColor, long offColor, z1.a_2 onClick,
            F.o_2 $composer, int $changed) {
        $composer.V(-2028320740);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(onColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(offColor) ? 256 : 128;
        }
        int $dirty1 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onClick) ? 2048 : 1024) : $dirty;
        // The mask 0x493 keeps checked's low bits plus the false flag of each later argument. 1170
        // (0x492) is 2 + 16 + 128 + 1024, the sum when every check returned false.
        if (($dirty1 & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            // Animates the thumb between the off (0) and on (1) positions.
            F.S0_2 thumbProgress = n.h_2.a(checked ? 1.0F : 0.0F, n.e_2.j(220, 6, null), "switch", $composer, 3120, 20);
            R.l_2 companion = R.l_2.a;
            R.o_2 trackSize = androidx.compose.foundation.layout.c_2.k(companion, 48, 28);
            v.d_2 pillShape = v.e_2.a;
            R.o_2 modifierScoped = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    C1.a_2.p(trackSize, pillShape), checked ? onColor : offColor, Y.J_2.a_3), false, null, onClick, 7);
            l0.s_2 boxMeasurePolicy = s.n_2.e(R.b_2.d, false);
            int compositeKeyHash = $composer.N_3;
            F.n0_2 currentCompositionLocalMap = $composer.m();
            R.o_2 modifierMaterializeModifier = R.a_2.d($composer, modifierScoped);
            n0.n_2 constructor = n0.i_2.b;
            $composer.W();
            if ($composer.M) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            F.d_2.R($composer, boxMeasurePolicy, n0.i_2.e);
            F.d_2.R($composer, currentCompositionLocalMap, n0.i_2.d);
            n0.h_2 setCompositeKeyHash = n0.i_2.f;
            if ($composer.M || !A1.j_2.a($composer.L(), compositeKeyHash)) {
                A.m_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.d_2.R($composer, modifierMaterializeModifier, n0.i_2.c);
            s.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.S(androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.e(companion, 3), 22),
                    ((Number) thumbProgress.getValue()).floatValue() * 20, 0.0F, 2), 2, pillShape), Y.t_2.c, pillShape),
                    $composer, 0);
            $composer.q(true);
        }
        F.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The rerun captures all four arguments together with the caller's $changed.
            endRestartGroup.d = new ToggleRestart(checked, onColor, offColor, onClick, $changed);
        }
    }

    /**
     * Shows the privacy text under a top bar whose back action is bound to vm. The skip test is
     * the same rule as in pacePage, written the other way round.
     */
    public static final void privacyPage(ReminderViewModel vm, F.o_2 $composer, int $changed) {
        $composer.V(35310981);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            WaterPalette p = (WaterPalette) $composer.k(WaterTheme.localPalette);
            R.l_2 companion = R.l_2.a;
            R.o_2 modifierScoped = androidx.compose.foundation.layout.b_2.i(s.c_2.e(i.c_2.v(
                    s.c_2.f(androidx.compose.foundation.layout.c_2.c), i.c_2.q($composer))), 0.0F, 0.0F, 0.0F, 24, 7);
            s.s_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, R.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.N_3;
            F.n0_2 currentCompositionLocalMap = $composer.m();
            R.o_2 modifierMaterializeModifier = R.a_2.d($composer, modifierScoped);
            n0.n_2 constructor = n0.i_2.b;
            $composer.W();
            if ($composer.M) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            F.d_2.R($composer, columnMeasurePolicy, n0.i_2.e);
            F.d_2.R($composer, currentCompositionLocalMap, n0.i_2.d);
            n0.h_2 setCompositeKeyHash = n0.i_2.f;
            if ($composer.M || !A1.j_2.a($composer.L(), compositeKeyHash)) {
                A.m_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.d_2.R($composer, modifierMaterializeModifier, n0.i_2.c);
            $composer.U(1806975645);
            // As in pacePage, this is true when vm's bits read 4, or when bit 8 is set and h(vm)
            // returns true.
            boolean value$iv = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.h(vm));
            Object d = $composer.L();
            if (value$iv || d == F.k_2.a) {
                // The strings name ReminderViewModel.back. The descriptor "()V" means it takes no
                // arguments and returns void.
                SaveReminderReference backReference = new SaveReminderReference(0, vm, ReminderViewModel.class,
                        "back", "back()V", 0, 10);
                $composer.c0(backReference);
                d = backReference;
            }
            A1.h_2 onBack = (A1.h_2) d;
            $composer.q(false);
            topBar("隐私政策", (z1.a_2) onBack, $composer, 6);
            A1_2.b(card, androidx.compose.foundation.layout.b_2.g(companion, 20, 0.0F, 2), p.mutedText,
                    f0.c_2.J(14), null, null, null, 0L, null, null, f0.c_2.J(22), 0, false, 0, 0, null, null,
                    $composer, 3126, 6, 130032);
            $composer.q(true);
        }
        F.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The rerun uses the caller's original $changed with the same vm.
            endRestartGroup.d = new BackAction($changed, 2, vm);
        }
    }

    /**
     * A rounded surface card that runs onClick and places content in a row. The argument checks
     * are stored as 4/2 for modifier, 32/16 for onClick and 256/128 for content.
     */
    public static final void optionCard(R.o_2 modifier, z1.a_2 onClick, N.a_2 content, F.o_2 composer, int changed) {
        composer.V(1850076408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 is 0x92, which is 2 + 16 + 128: the value when all three checks returned false. The
        // body is skipped only then and only if C() is true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.k(WaterTheme.localPalette);
            // The radius 99 feeds both shape calls below, so both are built from the same corner
            // size.
            float radius = 99;
            v.d_2 shape = v.e_2.a(radius);
            long shadowColor = waterPalette.shadow;
            R.o_2 modifierM = C1.a_2.p(a.a_2.R(modifier, 8, shape, false, shadowColor, shadowColor), v.e_2.a(radius));
            R.o_2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(modifierM, waterPalette.surface, Y.J_2.a_3), false, null,
                    onClick, 7), 0.0F, 13, 1);
            s.M_2 rowMeasurePolicy = s.L_2.a(s.j_2.d, R.b_2.n, composer, 54);
            int compositeKeyHash = composer.N_3;
            F.n0_2 currentCompositionLocalMap = composer.m();
            R.o_2 modifierMaterializeModifier = R.a_2.d(composer, modifierG);
            n0.n_2 constructor = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, rowMeasurePolicy, n0.i_2.e);
            F.d_2.R(composer, currentCompositionLocalMap, n0.i_2.d);
            n0.h_2 nodeSetter = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), compositeKeyHash)) {
                A.m_2.i(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            F.d_2.R(composer, modifierMaterializeModifier, n0.i_2.c);
            // content receives its own check bits moved down six places: 256 >> 6 = 4 and 128 >> 6
            // = 2.
            content.h(composer, dirty >> 6 & 0xe);
            composer.q(true);
        }
        F.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The rerun captures the three arguments and the caller's changed, not dirty.
            endRestartGroup.d = new ComposableCall(modifier, onClick, content, changed, 2);
        }
    }

    /**
     * A full-width row that shows title followed by value and runs onClick when tapped. The
     * argument checks are stored as 4/2 for title, 32/16 for value and 256/128 for onClick.
     */
    public static final void clickableRow(String title, String value, z1.a_2 onClick, F.o_2 $composer,
            int $changed) {
        $composer.V(494658311);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.h(onClick) ? 256 : 128) : $dirty;
        // The body is skipped only when the masked bits read 146 (2 + 16 + 128) and C() returns
        // true.
        if (($dirty1 & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            WaterPalette p = (WaterPalette) $composer.k(WaterTheme.localPalette);
            R.o_2 modifierScoped = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(R.l_2.a, 1.0F), false, null, onClick, 7), 0.0F, 14, 1);
            R.f_2 centerVertically = R.b_2.n;
            s.M_2 rowMeasurePolicy = s.L_2.a(s.j_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.N_3;
            F.n0_2 currentCompositionLocalMap = $composer.m();
            R.o_2 modifierMaterializeModifier = R.a_2.d($composer, modifierScoped);
            n0.n_2 constructor = n0.i_2.b;
            $composer.W();
            if ($composer.M) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            F.d_2.R($composer, rowMeasurePolicy, n0.i_2.e);
            F.d_2.R($composer, currentCompositionLocalMap, n0.i_2.d);
            n0.h_2 setCompositeKeyHash = n0.i_2.f;
            if ($composer.M || !A1.j_2.a($composer.L(), compositeKeyHash)) {
                A.m_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.d_2.R($composer, modifierMaterializeModifier, n0.i_2.c);
            A1_2.b(title, s.N_2.a(), p.primaryText, f0.c_2.J(15), null, B0.m_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, $dirty1 & 0xe | 0x30c00, 0, 131024);
            A1_2.b(value, null, p.secondaryText, f0.c_2.J(15), null, B0.m_2.i, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, $dirty1 >> 3 & 0xe | 0x30c00, 0, 131026);
            $composer.q(true);
        }
        F.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The rerun captures title, value and onClick together with the caller's $changed.
            endRestartGroup.d = new ComposableCall(title, value, onClick, $changed, 1);
        }
    }
}
