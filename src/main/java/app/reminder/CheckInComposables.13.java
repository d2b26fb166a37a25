package app.reminder;

import C.A1_2;
import C.d2;
import C.g2;

public abstract class CheckInComposables {
    public static final v.d_2 cardShape = v.e_2.a(22);

    public static final void TimeBoundaryRow(RangeBound boundary, AppState state, WaterViewModel vm, F.o_2 $composer, int $changed) {
        $composer.V(1480871354);
        // Bits of $dirty record which parameters changed since the last composition.
        int $dirty;
        // When the caller passes no change state for boundary, it is compared with the stored
        // value: 4 marks it changed, 2 marks it unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(boundary) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 256 : 128;
        }
        // Skips only when all three parameters are marked unchanged, no forced run is flagged, and
        // the composer allows skipping.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            WaterPalette palette = (WaterPalette) $composer.k(CompositionLocalsKt.LocalPalette);
            int totalMinutes;
            // Any boundary other than Start reads quietEnd.
            if (boundary == RangeBound.Start) {
                totalMinutes = state.quietStart;
            } else {
                totalMinutes = state.quietEnd;
            }
            // Splits minutes of the day into hour and minute, e.g. 1350 gives 22 and 30.
            g2 time = d2.t(totalMinutes / 60, totalMinutes % 60, $composer);
            long containerColor = palette.surface;
            $composer.U(-1090989861);
            // The dismiss action is rebuilt when vm is marked changed or differs from the stored
            // one, so it never holds a replaced view model.
            boolean invalid = ($dirty & 0x380) == 256 || (($dirty & 0x200) != 0 && $composer.h(vm));
            Object remembered = $composer.L();
            // Also builds the action on first composition, when nothing is stored yet.
            if (invalid || remembered == F.k_2.a) {
                remembered = new ViewModelAction(vm, 12);
                $composer.c0(remembered);
            }
            z1.a_2 onDismiss = (z1.a_2) remembered;
            $composer.q(false);
            C.d0_2.a(onDismiss, N.f_2.b(-110620558, new ReminderEditScreen(time, boundary, vm, state, palette), $composer), null,
                    N.f_2.b(-733902160, new DialogActionContent(vm, palette, 1), $composer), null, N.f_2.b(-1357183762, new ScreenContent(2, boundary, palette), $composer),
                    N.f_2.b(478659085, new TimeRowDivider(1, time), $composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16020);
        }
        F.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Registers a re-run with the same arguments for when this group is recomposed on its
            // own.
            endRestartGroup.d = new ComposableCall(boundary, state, vm, $changed, 0);
        }
    }

    public static final void QuietHoursContent(WaterViewModel vm, AppState state, F.o_2 $composer, int $changed) {
        $composer.V(139700337);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects which composer comparison is used for vm.
            $dirty = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(state) ? 32 : 16;
        }
        // Skips only when vm and state are both unchanged and no forced run is flagged.
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            WaterPalette palette = (WaterPalette) $composer.k(CompositionLocalsKt.LocalPalette);
            A1_2.b("勿扰时段", null, palette.ink, f0.c_2.J(16), null, B0.m_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131026);
            String start = WaterUtilsKt.formatMinuteOfDay(state.quietStart);
            $composer.U(1770716562);
            boolean invalid = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.h(vm));
            Object remembered = $composer.L();
            F.W_2 empty = F.k_2.a;
            if (invalid || remembered == empty) {
                remembered = new ViewModelAction(vm, 3);
                $composer.c0(remembered);
            }
            z1.a_2 onStartClick = (z1.a_2) remembered;
            $composer.q(false);
            clickableRow("开始", start, onStartClick, $composer, 6);
            String end = WaterUtilsKt.formatMinuteOfDay(state.quietEnd);
            $composer.U(1770719408);
            // Uses the same vm check as the start row, so both actions are refreshed together.
            boolean invalid2 = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.h(vm));
            Object remembered2 = $composer.L();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new ViewModelAction(vm, 4);
                $composer.c0(remembered2);
            }
            z1.a_2 onEndClick = (z1.a_2) remembered2;
            $composer.q(false);
            clickableRow("结束", end, onEndClick, $composer, 6);
            long fontSize = f0.c_2.J(12);
            A1_2.b("开始和结束相同表示不设勿扰。",
                    androidx.compose.foundation.layout.b_2.i(R.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), palette.inkMuted, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
        }
        F.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeCall(vm, state, $changed, 1);
        }
    }
}
