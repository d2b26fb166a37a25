package app.reminder;

import C.A1_2;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CheckInComposables {
    public static final v.d_2 cardShape = v.e_2.a(22);

    public static final void MonthBoard(ReminderViewModel vm, BackupState state, LocalDate date, F.o_2 composer, int changed) {
        // Every composer.U call below is closed by a composer.q(false) before the next sibling
        // starts. Keep those pairs together when moving or removing a step.
        composer.V(1452057737);
        int dirty;
        // Each parameter owns a field of changed: vm uses mask 14, state 48 and date 384. When a
        // field is clear, it is filled with the higher code (4, 32, 256) or the lower (2, 16, 128)
        // from the composer check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(date) ? 256 : 128;
        }
        // Skips the body only when bit 0 of dirty is clear, every field holds its lower code (2,
        // 16, 128) and composer.C() returns true.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.k(CompositionLocals.localPalette);
            composer.U(-322561959);
            Object objRememberedValue = composer.L();
            F.W_2 composerEmpty = F.k_2.a;
            F.W_2 policy = F.W_2.i;
            if (objRememberedValue == composerEmpty) {
                // The shown month is seeded from date only when nothing is stored yet. A later
                // change to date does not move it; only the arrow actions do.
                objRememberedValue = F.d_2.J(YearMonth.from(date), policy);
                composer.c0(objRememberedValue);
            }
            F.c0_2 monthState = (F.c0_2) objRememberedValue;
            composer.q(false);
            composer.U(-322559767);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == composerEmpty) {
                // The selected day is seeded from date once, the same way, and is kept separate
                // from monthState. Paging to another month leaves the selected day and its summary
                // where they were.
                objRememberedValue2 = F.d_2.J(date, policy);
                composer.c0(objRememberedValue2);
            }
            F.c0_2 selectedDay = (F.c0_2) objRememberedValue2;
            composer.q(false);
            YearMonth month = (YearMonth) monthState.getValue();
            List<DrinkLog> list = state.logs;
            LinkedHashMap dailyTotals = ListOf.dailyTotals(list);
            // Weeks start on Monday: blank cells before the first day of the month
            int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() - 1;
            // getValue() runs from 1 (Monday) to 7 (Sunday). A month starting on Wednesday gets 2
            // blanks, and one starting on Sunday gets 6.
            ArrayList<MonthCell> cells = new ArrayList<>(leadingBlanks);
            for (int blank = 0; blank < leadingBlanks; blank++) {
                cells.add(new MonthCell(null, 0, DrinkKind.Empty, false));
            }
            int iLengthOfMonth = month.lengthOfMonth();
            // lengthOfMonth() is always 28 to 31, so this guard always passes and every day of the
            // month gets one cell.
            if (1 <= iLengthOfMonth) {
                int day = 1;
                while (true) {
                    LocalDate localDateAtDay = month.atDay(day);
                    // Days after date get no total and stay Empty even if logs exist for them.
                    // Their today flag is always false.
                    if (localDateAtDay.isAfter(date)) {
                        cells.add(new MonthCell(localDateAtDay, 0, DrinkKind.Empty, localDateAtDay.equals(date)));
                    } else {
                        Integer num = (Integer) dailyTotals.get(localDateAtDay);
                        int iIntValue = num != null ? num.intValue() : 0;
                        // A day with no entry in dailyTotals counts as 0. Reaching dailyGoal marks
                        // a Hit, and any smaller positive total marks a Sip. If dailyGoal is 0 or
                        // less, every past day is a Hit, even with nothing drunk.
                        cells.add(new MonthCell(localDateAtDay, iIntValue, iIntValue >= state.dailyGoal ? DrinkKind.Hit : iIntValue > 0 ? DrinkKind.Sip : DrinkKind.Empty, localDateAtDay.equals(date)));
                    }
                    if (day == iLengthOfMonth) {
                        break;
                    } else {
                        day++;
                    }
                }
            }
            // Pad the last week to seven cells
            while (cells.size() % 7 != 0) {
                cells.add(new MonthCell(null, 0, DrinkKind.Empty, false));
            }
            // Filtered against the selected day, not the shown month, so the list can belong to a
            // month that is off screen.
            ArrayList<DrinkLog> dayLogs = new ArrayList<>();
            for (DrinkLog drinkLog : list) {
                if (ListOf.toLocalDate(drinkLog.time).equals((LocalDate) selectedDay.getValue())) {
                    dayLogs.add(drinkLog);
                }
            }
            R.l_2 fill = R.l_2.a;
            float gap = 8;
            R.o_2 modifierScreenModifier = androidx.compose.foundation.layout.b_2.e(screenModifier(androidx.compose.foundation.layout.b_2.i(fill, 0.0f, gap, 0.0f, 0.0f, 13), null, composer, 1), 16);
            s.s_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, R.b_2.p, composer, 0);
            int i5 = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.o_2 modifierD = R.a_2.d(composer, modifierScreenModifier);
            n0.n_2 nodeFactory = n0.i_2.b;
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            n0.h_2 nodeSetter = n0.i_2.e;
            F.d_2.R(composer, columnMeasurePolicy, nodeSetter);
            n0.h_2 nodeSetter2 = n0.i_2.d;
            F.d_2.R(composer, localMap, nodeSetter2);
            n0.h_2 nodeSetter3 = n0.i_2.f;
            // Runs when composer.M is set or the value read back differs from i5. The same check
            // repeats for every row, box and column below.
            if (composer.M || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i5))) {
                A.m_2.i(i5, composer, i5, nodeSetter3);
            }
            n0.h_2 nodeSetter4 = n0.i_2.c;
            F.d_2.R(composer, modifierD, nodeSetter4);
            R.o_2 modifierC = androidx.compose.foundation.layout.c_2.d(fill, 1.0f);
            s.d_2 arrangement2 = s.j_2.e;
            R.f_2 alignment2 = R.b_2.n;
            s.M_2 rowMeasurePolicy = s.L_2.a(arrangement2, alignment2, composer, 54);
            int i6 = composer.N_3;
            F.n0_2 localMap2 = composer.m();
            R.o_2 modifierD2 = R.a_2.d(composer, modifierC);
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, rowMeasurePolicy, nodeSetter);
            F.d_2.R(composer, localMap2, nodeSetter2);
            if (composer.M || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i6))) {
                A.m_2.i(i6, composer, i6, nodeSetter3);
            }
            F.d_2.R(composer, modifierD2, nodeSetter4);
            long accentColor = waterPalette.accent;
            long arrowSize = f0.c_2.J(22);
            B0.m_2 fontWeight = B0.m_2.i;
            composer.U(-1034037979);
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new StateAction(monthState, 2);
                composer.c0(objRememberedValue3);
            }
            z1.a_2 previousAction = (z1.a_2) objRememberedValue3;
            composer.q(false);
            A1_2.b("‹", androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(fill, false, null, previousAction, 7), gap), accentColor, arrowSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            String str = ((YearMonth) monthState.getValue()).getYear() + "年" + ((YearMonth) monthState.getValue()).getMonthValue() + "月";
            long titleSize = f0.c_2.J(15);
            A1_2.b(str, null, waterPalette.text, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long arrowSize2 = f0.c_2.J(22);
            composer.U(-1034028342);
            boolean dateChanged = composer.h(date);
            Object objRememberedValue4 = composer.L();
            // The next-month action captures date, so it is rebuilt when date changes. The
            // previous-month action captures only monthState and is built once.
            if (dateChanged || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new DateStateAction(date, monthState, 0);
                composer.c0(objRememberedValue4);
            }
            z1.a_2 nextAction = (z1.a_2) objRememberedValue4;
            composer.q(false);
            A1_2.b("›", androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(fill, false, null, nextAction, 7), gap), waterPalette.accent, arrowSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.q(true);
            R.o_2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(fill, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
            s.b_2 arrangement3 = s.j_2.a;
            R.f_2 alignment3 = R.b_2.m;
            s.M_2 rowMeasurePolicy2 = s.L_2.a(arrangement3, alignment3, composer, 0);
            int i7 = composer.N_3;
            F.n0_2 localMap3 = composer.m();
            R.o_2 modifierD3 = R.a_2.d(composer, modifierI);
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, rowMeasurePolicy2, nodeSetter);
            F.d_2.R(composer, localMap3, nodeSetter2);
            if (composer.M || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i7))) {
                A.m_2.i(i7, composer, i7, nodeSetter3);
            }
            F.d_2.R(composer, modifierD3, nodeSetter4);
            composer.U(-1034019575);
            // Labels run Monday first, matching the leadingBlanks offset above.
            for (String weekday : (List<String>) n1.l_2.z(new String[]{"一", "二", "三", "四", "五", "六", "日"})) {
                A1_2.b(weekday, s.N_2.a(), waterPalette.mutedText, f0.c_2.J(11), null, B0.m_2.h, null, 0L, null, new H0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
            composer.q(false);
            composer.q(true);
            composer.U(-1656903841);
            Iterator it2 = n1.k_2.F(7, cells).iterator();
            while (it2.hasNext()) {
                Iterable week = (List) it2.next();
                R.o_2 modifierI2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(fill, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                s.M_2 rowMeasurePolicy3 = s.L_2.a(s.j_2.a, alignment3, composer, 0);
                int i8 = composer.N_3;
                F.n0_2 localMap4 = composer.m();
                R.o_2 modifierD4 = R.a_2.d(composer, modifierI2);
                n0.n_2 nodeFactory2 = n0.i_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(nodeFactory2);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, rowMeasurePolicy3, n0.i_2.e);
                F.d_2.R(composer, localMap4, n0.i_2.d);
                n0.h_2 nodeSetter7 = n0.i_2.f;
                if (composer.M || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i8))) {
                    A.m_2.i(i8, composer, i8, nodeSetter7);
                }
                F.d_2.R(composer, modifierD4, n0.i_2.c);
                composer.U(-1747034337);
                for (MonthCell monthCell : (Iterable<MonthCell>) week) {
                    LocalDate localDate2 = monthCell.date;
                    R.o_2 modifierE = C1.a_2.p(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.f(s.N_2.a(), 38), 2), v.e_2.a);
                    boolean isToday = monthCell.today;
                    DrinkKind drinkKind = monthCell.kind;
                    // Precedence is padding cell first, then Hit, Sip and today. Today gets
                    // todayFill only when nothing was drunk that day.
                    long cellColor = localDate2 == null ? Y.t_2.f : drinkKind == DrinkKind.Hit ? waterPalette.hitFill : drinkKind == DrinkKind.Sip ? waterPalette.sipFill : isToday ? waterPalette.todayFill : Y.t_2.f;
                    R.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierE, cellColor, Y.J_2.a_3);
                    // Padding cells and days after date are never selectable, but every cell still
                    // gets a select action, including those with a null date.
                    boolean selectable = localDate2 != null && !localDate2.isAfter(date);
                    composer.U(-1227615674);
                    // The select action captures the cell's date, so it is rebuilt whenever the
                    // date in this slot changes, for example after paging months.
                    boolean cellDateChanged = composer.h(localDate2);
                    Object objRememberedValue5 = composer.L();
                    if (cellDateChanged || objRememberedValue5 == composerEmpty) {
                        objRememberedValue5 = new DateStateAction(localDate2, selectedDay, 1);
                        composer.c0(objRememberedValue5);
                    }
                    z1.a_2 selectAction = (z1.a_2) objRememberedValue5;
                    composer.q(false);
                    R.o_2 modifierE2 = androidx.compose.foundation.a_2.e(modifierB, selectable, null, selectAction, 6);
                    l0.s_2 boxMeasurePolicy = s.n_2.e(R.b_2.h, false);
                    int i9 = composer.N_3;
                    F.n0_2 localMap5 = composer.m();
                    R.o_2 modifierD5 = R.a_2.d(composer, modifierE2);
                    n0.n_2 nodeFactory3 = n0.i_2.b;
                    composer.W();
                    if (composer.M) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.f0();
                    }
                    F.d_2.R(composer, boxMeasurePolicy, n0.i_2.e);
                    F.d_2.R(composer, localMap5, n0.i_2.d);
                    n0.h_2 nodeSetter11 = n0.i_2.f;
                    if (composer.M || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i9))) {
                        A.m_2.i(i9, composer, i9, nodeSetter11);
                    }
                    F.d_2.R(composer, modifierD5, n0.i_2.c);
                    composer.U(95710294);
                    if (localDate2 != null) {
                        String string = String.valueOf(localDate2.getDayOfMonth());
                        // Hit days use Y.t_2.c, while future days take mutedText with 0.4f. All
                        // other days use the normal text colour.
                        long dayColor = drinkKind == DrinkKind.Hit ? Y.t_2.c : localDate2.isAfter(date) ? Y.t_2.c(waterPalette.mutedText, 0.4f) : waterPalette.text;
                        // Only the cell that equals date uses B0.m_2.j; all others use B0.m_2.h.
                        A1_2.b(string, null, dayColor, f0.c_2.J(12), null, isToday ? B0.m_2.j : B0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            int monthValue = ((LocalDate) selectedDay.getValue()).getMonthValue();
            int dayOfMonth = ((LocalDate) selectedDay.getValue()).getDayOfMonth();
            String summary;
            // An empty day shows the fixed "没记" text instead of a zero amount. Otherwise the
            // entries' amounts are summed as an int.
            if (dayLogs.isEmpty()) {
                summary = "没记";
            } else {
                int total = 0;
                for (DrinkLog drinkLog : dayLogs) {
                    total += drinkLog.amount;
                }
                summary = ListOf.formatAmount(total).concat(" ml");
            }
            String str2 = monthValue + "月" + dayOfMonth + "日 · " + summary;
            A1_2.b(str2, androidx.compose.foundation.layout.b_2.i(fill, 0.0f, 12, 0.0f, gap, 5), waterPalette.secondaryText, f0.c_2.J(13), null, B0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composer.U(-1656835702);
            if (!dayLogs.isEmpty()) {
                for (DrinkLog drinkLog2 : (List<DrinkLog>) n1.k_2.R(6, dayLogs)) {
                    R.o_2 modifierE3 = androidx.compose.foundation.layout.c_2.d(fill, 1.0f);
                    composer.U(-1033938919);
                    // The log action is rebuilt when vm or the log entry differs. The vm test
                    // reuses the dirty field when its code is known and asks the composer only
                    // when bit 8 is set.
                    boolean zChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(vm)) | composer.f(drinkLog2);
                    Object objRememberedValue6 = composer.L();
                    if (zChanged || objRememberedValue6 == composerEmpty) {
                        objRememberedValue6 = new LogAction(vm, drinkLog2, 0);
                        composer.c0(objRememberedValue6);
                    }
                    z1.a_2 logAction = (z1.a_2) objRememberedValue6;
                    composer.q(false);
                    R.o_2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(modifierE3, false, null, logAction, 7), 0.0f, 6, 1);
                    s.M_2 rowMeasurePolicy4 = s.L_2.a(s.j_2.a, alignment2, composer, 48);
                    int i12 = composer.N_3;
                    F.n0_2 localMap6 = composer.m();
                    R.o_2 modifierD6 = R.a_2.d(composer, modifierG);
                    n0.n_2 nodeFactory4 = n0.i_2.b;
                    composer.W();
                    if (composer.M) {
                        composer.l(nodeFactory4);
                    } else {
                        composer.f0();
                    }
                    F.d_2.R(composer, rowMeasurePolicy4, n0.i_2.e);
                    F.d_2.R(composer, localMap6, n0.i_2.d);
                    n0.h_2 nodeSetter15 = n0.i_2.f;
                    if (composer.M || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i12))) {
                        A.m_2.i(i12, composer, i12, nodeSetter15);
                    }
                    F.d_2.R(composer, modifierD6, n0.i_2.c);
                    A1_2.b(ListOf.formatTime(drinkLog2.time), androidx.compose.foundation.layout.c_2.m(48), waterPalette.mutedText, f0.c_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    A1_2.b(drinkLog2.drink.name, s.N_2.a(), waterPalette.text, f0.c_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    A1_2.b(drinkLog2.amount + " ml", null, waterPalette.accent, f0.c_2.J(13), null, B0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        F.s0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Receives the caller's changed, not the computed dirty value.
            scopeUpdateEndRestartGroup.d = new RestartAction(vm, state, date, changed, 1);
        }
    }
}
