package app.reminder;

import C.A1_2;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable pieces of the check-in screen. In each method, every W() is matched by a later
 * q(true) in the same nesting order, so adding or moving a child must keep those pairs balanced.
 */
public abstract class CheckInComposables {

    /* ── about card ─────────────────────────────────────────────────── */

    public static final void AboutCard(String text, z1.a_2 onClick, F.o_2 composer, int _$changed) {
        composer.V(376724010);
        int _$dirty;
        // The title is a constant, so its slot is checked against the fixed string
        if ((_$changed & 6) == 0) {
            _$dirty = (composer.f("关于轻记一杯") ? 4 : 2) | _$changed;
        } else {
            _$dirty = _$changed;
        }
        // Each parameter has a two-bit slot in _$changed: 0x6 for the title, 0x30 for text and
        // 0x180 for onClick. A slot the caller already filled is kept as is.
        if ((_$changed & 0x30) == 0) {
            _$dirty |= composer.f(text) ? 32 : 16;
        }
        if ((_$changed & 0x180) == 0) {
            _$dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 1 plus the lower bit of each slot. 146 is 2|16|128, so it matches only
        // when every check chose its lower value and bit 1 of _$changed is clear.
        if ((_$dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            WaterPalette palette = (WaterPalette) composer.k(CompositionLocals.LocalPalette);
            R.o_2 card = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(R.l_2.a,
                    1.0F), false, null, onClick, 7), 18, 15);
            R.f_2 centerVertically = R.b_2.n;
            s.M_2 rowPolicy = s.L_2.a(s.j_2.a, centerVertically, composer, 48);
            int localId = composer.N_3;
            F.n0_2 nodeTree = composer.m();
            R.o_2 rowModifier = R.a_2.d(composer, card);
            n0.n_2 factory = n0.i_2.b;

            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            F.d_2.R(composer, rowPolicy, n0.i_2.e);
            F.d_2.R(composer, nodeTree, n0.i_2.d);
            n0.h_2 setKeyHash = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), localId)) {
                A.m_2.i(localId, composer, localId, setKeyHash);
            }

            F.d_2.R(composer, rowModifier, n0.i_2.c);
            long titleColor = palette.textPrimary;
            long titleSize = f0.c_2.I(14.5);
            B0.m_2 medium = B0.m_2.h;
            A1_2.b("关于轻记一杯", s.N_2.a(), titleColor, titleSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, _$dirty & 0xe | 0x30c00, 0, 131024);
            long textSize = f0.c_2.J(13);
            // Shifting by 3 moves the text slot into the first-argument position. For example,
            // 0x30 >> 3 is 6, which falls inside 0xe.
            A1_2.b(text, null, palette.textMuted, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    _$dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }

        F.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The re-run object carries the original _$changed, not _$dirty, so the next run
            // repeats the slot checks.
            endRestartGroup.d = new PanelDispatch(text, onClick, _$changed, 1);
        }
    }

    /* ── today card ─────────────────────────────────────────────────── */

    public static final void DayLogCard(WaterViewModel vm, AppState state, LocalDate localDate, float navWaterProgress, F.o_2 composer, int _$changed) {
        composer.V(-1558430129);
        int _$dirty;
        if ((_$changed & 6) == 0) {
            _$dirty = (((_$changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | _$changed;
        } else {
            _$dirty = _$changed;
        }
        if ((_$changed & 0x30) == 0) {
            _$dirty |= composer.h(state) ? 32 : 16;
        }
        if ((_$changed & 0x180) == 0) {
            _$dirty |= composer.h(localDate) ? 256 : 128;
        }
        // navWaterProgress takes slot 0xc00, holding 2048 or 1024.
        int dirty = (_$changed & 0xc00) == 0 ? _$dirty | (composer.c(navWaterProgress) ? 2048 : 1024) : _$dirty;
        // This is the skip test turned around. 1170 is 2|16|128|1024, so the body runs if any slot
        // chose its higher value or bit 1 is set.
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            WaterPalette palette = (WaterPalette) composer.k(CompositionLocals.LocalPalette);
            int todayLevel = Util.totalForDay(state.logs, localDate);
            // todayLogs keeps only entries whose timestamp falls on localDate. When it stays
            // empty, the empty-day card below is shown instead of the list.
            ArrayList todayLogs = new ArrayList<>();
            List logs = state.logs;
            for (Object element : logs) {
                if (Util.toLocalDate(((DrinkLog) element).timestamp).equals(localDate)) {
                    todayLogs.add(element);
                }
            }
            R.l_2 base = R.l_2.a;
            // Bottom padding grows with navWaterProgress. For example, 108 + 12 gives 120.
            R.o_2 screenPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(s.c_2.f(i.c_2.v(androidx.compose.foundation.layout.c_2.c,
                    i.c_2.q(composer))), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 108 + navWaterProgress, 7);
            s.g_2 top = s.j_2.c;
            R.e_2 start = R.b_2.p;
            s.s_2 columnPolicy = s.q_2.a(top, start, composer, 0);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.o_2 columnModifier = R.a_2.d(composer, screenPadding);
            n0.n_2 factory = n0.i_2.b;

            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            F.d_2.R(composer, columnPolicy, setMeasurePolicy);
            n0.h_2 setLocalMap = n0.i_2.d;
            F.d_2.R(composer, columnLocals, setLocalMap);
            n0.h_2 setKeyHash = n0.i_2.f;
            if (composer.M || !A1.j_2.a(composer.L(), columnHash)) {
                A.m_2.i(columnHash, composer, columnHash, setKeyHash);
            }
            n0.h_2 setModifier = n0.i_2.c;
            F.d_2.R(composer, columnModifier, setModifier);
            R.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);

            float gap = 18;
            R.o_2 headerPadding = androidx.compose.foundation.layout.b_2.i(fullWidth, 0.0F, 8, 0.0F, gap, 5);

            s.M_2 headerPolicy = s.L_2.a(s.j_2.e, R.b_2.o, composer, 54);
            int headerHash = composer.N_3;
            F.n0_2 headerLocals = composer.m();
            R.o_2 headerModifier = R.a_2.d(composer, headerPadding);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, headerPolicy, setMeasurePolicy);
            F.d_2.R(composer, headerLocals, setLocalMap);
            if (composer.M || !A1.j_2.a(composer.L(), headerHash)) {
                A.m_2.i(headerHash, composer, headerHash, setKeyHash);
            }
            F.d_2.R(composer, headerModifier, setModifier);
            R.o_2 greetingWeight = s.N_2.a();
            s.s_2 greetingPolicy = s.q_2.a(top, start, composer, 0);
            int greetingHash = composer.N_3;
            F.n0_2 greetingLocals = composer.m();
            R.o_2 greetingModifier = R.a_2.d(composer, greetingWeight);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, greetingPolicy, setMeasurePolicy);
            F.d_2.R(composer, greetingLocals, setLocalMap);
            if (composer.M || !A1.j_2.a(composer.L(), greetingHash)) {
                A.m_2.i(greetingHash, composer, greetingHash, setKeyHash);
            }
            F.d_2.R(composer, greetingModifier, setModifier);

            // getValue() runs from 1 for Monday to 7 for Sunday. % 7 sends Sunday to index 0 and
            // Monday to Saturday to 1–6, so WEEKDAY_NAMES needs seven entries.
            String weekdayName = Util.WEEKDAY_NAMES[localDate.getDayOfWeek().getValue() % 7];
            A1_2.b(localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日 " + weekdayName, null, palette.textMuted, f0.c_2.I(12.5),
                    null, B0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The hour is read during composition, so the greeting changes only when this card
            // recomposes. Hours 5–10, 11–13, 14–17 and 18–22 each get their own text; 23 and 0–4
            // share the last one.
            int hour = LocalTime.now().getHour();
            String greeting = 5 <= hour && hour < 11 ? "早上好"
                    : 11 <= hour && hour < 14 ? "中午好"
                    : 14 <= hour && hour < 18 ? "下午好"
                    : 18 <= hour && hour < 23 ? "晚上好" : "夜深了";
            long greetingSize = f0.c_2.J(23);
            B0.m_2 semibold = B0.m_2.i;
            float smallGap = 4;
            A1_2.b(greeting, androidx.compose.foundation.layout.b_2.i(base, 0.0F, smallGap, 0.0F, 0.0F, 13), palette.textPrimary, greetingSize, null, semibold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            String skinLabel = state.skin.label;
            long labelSize = f0.c_2.J(12);
            A1_2.b(skinLabel, androidx.compose.foundation.layout.b_2.i(base, 0.0F, smallGap, 0.0F, 0.0F, 13), palette.textSecondary, labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // This closes the greeting column. StreakBanner then sits in the header row beside it,
            // and the following q(true) closes that row.
            composer.q(true);

            // The streak is computed from all logs, not just todayLogs.
            StreakBanner(Util.streakDays(logs, localDate), 0, composer);
            composer.q(true);

            R.o_2 levelPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(screenModifier(base, null,
                    composer, 1), 1.0F), 0.0F, 26, 0.0F, 24, 5);
            R.e_2 centerHorizontally = R.b_2.q;
            s.s_2 levelPolicy = s.q_2.a(top, centerHorizontally, composer, 48);
            int levelHash = composer.N_3;
            F.n0_2 levelLocals = composer.m();
            R.o_2 levelModifier = R.a_2.d(composer, levelPadding);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, levelPolicy, setMeasurePolicy);
            F.d_2.R(composer, levelLocals, setLocalMap);
            if (composer.M || !A1.j_2.a(composer.L(), levelHash)) {
                A.m_2.i(levelHash, composer, levelHash, setKeyHash);
            }
            F.d_2.R(composer, levelModifier, setModifier);
            int goal = state.dailyGoal;
            LevelBar(todayLevel, goal, composer, 0);
            w0.B_2 emphasis = new w0.B_2(palette.accent, 0L, semibold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            w0.f_2 tail;
            // Builds the status line; the key part is drawn with the emphasis style
            if (todayLevel >= goal) {
                w0.c_2 builder = new w0.c_2();
                int styleIndex = builder.f(emphasis);
                try {
                    builder.b("今天的量记够了");
                } finally {
                    builder.e(styleIndex);
                }
                builder.b("，轻松");
                tail = builder.g();
            } else {
                w0.c_2 builder = new w0.c_2();
                builder.b("离今天的目标还差 ");
                int styleIndex = builder.f(emphasis);
                // remaining is always positive here because todayLevel < goal. For example, goal
                // 2000 with 1350 logged shows "650 ml".
                int remaining = goal - todayLevel;
                try {
                    builder.b(Util.formatNumber(remaining).concat(" ml"));
                } finally {
                    builder.e(styleIndex);
                }
                builder.b("，不着急");
                tail = builder.g();
            }
            R.o_2 tailPadding = androidx.compose.foundation.layout.b_2.i(base, 0.0F, gap, 0.0F, 0.0F, 13);
            long tailSize = f0.c_2.J(13);
            B0.m_2 regular = B0.m_2.g;
            A1_2.c(tail, tailPadding, palette.textSecondary, tailSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer,
                    199728, 0, 262096);
            // This closes the level column, which holds both the LevelBar and the status line.
            composer.q(true);

            R.o_2 optionsPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            s.M_2 optionsPolicy = s.L_2.a(new s.f_2(10), R.b_2.m, composer, 6);
            int optionsHash = composer.N_3;
            F.n0_2 optionsLocals = composer.m();
            R.o_2 optionsModifier = R.a_2.d(composer, optionsPadding);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, optionsPolicy, setMeasurePolicy);
            F.d_2.R(composer, optionsLocals, setLocalMap);
            if (composer.M || !A1.j_2.a(composer.L(), optionsHash)) {
                A.m_2.i(optionsHash, composer, optionsHash, setKeyHash);
            }
            F.d_2.R(composer, optionsModifier, setModifier);
            composer.U(-1035166547);
            // Each preset amount gets its own card, wrapped in its own U(-943322188) group.
            Iterator presets = n1.l_2.z(new Integer[]{150, 200, 300}).iterator();
            F.W_2 empty = F.k_2.a;
            while (presets.hasNext()) {
                int amount = ((Number) presets.next()).intValue();
                R.o_2 cardWeight = s.N_2.a();
                composer.U(-943322188);
                // The cached click is rebuilt when the vm slot holds 4, when bit 8 is set and
                // h(vm) reports a difference, or when the amount differs. This way each card keeps
                // the amount it was built with.
                boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(vm)) | composer.d(amount);
                Object cached = composer.L();
                if (invalid || cached == empty) {
                    cached = new PresetClick(amount, 2, vm);
                    composer.c0(cached);
                }
                z1.a_2 onPreset = (z1.a_2) cached;
                composer.q(false);
                optionCard(cardWeight, onPreset, N.f_2.b(-786638262, new CountLabel(palette, amount), composer), composer, 384);
            }
            composer.q(false);

            R.o_2 customWeight = s.N_2.a();
            composer.U(-1035152837);
            // vmBits is reused by every cached callback below, so they all follow the same vm
            // test.
            int vmBits = dirty & 0xe;
            boolean invalidCustom = vmBits == 4 || (dirty & 8) != 0 && composer.h(vm);
            Object customCached = composer.L();
            if (invalidCustom || customCached == empty) {
                // The custom option card and the empty-day card build separate cached openCustom
                // references, so each has its own slot.
                W.e_2 openCustom = new W.e_2(0, vm, WaterViewModel.class, "openCustom", "openCustom()V", 0, 13);
                composer.c0(openCustom);
                customCached = openCustom;
            }
            A1.h_2 onCustom = (A1.h_2) customCached;
            composer.q(false);
            optionCard(customWeight, (z1.a_2) onCustom, N.f_2.b(103394354, new SettingsPageContent(palette, 10), composer), composer, 384);
            composer.q(true);
            composer.U(-1596654342);
            boolean invalidLogs = vmBits == 4 || (dirty & 8) != 0 && composer.h(vm);
            Object logsCached = composer.L();
            if (invalidLogs || logsCached == empty) {
                W.e_2 openLogs = new W.e_2(0, vm, WaterViewModel.class, "openLogs", "openLogs()V", 0, 14);
                composer.c0(openLogs);
                logsCached = openLogs;
            }
            A1.h_2 onAllLogs = (A1.h_2) logsCached;
            composer.q(false);
            // The link to all logs is shown whether or not today has entries.
            titledLink("今日记录", "全部记录 ›", (z1.a_2) onAllLogs, composer, 54, 0);
            // On an empty day the whole card is clickable and opens the custom entry, the same
            // action as the custom option card.
            if (todayLogs.isEmpty()) {
                composer.U(2043379217);
                R.o_2 emptyWidth = androidx.compose.foundation.layout.c_2.d(screenModifier(base, null, composer, 1), 1.0F);
                composer.U(-1596650020);
                boolean invalidEmpty = vmBits == 4 || (dirty & 8) != 0 && composer.h(vm);
                Object emptyCached = composer.L();
                if (invalidEmpty || emptyCached == empty) {
                    W.e_2 openCustom = new W.e_2(0, vm, WaterViewModel.class, "openCustom", "openCustom()V", 0, 15);
                    composer.c0(openCustom);
                    emptyCached = openCustom;
                }
                A1.h_2 onEmptyClick = (A1.h_2) emptyCached;
                composer.q(false);
                R.o_2 emptyPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(emptyWidth, false,
                        null, (z1.a_2) onEmptyClick, 7), gap, 22);
                s.s_2 emptyPolicy = s.q_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int emptyHash = composer.N_3;
                F.n0_2 emptyLocals = composer.m();
                R.o_2 emptyModifier = R.a_2.d(composer, emptyPadding);
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, emptyPolicy, setMeasurePolicy);
                F.d_2.R(composer, emptyLocals, setLocalMap);
                if (composer.M || !A1.j_2.a(composer.L(), emptyHash)) {
                    A.m_2.i(emptyHash, composer, emptyHash, setKeyHash);
                }
                F.d_2.R(composer, emptyModifier, setModifier);
                long emptyTitleSize = f0.c_2.J(15);
                A1_2.b("今天还是空的", null, palette.textPrimary, emptyTitleSize, null, semibold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                long emptyHintSize = f0.c_2.J(13);
                A1_2.b("点下面记第一杯，水位会动起来",
                        androidx.compose.foundation.layout.b_2.i(base, 0.0F, 6, 0.0F, 0.0F, 13), palette.textSecondary, emptyHintSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.q(true);
                // This closes the U(2043379217) group opened for the empty branch, after the
                // empty-day column itself.
                composer.q(false);
            } else {
                composer.U(2043852370);
                composer.U(-1596636166);
                boolean invalidEdit = vmBits == 4 || (dirty & 8) != 0 && composer.h(vm);
                Object editCached = composer.L();
                if (invalidEdit || editCached == empty) {
                    // This reference takes one DrinkLog, which is why it is cast to z1.c_2 below.
                    DraftFieldReference openEdit = new DraftFieldReference(1, vm, WaterViewModel.class, "openEdit", "openEdit(Lcom/waterlog/app/DrinkLog;)V", 0, 4);
                    composer.c0(openEdit);
                    editCached = openEdit;
                }
                A1.h_2 onEditReference = (A1.h_2) editCached;
                composer.q(false);
                z1.c_2 onEdit = (z1.c_2) onEditReference;
                composer.U(-1596635353);
                boolean invalidHandler = vmBits == 4 || (dirty & 8) != 0 && composer.h(vm);
                Object handlerCached = composer.L();
                if (invalidHandler || handlerCached == empty) {
                    handlerCached = new InputHandler(vm, 5);
                    composer.c0(handlerCached);
                }
                z1.c_2 onItemAction = (z1.c_2) handlerCached;
                composer.q(false);
                DrinkLogList(todayLogs, onEdit, onItemAction, composer, 0);
                // This closes the U(2043852370) group of the list branch, so both branches leave
                // the group count equal.
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.P();
        }

        F.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The re-run receives all four arguments with the original _$changed.
            endRestartGroup.d = new ContentRenderer(vm, state, localDate, navWaterProgress, _$changed, 2);
        }
    }

    public static final void ObserveUiState(WaterViewModel vm, F.o_2 composer, int _$changed) {
        composer.V(-2102200460);
        int _$dirty;
        if ((_$changed & 6) == 0) {
            _$dirty = (((_$changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | _$changed;
        } else {
            _$dirty = _$changed;
        }
        if ((_$dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Collects the view model's state while the lifecycle is at least STARTED
            Object[] keys = new Object[4];
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(c1.f_2.a);
            androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
            q1.j_2 context = q1.j_2.d;
            M1.F_2 stateFlow = vm.appState;
            keys[0] = stateFlow;
            // initialValue is used only when the state holder is first created. Later runs find
            // the cached holder and leave it untouched.
            Object initialValue = stateFlow.getValue();
            androidx.lifecycle.v_2 lifecycle = lifecycleOwner.c();
            keys[1] = lifecycle;
            keys[2] = minActiveState;
            keys[3] = context;
            // The collector is rebuilt if the lifecycle, minimum state, context or flow differs
            // from the previous run.
            boolean collectorChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(context) | composer.h(stateFlow);
            Object collectorCached = composer.L();
            F.W_2 empty = F.k_2.a;
            if (collectorChanged || collectorCached == empty) {
                c1.d_2 collector = new c1.d_2(lifecycle, minActiveState, context, stateFlow, null);
                composer.c0(collector);
                collectorCached = collector;
            }
            z1.e_2 producer = (z1.e_2) collectorCached;
            Object stateCached = composer.L();
            // The holder is created only once, so values collected later survive recomposition.
            if (stateCached == empty) {
                stateCached = F.d_2.J(initialValue, F.W_2.i);
                composer.c0(stateCached);
            }
            F.c0_2 uiState = (F.c0_2) stateCached;
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean producerChanged = composer.h(producer);
            Object blockCached = composer.L();
            if (producerChanged || blockCached == empty) {
                blockCached = new F.O0(producer, uiState, null);
                composer.c0(blockCached);
            }
            z1.e_2 effectBlock = (z1.e_2) blockCached;
            q1.i_2 effectContext = composer.b.h();
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            boolean keysChanged = false;
            // The effect is replaced when any of the four keys differs. All keys are checked, with
            // no early exit.
            for (Object key : effectKeys) {
                keysChanged |= composer.f(key);
            }
            Object effectCached = composer.L();
            if (keysChanged || effectCached == empty) {
                composer.c0(new F.T_2(effectContext, effectBlock));
            }
            // Until onboarding is done the skin comes from vm.skin; afterwards it comes from the
            // collected state.
            CompositionLocals.CompositionLocalProvider(!((AppState) uiState.getValue()).onboardingDone ? (Skin) vm.skin.getValue() : ((AppState) uiState.getValue()).skin,
                    N.f_2.b(-1047859724, new ScreenContent(3, vm, uiState), composer), composer, 48);
        }

        F.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ObserverRoot(_$changed, 1, vm);
        }
    }
}
