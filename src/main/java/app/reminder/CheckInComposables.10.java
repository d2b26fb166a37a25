package app.reminder;

import C.A1_2;

public abstract class CheckInComposables {

    public static final v.d_2 cardShape = v.e_2.a(22);

    /** 百分比进度条：数值变化时以动画过渡 */
    public static final void PercentageProgress(
        MixSlice item,
        F.o_2 composer,
        int i) {
        int dirty;
        composer.V(-520119937);
        // Bits in mask 6 carry the state of item. When the caller leaves them zero, they are
        // filled here with 4 if composer.f(item) is true and 2 if not. Otherwise i is used as
        // given.
        if ((i & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body runs unless the item bits equal 2 and composer.C() also holds; in that case
        // only composer.P() is called.
        if ((dirty & 3) != 2 || !composer.C()) {
            WaterPalette waterPalette = (WaterPalette) composer.k(Skins.LOCAL_SKIN);
            composer.U(-1587730269);
            Object current = composer.L();
            F.W_2 empty = F.k_2.a;
            // The float state starting at 0.0 is built only when the slot holds the empty marker,
            // so later passes reuse the stored one. The bar therefore starts from zero on first
            // show.
            if (current == empty) {
                current = F.d_2.G(0.0F);
                composer.c0(current);
            }
            F.f0_2 mutableFloatState = (F.f0_2) current;
            composer.q(false);
            Integer percent = item.percent;
            composer.U(-1587728000);
            // itemChanged is 1 only when the item bits equal 4. In that case ProgressSyncCoroutine
            // is rebuilt to capture the new item. Otherwise the stored one is reused unless the
            // slot is empty.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object current2 = composer.L();
            if (itemChanged != 0 || current2 == empty) {
                current2 = new ProgressSyncCoroutine(item, mutableFloatState, null);
                composer.c0(current2);
            }
            z1.e_2 effectFn = (z1.e_2) current2;
            composer.q(false);
            F.d_2.e(composer, percent, effectFn);

            // The bar width comes from animatedProgress, which is fed by mutableFloatState and not
            // by item.percent directly.
            F.S0_2 animatedProgress = n.h_2.a(mutableFloatState.g(), n.e_2.j(700, 6, null), "mix", composer, 3120, 20);
            R.l_2 fillMaxSize = R.l_2.a;
            R.f_2 spaceBetween = R.b_2.n;
            s.M_2 measureResult = s.L_2.a(s.j_2.a, spaceBetween, composer, 48);
            int hashCode = composer.N_3;
            F.n0_2 slots = composer.m();
            R.o_2 nextOnLineBreak = R.a_2.d(composer, fillMaxSize);
            n0.j_2.c.getClass();
            n0.n_2 constructor = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, measureResult, n0.i_2.e);
            F.d_2.R(composer, slots, n0.i_2.d);
            n0.h_2 getMaxLineHeight = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), (Object) Integer.valueOf(hashCode))) {
                A.m_2.i(hashCode, composer, hashCode, getMaxLineHeight);
            }
            n0.h_2 getFirstBaseline = n0.i_2.c;
            F.d_2.R(composer, nextOnLineBreak, getFirstBaseline);

            long sp = f0.c_2.J(13);
            B0.m_2 fontWeight = B0.m_2.h;
            long j = waterPalette.textPrimary;

            R.o_2 weight = androidx.compose.foundation.layout.c_2.m(52);

            A1_2.b(item.label, weight, j, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);

            R.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.f(s.N_2.a(), 8);
            v.d_2 clipShape = v.e_2.a;

            R.o_2 backgroundModifier = C1.a_2.p(spacerModifier, clipShape);
            B0.a_2 brush = Y.J_2.a_3;
            R.o_2 brushModifier = androidx.compose.foundation.a_2.b(backgroundModifier, waterPalette.trackBackground, brush);

            l0.s_2 boxPolicy = s.n_2.e(R.b_2.d, false);

            int hashCode2 = composer.N_3;
            F.n0_2 boxSlots = composer.m();
            R.o_2 boxFillModifier = R.a_2.d(composer, brushModifier);

            composer.W();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, boxPolicy, n0.i_2.e);
            F.d_2.R(composer, boxSlots, n0.i_2.d);
            if (composer.M || !A1.j_2.a(composer.L(), (Object) Integer.valueOf(hashCode2))) {
                A.m_2.i(hashCode2, composer, hashCode2, getMaxLineHeight);
            }
            F.d_2.R(composer, boxFillModifier, getFirstBaseline);

            composer.U(-1793059633);
            // At an animated value of 0 no fill is added, so only the track background shows.
            if (((Number) animatedProgress.getValue()).floatValue() > 0.0F) {
                // The value is bounded by 0.01 and 1.0 before it becomes the width fraction. An
                // input of 1.3 therefore fills no more than the whole track.
                float coerceAtMost = a.a_2.r(((Number) animatedProgress.getValue()).floatValue(), 0.01F, 1.0F);
                R.o_2 progressWidthModifier = androidx.compose.foundation.layout.c_2.b(fillMaxSize, 1.0F);
                R.o_2 progressSizedModifier = androidx.compose.foundation.layout.c_2.d(progressWidthModifier, coerceAtMost);
                R.o_2 progressBrushModifier = androidx.compose.foundation.a_2.b(progressSizedModifier, Y.J_2.c(item.color), clipShape);
                s.n_2.a(progressBrushModifier, composer, 0);
            }
            composer.q(false);
            composer.q(true);

            // The label shows the target percent at once while the bar is still animating. A null
            // percent prints as "null%".
            String percentText = item.percent + "%";
            long sp2 = f0.c_2.I(12.5);
            B0.m_2 fontWeightMedium = B0.m_2.i;
            long j2 = waterPalette.textSecondary;
            R.o_2 modifier6 = androidx.compose.foundation.layout.c_2.m(42);
            H0.i_2 mapping = new H0.i_2(6);
            A1_2.b(percentText, modifier6, j2, sp2, null, fontWeightMedium, null, 0L, null, mapping, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            composer.q(true);
        } else {
            composer.P();
        }
        // When a scope is returned, it is given the same i and item so this block can run again
        // with its original arguments.
        F.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemContent(i, 0, item);
        }
    }

    /** 提醒方式单选列表，当前方式后显示勾号 */
    public static final void ReminderOptions(
        WaterViewModel vm,
        AppState state,
        F.o_2 composer,
        int i) {
        int dirty;
        int dirty2;
        composer.V(-1064560964);
        // Bits in mask 6 carry the state of vm. When bit 8 is set, composer.h is used for the
        // check instead of composer.f.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits in mask 48 carry the state of state: 32 if composer.h(state) is true, 16 if not.
        if ((i & 48) == 0) {
            dirty2 = dirty | (composer.h(state) ? 32 : 16);
        } else {
            dirty2 = dirty;
        }
        // Mask 19 equal to 18 (2 + 16) means bit 0 is clear and both parameter fields hold their
        // "not changed" value. Only then, with composer.C() true, is the list skipped.
        if ((dirty2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            WaterPalette palette = (WaterPalette) composer.k(Skins.LOCAL_SKIN);
            long j = palette.textPrimary;
            long sp = f0.c_2.J(16);
            B0.m_2 fontWeight = B0.m_2.j;
            A1_2.b("提醒方式", null, j, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            R.l_2 modifierCompanion = R.l_2.a;
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            s.s_2 overrideUpdater = s.q_2.a(s.j_2.c, R.b_2.p, composer, 0);
            int changed = composer.N_3;
            F.n0_2 food = composer.m();
            R.o_2 modifier2 = R.a_2.d(composer, modifier);
            n0.j_2.c.getClass();
            n0.n_2 factory = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, overrideUpdater, n0.i_2.e);
            F.d_2.R(composer, food, n0.i_2.d);
            n0.h_2 setVideoSize = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), (Object) Integer.valueOf(changed))) {
                A.m_2.i(changed, composer, changed, setVideoSize);
            }
            n0.h_2 restoreRawBytes = n0.i_2.c;
            F.d_2.R(composer, modifier2, restoreRawBytes);
            composer.U(-506162078);
            t1.a_2 reminderModeArr = ReminderMode.EntriesMappings;

            // Rows follow the order of ReminderMode.EntriesMappings, one row per entry.
            A1.a_2 thisCollection = new A1.a_2(1, reminderModeArr);

            while (thisCollection.hasNext()) {
                ReminderMode reminderMode = (ReminderMode) thisCollection.next();
                R.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.U(674388004);
                // The click action is rebuilt when vm is marked changed, when bit 8 is set and
                // composer.h(vm) holds, or when composer.f(reminderMode) is true. Each row keeps
                // its own DeleteReminderAction bound to its own mode.
                boolean invalid = ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.h(vm)) | composer.f(reminderMode);
                Object current = composer.L();
                if (invalid || current == F.k_2.a) {
                    current = new DeleteReminderAction(8, vm, reminderMode);
                    composer.c0(current);
                }
                z1.a_2 function0 = (z1.a_2) current;
                composer.q(false);

                R.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, function0, 7);
                R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(clickableModifier, 0.0F, 14, 1);

                R.f_2 alignment2 = R.b_2.n;
                s.M_2 overrideUpdater2 = s.L_2.a(s.j_2.a, alignment2, composer, 48);
                int changed2 = composer.N_3;
                F.n0_2 food2 = composer.m();
                R.o_2 modifier4 = R.a_2.d(composer, paddedModifier);
                n0.j_2.c.getClass();
                n0.n_2 factory2 = n0.i_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(factory2);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, overrideUpdater2, n0.i_2.e);
                F.d_2.R(composer, food2, n0.i_2.d);
                n0.h_2 aspectRatio = n0.i_2.f;
                if (composer.M || !A1.j_2.a(composer.L(), (Object) Integer.valueOf(changed2))) {
                    A.m_2.i(changed2, composer, changed2, aspectRatio);
                }
                n0.h_2 restoreRawBytes2 = n0.i_2.c;
                F.d_2.R(composer, modifier4, restoreRawBytes2);

                String modeLabel = WaterUtilsKt.modeLabel(reminderMode);
                long sp2 = f0.c_2.J(15);
                B0.m_2 fontWeight2 = B0.m_2.h;
                R.o_2 modifier5 = s.N_2.a();
                long j2 = palette.textPrimary;
                A1_2.b(modeLabel, modifier5, j2, sp2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);

                composer.U(-1840466795);
                // The check mark appears only on the row whose mode equals state.reminderMode. If
                // none match, no row is marked.
                if (reminderMode == state.reminderMode) {
                    B0.m_2 fontWeight3 = B0.m_2.i;
                    long j3 = palette.accent;
                    A1_2.b("✓", null, j3, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        F.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored OptionsBlock keeps vm, state and i so the list can run again with the
            // same arguments.
            scopeUpdate.d = new OptionsBlock(vm, state, i, 2);
        }
    }

}
