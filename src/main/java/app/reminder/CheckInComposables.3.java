package app.reminder;

import C.A1_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Static holder for screen composables. WaterStatsChart builds the statistics screen from
 * appState.logs for the week or month that contains localDate.
 */
public abstract class CheckInComposables {
    public static final v.d_2 cardShape = v.e_2.a(22);

    /**
     * Renders range tabs, a bar chart, three summary cards, the drink mix and the month board.
     * changed carries per-parameter flags in groups of three bits: waterViewModel at 2/4/8,
     * appState at 16/32, localDate at 128/256 and bottomPadding at 1024/2048. A group that is zero
     * in changed gets 4, 16·2, 256 or 2048 when its check returns true, and 2, 16, 128 or 1024
     * otherwise.
     */
    public static final void WaterStatsChart(final WaterViewModel waterViewModel, final AppState appState, final LocalDate localDate, final float bottomPadding, F.o_2 composer, final int changed) {
        composer.V(-1849247955);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two composer checks is applied to
            // waterViewModel.
            dirty = changed | (((changed & 8) == 0 ? composer.f(waterViewModel) : composer.h(waterViewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(appState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(localDate) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composer.c(bottomPadding) ? 2048 : 1024) : dirty;
        // The body is skipped only when all four parameters carry their unchanged bit
        // (2+16+128+1024 = 1170), bit 0 is clear, and C() also returns true. Any changed bit, or
        // bit 0, forces the body to run.
        if ((flags & 1171) != 1170 || !composer.C()) {
            WaterPalette skin = (WaterPalette) composer.k(PaletteLocals.LocalWaterPalette);
            composer.U(-155756396);
            Object rangeSlot = composer.L();
            F.W_2 empty = F.k_2.a;
            if (rangeSlot == empty) {
                // The range state is created only when the slot reads back the empty marker, then
                // stored with c0. Later passes read the same object, so the chosen tab starts as
                // Week and is kept after that.
                rangeSlot = F.d_2.J(StatsRange.Week, F.W_2.i);
                composer.c0(rangeSlot);
            }
            F.c0_2 rangeState = (F.c0_2) rangeSlot;
            composer.q(false);
            StatsRange chartRange = (StatsRange) rangeState.getValue();
            List logs = appState.logs;
            // Per-day totals keyed by LocalDate. A day with no logs has no key and is read as 0
            // below.
            LinkedHashMap mlByDay = WaterUtilsKt.sumMlByDay(logs);
            int rangeOrdinal = chartRange.ordinal();
            List stats;
            ArrayList points;
            // Ordinal 0 takes the week branch and 1 the month branch. Any other constant throws,
            // so a new StatsRange entry needs its own branch here.
            if (rangeOrdinal != 0) {
                if (rangeOrdinal != 1) {
                    throw new J1.o_2();
                }
                // Month view: one bar per week, holding that week's daily average
                LocalDate monthEnd = localDate.withDayOfMonth(localDate.lengthOfMonth());
                // Weeks start at the first of the month, so the first week can be shorter than
                // seven days.
                LocalDate weekStart = localDate.withDayOfMonth(1);
                points = new ArrayList<>();
                stats = points;
                int weekNumber = 1;
                // Stops at month end or once a week would start after localDate. Weeks later in
                // the month get no bar at all.
                while (!weekStart.isAfter(monthEnd) && !weekStart.isAfter(localDate)) {
                    // getValue() is 1 for Monday through 7 for Sunday, so this lands on the Sunday
                    // of weekStart's week. Example: a Wednesday (3) plus 4 days gives Sunday.
                    LocalDate weekEnd = weekStart.plusDays(7 - weekStart.getDayOfWeek().getValue());
                    // The last week is cut off at the month's final day.
                    if (weekEnd.compareTo(monthEnd) > 0) {
                        weekEnd = monthEnd;
                    }
                    int weekTotal = 0;
                    int weekDays = 0;
                    // Days after localDate are not counted, so the current week averages only the
                    // days up to today. Days without logs count as 0 but still add to weekDays.
                    for (LocalDate day = weekStart; !day.isAfter(weekEnd) && !day.isAfter(localDate); day = day.plusDays(1L)) {
                        Integer dayMl = (Integer) mlByDay.get(day);
                        int ml = dayMl != null ? dayMl.intValue() : 0;
                        weekDays++;
                        weekTotal += ml;
                    }
                    // Integer average, truncated. Example: 1000 + 1500 + 0 over 3 days gives 833.
                    // weekDays is at least 1 here because weekStart never passes localDate inside
                    // the loop.
                    int weekAverage = weekDays == 0 ? 0 : weekTotal / weekDays;
                    boolean currentWeek = !localDate.isBefore(weekStart) && !localDate.isAfter(weekEnd);
                    String weekLabel = "W" + weekNumber;
                    points.add(new BarPoint(weekLabel, weekAverage, currentWeek));
                    // The next week begins the day after weekEnd. After the clamped last week that
                    // day is past monthEnd, which ends the loop.
                    weekStart = weekEnd.plusDays(1L);
                    weekNumber++;
                }
                // Keeps at least one bar, so the max scan and the selected-index search below
                // always have an element.
                if (points.isEmpty()) {
                    stats = j1.a_2.r(new BarPoint("W1", 0, true));
                }
            } else {
                // Week view: one bar per weekday
                LocalDate weekStart = WaterUtilsKt.rangeStart(StatsRange.Week, localDate);
                // Seven labels. Position i is labelled for weekStart plus i days, so their order
                // must follow rangeStart's first day.
                Iterable dayLabels = n1.l_2.z(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
                        "\u65e5"});
                int labelCount = n1.m_2.C(dayLabels);
                points = new ArrayList<>(labelCount);
                stats = points;
                int dayIndex = 0;
                for (Object element : dayLabels) {
                    int nextDayIndex = dayIndex + 1;
                    // dayIndex only goes negative after int overflow, which cannot happen with
                    // seven labels.
                    if (dayIndex < 0) {
                        n1.l_2.B();
                        throw null;
                    }
                    String dayLabel = (String) element;
                    LocalDate day = weekStart.plusDays(dayIndex);
                    Integer dayMl = (Integer) mlByDay.get(day);
                    int ml;
                    if (dayMl != null) {
                        ml = dayMl;
                    } else {
                        ml = 0;
                    }
                    boolean isToday = A1.j_2.a(day, localDate);
                    points.add(new BarPoint(dayLabel, ml, isToday));
                    dayIndex = nextDayIndex;
                }
            }
            // Summary window runs from rangeStart through localDate, both inclusive. Days with no
            // logs count as 0 toward the average and the goal count.
            StatsRange summaryRange = (StatsRange) rangeState.getValue();
            LinkedHashMap summaryMlByDay = WaterUtilsKt.sumMlByDay(logs);
            LocalDate summaryDay = WaterUtilsKt.rangeStart(summaryRange, localDate);
            int summaryDays = 0;
            int summaryTotal = 0;
            int goalDays = 0;
            int goalMl;
            while (true) {
                // If rangeStart is after localDate the loop ends at once with summaryDays 0.
                // goalMl is read before the break, so it always holds appState.goalMl afterwards.
                boolean pastToday = summaryDay.isAfter(localDate);
                goalMl = appState.goalMl;
                if (pastToday) {
                    break;
                }
                Integer dayMl = (Integer) summaryMlByDay.get(summaryDay);
                int ml;
                if (dayMl != null) {
                    ml = dayMl;
                } else {
                    ml = 0;
                }
                summaryTotal += ml;
                summaryDays++;
                // Compares against appState.goalMl, while bar colours use effectiveGoalMl. With
                // goalMl at 0 or below, every day, including empty ones, counts as reaching the
                // goal.
                if (ml >= goalMl) {
                    goalDays++;
                }
                summaryDay = summaryDay.plusDays(1L);
            }
            // Example: 10,500 ml over 7 days gives 1500. Zero days gives 0 instead of dividing by
            // zero.
            int averageMl = summaryDays == 0 ? 0 : summaryTotal / summaryDays;
            int streak = WaterUtilsKt.currentStreak(logs, localDate);
            StatsRange mixRange = (StatsRange) rangeState.getValue();
            LocalDate mixStart = WaterUtilsKt.rangeStart(mixRange, localDate);
            // mlByCategory and percents are indexed by DrinkCategory ordinal (147). The slice loop
            // reads them by iteration position, so ENTRIES must be in ordinal order.
            int categoryCount = DrinkCategory.ENTRIES.a();
            int[] mlByCategory = new int[categoryCount];
            Iterator logIterator = appState.logs.iterator();
            int mixTotal = 0;
            while (logIterator.hasNext()) {
                DrinkLog log = (DrinkLog) logIterator.next();
                LocalDate logDate = WaterUtilsKt.toLocalDate(log.at);
                // Inclusive window from mixStart to localDate. Logs dated after localDate are left
                // out of both the per-category sums and mixTotal.
                if (!logDate.isBefore(mixStart) && !logDate.isAfter(localDate)) {
                    int kindIndex = log.kind.ordinal();
                    int previousMl = mlByCategory[kindIndex];
                    int logMl = log.ml;
                    mlByCategory[kindIndex] = previousMl + logMl;
                    mixTotal += logMl;
                }
            }
            int[] percents;
            // With no volume in the window every percent stays 0, so the shares sum to 0, not 100.
            if (mixTotal <= 0) {
                percents = new int[categoryCount];
            } else {
                double[] exactPercents = new double[categoryCount];
                for (int k = 0; k < categoryCount; k++) {
                    exactPercents[k] = mlByCategory[k] * 100.0 / mixTotal;
                }
                percents = new int[categoryCount];
                for (int k = 0; k < categoryCount; k++) {
                    // The cast truncates, so the floored shares can sum to less than 100.
                    percents[k] = (int) exactPercents[k];
                }
                int assigned = 0;
                for (int k = 0; k < categoryCount; k++) {
                    assigned += percents[k];
                }
                // Hand out the points lost to rounding down, in the comparator's order
                int remainder = 100 - assigned;
                // Category indices 0..count-1, sorted by DiffComparator over the exact and floored
                // shares. Example: three equal shares are 33.33 each, floored to 33. That leaves a
                // remainder of 1, which goes to the first index in this order, giving 34/33/33.
                List order = n1.k_2.Q(new F1.d_2(0, categoryCount - 1, 1), new DiffComparator(exactPercents, percents));
                int step = 0;
                // The isEmpty check keeps the modulo below from dividing by zero when there are no
                // categories. The wrap only matters if the remainder is not smaller than the
                // number of categories.
                while (remainder > 0 && !order.isEmpty()) {
                    percents[((Number) order.get(step % order.size())).intValue()]++;
                    remainder--;
                    step++;
                }
            }
            t1.a_2 categories = DrinkCategory.ENTRIES;
            int sliceCapacity = n1.m_2.C(categories);
            ArrayList slices = new ArrayList<>(sliceCapacity);
            A1.a_2 categoryIterator = new A1.a_2(1, categories);
            int sliceIndex = 0;
            while (categoryIterator.hasNext()) {
                Object element = categoryIterator.next();
                int nextSliceIndex = sliceIndex + 1;
                if (sliceIndex < 0) {
                    n1.l_2.B();
                    throw null;
                }
                DrinkCategory category = (DrinkCategory) element;
                String categoryLabel = category.label;
                // Pairs by position with the ordinal-indexed arrays filled at 147.
                int categoryMl = mlByCategory[sliceIndex];
                int categoryPercent = percents[sliceIndex];
                long categoryColor = category.color;
                slices.add(new MixSlice(categoryMl, categoryPercent, categoryColor, categoryLabel));
                sliceIndex = nextSliceIndex;
            }
            // stats is never empty: the week branch always adds seven bars and the month branch
            // falls back to one. The null result only guards an empty list.
            Iterator maxIterator = stats.iterator();
            Integer maxMl;
            if (!maxIterator.hasNext()) {
                maxMl = null;
            } else {
                maxMl = ((BarPoint) maxIterator.next()).ml;
                while (maxIterator.hasNext()) {
                    Integer candidate = ((BarPoint) maxIterator.next()).ml;
                    if (maxMl.compareTo(candidate) < 0) {
                        maxMl = candidate;
                    }
                }
            }
            // The goal is included in the scale, so the goal line stays inside the chart even when
            // every bar is below it.
            int max = Math.max(maxMl != null ? maxMl.intValue() : 0, goalMl);
            // Leave some headroom above the tallest bar
            float chartMax = (max < 1 ? 1 : max) * 1.18F;
            StatsRange selectionRange = (StatsRange) rangeState.getValue();
            composer.U(-155748537);
            // The selection is rebuilt when the range changes. It starts on the bar flagged
            // current, or on bar 0 if none is.
            boolean selectionRangeChanged = composer.f(selectionRange);
            Object selectedSlot = composer.L();
            if (selectionRangeChanged || selectedSlot == empty) {
                Iterator currentIterator = stats.iterator();
                int currentIndex = 0;
                while (true) {
                    if (!currentIterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (((BarPoint) currentIterator.next()).current) {
                        break;
                    }
                    currentIndex++;
                }
                selectedSlot = F.d_2.H(currentIndex < 0 ? 0 : currentIndex);
                composer.c0(selectedSlot);
            }
            F.g0_2 selectedIndex = (F.g0_2) selectedSlot;
            composer.t();
            R.l_2 modifier = R.l_2.a;
            R.o_2 scrollModifier = s.c_2.f(i.c_2.v(androidx.compose.foundation.layout.c_2.c(modifier), i.c_2.q(composer)));
            float pagePadding = 20;
            // The bottom inset is a fixed 108 plus the caller's bottomPadding.
            R.o_2 rootModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(scrollModifier, pagePadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 108 + bottomPadding, 7);
            s.g_2 columnArrangement = s.j_2.c;
            R.e_2 startAlignment = R.b_2.p;
            s.s_2 rootPolicy = s.q_2.a(columnArrangement, startAlignment, composer, 0);
            int rootHash = F.d_2.C(composer);
            F.n0_2 rootLocals = composer.y();
            R.o_2 rootMaterialized = R.a_2.d(composer, rootModifier);
            n0.n_2 rootFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, rootPolicy, n0.i_2.c());
            F.d_2.R(composer, rootLocals, n0.i_2.e());
            n0.h_2 rootSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), rootHash)) {
                A.m_2.i(rootHash, composer, rootHash, rootSetHash);
            }
            F.d_2.R(composer, rootMaterialized, n0.i_2.d());
            unwrapState(rangeState);
            infoText("\u996e\u6c34\u6570\u636e", "\u7edf\u8ba1", composer, 48);
            float gapSmall = 8;
            R.o_2 tabsOuter = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, gapSmall, 0.0F, 0.0F, 13);
            float gapMedium = 14;
            R.o_2 tabsCard = cardModifier(tabsOuter, v.e_2.a(gapMedium), composer, 0);
            float gapTiny = 4;
            R.o_2 tabsModifier = androidx.compose.foundation.layout.b_2.e(tabsCard, gapTiny);
            s.b_2 rowArrangement = s.j_2.a;
            R.f_2 centerVertically = R.b_2.m;
            s.M_2 tabsPolicy = s.L_2.a(rowArrangement, centerVertically, composer, 0);
            int tabsHash = F.d_2.C(composer);
            F.n0_2 tabsLocals = composer.y();
            R.o_2 tabsMaterialized = R.a_2.d(composer, tabsModifier);
            n0.n_2 tabsFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(tabsFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, tabsPolicy, n0.i_2.c());
            F.d_2.R(composer, tabsLocals, n0.i_2.e());
            n0.h_2 tabsSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), tabsHash)) {
                A.m_2.i(tabsHash, composer, tabsHash, tabsSetHash);
            }
            F.d_2.R(composer, tabsMaterialized, n0.i_2.d());
            composer.U(-1314084048);
            Iterator rangeIterator = StatsRange.ENTRIES.iterator();
            while (rangeIterator.hasNext()) {
                StatsRange option = (StatsRange) rangeIterator.next();
                // The tab for the range held in rangeState is drawn with the accent background and
                // its own text colour.
                boolean selected = option == unwrapState(rangeState);
                R.o_2 tabClip = C1.a_2.p(s.N_2.a(), v.e_2.a(11));
                long tabBackground;
                if (selected) {
                    tabBackground = skin.accent;
                } else {
                    tabBackground = Y.t_2.f;
                }
                R.o_2 tabBackgroundModifier = androidx.compose.foundation.a_2.c(tabClip, tabBackground);
                composer.U(969136442);
                boolean optionChanged = composer.f(option);
                Object selectSlot = composer.L();
                // The click action is rebuilt only when the option changes, and it gets the same
                // rangeState instance that the chart reads.
                if (optionChanged || selectSlot == empty) {
                    selectSlot = new ClickActions(7, option, rangeState);
                    composer.c0(selectSlot);
                }
                z1.a_2 selectRange = (z1.a_2) selectSlot;
                composer.t();
                R.o_2 tabModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(tabBackgroundModifier, false,
                        null, selectRange, 7), 0.0F, 9, 1);
                l0.s_2 tabPolicy = s.n_2.e(R.b_2.h, false);
                int tabHash = F.d_2.C(composer);
                F.n0_2 tabLocals = composer.y();
                R.o_2 tabMaterialized = R.a_2.d(composer, tabModifier);
                n0.n_2 tabFactory = n0.i_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(tabFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, tabPolicy, n0.i_2.c());
                F.d_2.R(composer, tabLocals, n0.i_2.e());
                n0.h_2 tabSetHash = n0.i_2.b();
                if (composer.B() || !A1.j_2.a(composer.L(), tabHash)) {
                    A.m_2.i(tabHash, composer, tabHash, tabSetHash);
                }
                F.d_2.R(composer, tabMaterialized, n0.i_2.d());
                String tabLabel = option == StatsRange.Week ? "\u672c\u5468" : "\u672c\u6708";
                long tabTextColor;
                if (selected) {
                    tabTextColor = Y.J_2.t();
                } else {
                    tabTextColor = skin.secondaryTextColor();
                }
                long tabFontSize = f0.c_2.I(13.5);
                A1_2.b(tabLabel, null, tabTextColor, tabFontSize, null, a.a_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                composer.s();
            }
            composer.t();
            composer.s();
            float gapSection = 16;
            R.o_2 chartCard = cardModifier(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, gapSection, 0.0F, 0.0F, 13), null, composer, 1);
            float cardPadding = 18;
            R.o_2 chartModifier = androidx.compose.foundation.layout.b_2.h(chartCard, cardPadding, pagePadding, cardPadding, gapMedium);
            s.s_2 chartPolicy = s.q_2.a(s.j_2.c, startAlignment, composer, 0);
            int chartHash = F.d_2.C(composer);
            F.n0_2 chartLocals = composer.y();
            R.o_2 chartMaterialized = R.a_2.d(composer, chartModifier);
            n0.n_2 chartFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(chartFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, chartPolicy, n0.i_2.c());
            F.d_2.R(composer, chartLocals, n0.i_2.e());
            n0.h_2 chartSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), chartHash)) {
                A.m_2.i(chartHash, composer, chartHash, chartSetHash);
            }
            F.d_2.R(composer, chartMaterialized, n0.i_2.d());
            R.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.d_2 spaceBetween = s.j_2.e;
            R.f_2 bottomAlignment = R.b_2.o;
            s.M_2 headerPolicy = s.L_2.a(spaceBetween, bottomAlignment, composer, 54);
            int headerHash = F.d_2.C(composer);
            F.n0_2 headerLocals = composer.y();
            R.o_2 headerMaterialized = R.a_2.d(composer, headerModifier);
            n0.n_2 headerFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(headerFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, headerPolicy, n0.i_2.c());
            F.d_2.R(composer, headerLocals, n0.i_2.e());
            n0.h_2 headerSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), headerHash)) {
                A.m_2.i(headerHash, composer, headerHash, headerSetHash);
            }
            F.d_2.R(composer, headerMaterialized, n0.i_2.d());
            String chartTitle = unwrapState(rangeState) == StatsRange.Week ? "\u6bcf\u65e5\u996e\u6c34\u91cf"
                    : "\u6bcf\u5468\u65e5\u5747\u996e\u6c34\u91cf";
            long titleColor = skin.primaryTextColor();
            long titleSize = f0.c_2.J(14);
            A1_2.b(chartTitle, null, titleColor, titleSize, null, a.a_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            A1_2.b("\u76ee\u6807 " + WaterUtilsKt.formatNumber(appState.effectiveGoalMl()) + " ml", null, skin.secondaryTextColor(), f0.c_2.J(11), null, a.a_2.A(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.s();
            R.o_2 chartBoxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(modifier,
                    0.0F, 12, 0.0F, 0.0F, 13)), 132);
            R.g_2 topStart = R.b_2.d;
            l0.s_2 chartBoxPolicy = s.n_2.e(topStart, false);
            int chartBoxHash = F.d_2.C(composer);
            F.n0_2 chartBoxLocals = composer.y();
            R.o_2 chartBoxMaterialized = R.a_2.d(composer, chartBoxModifier);
            n0.n_2 chartBoxFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(chartBoxFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, chartBoxPolicy, n0.i_2.c());
            F.d_2.R(composer, chartBoxLocals, n0.i_2.e());
            n0.h_2 chartBoxSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), chartBoxHash)) {
                A.m_2.i(chartBoxHash, composer, chartBoxHash, chartBoxSetHash);
            }
            F.d_2.R(composer, chartBoxMaterialized, n0.i_2.d());
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            R.o_2 valuesModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.M_2 valuesPolicy = s.L_2.a(s.j_2.a, centerVertically, composer, 0);
            int valuesHash = F.d_2.C(composer);
            F.n0_2 valuesLocals = composer.y();
            R.o_2 valuesMaterialized = R.a_2.d(composer, valuesModifier);
            n0.n_2 valuesFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(valuesFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, valuesPolicy, n0.i_2.c());
            F.d_2.R(composer, valuesLocals, n0.i_2.e());
            n0.h_2 valuesSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), valuesHash)) {
                A.m_2.i(valuesHash, composer, valuesHash, valuesSetHash);
            }
            F.d_2.R(composer, valuesMaterialized, n0.i_2.d());
            composer.U(1167470339);
            // Only the selected bar shows its value above the chart
            Iterator valueIterator = stats.iterator();
            int valueIndex = 0;
            while (valueIterator.hasNext()) {
                Object element = valueIterator.next();
                int nextValueIndex = valueIndex + 1;
                if (valueIndex < 0) {
                    n1.l_2.B();
                    throw null;
                }
                BarPoint point = (BarPoint) element;
                // Every bar gets a value cell, but only the selected index shows text, so the row
                // keeps one cell per bar.
                String valueText = valueIndex == selectedIndex.g() ? WaterUtilsKt.formatNumber(point.ml) : "";
                R.o_2 valueModifier = s.N_2.a();
                long valueColor = skin.secondaryTextColor();
                long valueSize = f0.c_2.J(10);
                A1_2.b(valueText, valueModifier, valueColor, valueSize, null, a.a_2.y(), null, 0L, null, new H0.i_2(3), 0L, 0, false, 1, 0, null, null,
                        composer, 199680, 3072, 122320);
                valueIndex = nextValueIndex;
            }
            composer.t();
            composer.s();
            R.g_2 bottomCenter = R.b_2.k;
            R.o_2 barsBoxBase = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, bottomCenter));
            float barAreaHeight = 112;
            R.o_2 barsBoxModifier = androidx.compose.foundation.layout.c_2.f(barsBoxBase, barAreaHeight);
            l0.s_2 barsBoxPolicy = s.n_2.e(topStart, false);
            int barsBoxHash = F.d_2.C(composer);
            F.n0_2 barsBoxLocals = composer.y();
            R.o_2 barsBoxMaterialized = R.a_2.d(composer, barsBoxModifier);
            n0.n_2 barsBoxFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(barsBoxFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, barsBoxPolicy, n0.i_2.c());
            F.d_2.R(composer, barsBoxLocals, n0.i_2.e());
            n0.h_2 barsBoxSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), barsBoxHash)) {
                A.m_2.i(barsBoxHash, composer, barsBoxHash, barsBoxSetHash);
            }
            F.d_2.R(composer, barsBoxMaterialized, n0.i_2.d());
            R.o_2 goalLineModifier = boxScope.b();
            composer.U(1167491842);
            // The goal-line drawer is rebuilt when appState, chartMax or skin changes.
            boolean goalLineChanged = composer.h(appState) | composer.c(chartMax) | composer.f(skin);
            Object goalLineSlot = composer.L();
            if (goalLineChanged || goalLineSlot == empty) {
                goalLineSlot = new DashedLineDrawer(appState, chartMax, skin);
                composer.c0(goalLineSlot);
            }
            z1.c_2 drawGoalLine = (z1.c_2) goalLineSlot;
            composer.t();
            j1.a_2.a(goalLineModifier, drawGoalLine, composer, 0);
            R.o_2 barsRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            s.M_2 barsRowPolicy = s.L_2.a(s.j_2.a, bottomAlignment, composer, 48);
            int barsRowHash = F.d_2.C(composer);
            F.n0_2 barsRowLocals = composer.y();
            R.o_2 barsRowMaterialized = R.a_2.d(composer, barsRowModifier);
            n0.n_2 barsRowFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(barsRowFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, barsRowPolicy, n0.i_2.c());
            F.d_2.R(composer, barsRowLocals, n0.i_2.e());
            n0.h_2 barsRowSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), barsRowHash)) {
                A.m_2.i(barsRowHash, composer, barsRowHash, barsRowSetHash);
            }
            F.d_2.R(composer, barsRowMaterialized, n0.i_2.d());
            composer.U(-10940262);
            Iterator barIterator = stats.iterator();
            int barIndex = 0;
            while (barIterator.hasNext()) {
                Object element = barIterator.next();
                int nextBarIndex = barIndex + 1;
                if (barIndex < 0) {
                    n1.l_2.B();
                    throw null;
                }
                BarPoint point = (BarPoint) element;
                // Height share of the bar area, clamped to 0..1. Example: 1500 / 2360 gives about
                // 0.64. Because chartMax is at least 1.18 times every bar, unclamped values stay
                // below 1.
                float targetFraction = a.a_2.r(point.ml / chartMax, 0.0F, 1.0F);
                StatsRange barRange = unwrapState(rangeState);
                composer.U(782341593);
                // Keyed by range and bar index, so switching tabs gives each bar a new state that
                // starts at 0.
                boolean fractionKeyChanged = composer.f(barRange) | composer.d(barIndex);
                Object fractionSlot = composer.L();
                if (fractionKeyChanged || fractionSlot == empty) {
                    fractionSlot = F.d_2.G(0.0F);
                    composer.c0(fractionSlot);
                }
                F.f0_2 fractionState = (F.f0_2) fractionSlot;
                composer.t();
                Integer effectMlKey = point.ml;
                Float effectMaxKey = chartMax;
                composer.U(782345308);
                // The effect instance is rebuilt when fractionState or targetFraction changes. Its
                // keys at 547 are point.ml and chartMax.
                boolean effectChanged = composer.f(fractionState) | composer.c(targetFraction);
                Object effectSlot = composer.L();
                if (effectChanged || effectSlot == empty) {
                    effectSlot = new BarAnimationEffect(targetFraction, fractionState, null);
                    composer.c0(effectSlot);
                }
                z1.e_2 animateBar = (z1.e_2) effectSlot;
                composer.t();
                F.d_2.f(effectMlKey, effectMaxKey, animateBar, composer);
                F.S0_2 animatedFraction = n.h_2.a(fractionState.g(), n.e_2.j(600, 6, null), "bar", composer, 3120, 20);
                R.o_2 barColumnModifier = androidx.compose.foundation.layout.c_2.b(s.N_2.a(), 1.0F);
                composer.U(782356219);
                boolean clickChanged = composer.f(selectedIndex) | composer.d(barIndex);
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == empty) {
                    // Tapping a bar writes its index into selectedIndex, which picks the value
                    // shown at 452.
                    clickSlot = new ActionRunner(barIndex, selectedIndex);
                    composer.c0(clickSlot);
                }
                z1.a_2 selectBar = (z1.a_2) clickSlot;
                composer.t();
                R.o_2 barClickModifier = androidx.compose.foundation.a_2.e(barColumnModifier, false, null, selectBar, 7);
                l0.s_2 barPolicy = s.n_2.e(bottomCenter, false);
                int barHash = F.d_2.C(composer);
                F.n0_2 barLocals = composer.y();
                R.o_2 barMaterialized = R.a_2.d(composer, barClickModifier);
                n0.n_2 barFactory = n0.i_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(barFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, barPolicy, n0.i_2.c());
                F.d_2.R(composer, barLocals, n0.i_2.e());
                n0.h_2 barSetHash = n0.i_2.b();
                if (composer.B() || !A1.j_2.a(composer.L(), barHash)) {
                    A.m_2.i(barHash, composer, barHash, barSetHash);
                }
                F.d_2.R(composer, barMaterialized, n0.i_2.d());
                // Bar is 22 wide. Its height is the animated fraction times 112, for example 0.64
                // × 112 ≈ 72.
                R.o_2 barSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(22),
                        ((Number) animatedFraction.getValue()).floatValue() * barAreaHeight);
                // Top corners use radius 8 and bottom corners radius 4.
                v.b_2 topStartCorner = new v.b_2(gapSmall);
                v.b_2 topEndCorner = new v.b_2(gapSmall);
                v.b_2 bottomEndCorner = new v.b_2(gapTiny);
                v.b_2 bottomStartCorner = new v.b_2(gapTiny);
                R.o_2 barShape = C1.a_2.p(barSize, new v.d_2(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner));
                int barGoal = appState.effectiveGoalMl();
                composer.U(924192978);
                Y.C_2 barBrush;
                // The current bar's gradient wins over the goal colour. A past bar gets the accent
                // colour only if it reaches effectiveGoalMl and is above 0, so a goal of 0 does
                // not colour empty bars.
                if (point.current) {
                    Y.t_2[] colors = new Y.t_2[2];
                    long startColor = skin.accentDark;
                    colors[0] = new Y.t_2(startColor);
                    long endColor = skin.accentLight;
                    colors[1] = new Y.t_2(endColor);
                    barBrush = B0.a_2.m(n1.l_2.z(colors));
                } else {
                    int barMl = point.ml;
                    if (barMl >= barGoal && barMl > 0) {
                        Y.t_2[] colors = new Y.t_2[2];
                        long reachedColor = skin.accent;
                        colors[0] = new Y.t_2(reachedColor);
                        colors[1] = new Y.t_2(reachedColor);
                        barBrush = B0.a_2.m(n1.l_2.z(colors));
                    } else {
                        Y.t_2[] colors = new Y.t_2[2];
                        long normalColor = skin.barColor;
                        colors[0] = new Y.t_2(normalColor);
                        colors[1] = new Y.t_2(normalColor);
                        barBrush = B0.a_2.m(n1.l_2.z(colors));
                    }
                }
                composer.q(false);
                s.n_2.a(androidx.compose.foundation.a_2.a(barShape, barBrush), composer, 0);
                composer.s();
                barIndex = nextBarIndex;
            }
            composer.t();
            composer.s();
            composer.s();
            composer.s();
            R.o_2 labelsModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F,
                    gapSmall, 0.0F, 0.0F, 13);
            s.M_2 labelsPolicy = s.L_2.a(s.j_2.a, centerVertically, composer, 0);
            int labelsHash = F.d_2.C(composer);
            F.n0_2 labelsLocals = composer.y();
            R.o_2 labelsMaterialized = R.a_2.d(composer, labelsModifier);
            n0.n_2 labelsFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(labelsFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, labelsPolicy, n0.i_2.c());
            F.d_2.R(composer, labelsLocals, n0.i_2.e());
            n0.h_2 labelsSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), labelsHash)) {
                A.m_2.i(labelsHash, composer, labelsHash, labelsSetHash);
            }
            F.d_2.R(composer, labelsMaterialized, n0.i_2.d());
            composer.U(969260505);
            for (BarPoint point : (List<BarPoint>) stats) {
                String pointLabel = point.label;
                R.o_2 labelModifier = s.N_2.a();
                boolean current = point.current;
                // The current bar's label gets the accent text colour and weight j. Other labels
                // use the secondary colour.
                long labelColor = current ? skin.accentTextColor() : skin.secondaryTextColor();
                long labelSize = f0.c_2.J(11);
                B0.m_2 labelWeight;
                if (current) {
                    labelWeight = B0.m_2.j;
                } else {
                    labelWeight = a.a_2.A();
                }
                A1_2.b(pointLabel, labelModifier, labelColor, labelSize, null, labelWeight, null, 0L, null, new H0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 130512);
            }
            composer.t();
            composer.s();
            composer.s();
            R.o_2 summaryModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier), 0.0F,
                    gapSection, 0.0F, 0.0F, 13);
            s.M_2 summaryPolicy = s.L_2.a(s.j_2.g(10), centerVertically, composer, 6);
            int summaryHash = F.d_2.C(composer);
            F.n0_2 summaryLocals = composer.y();
            R.o_2 summaryMaterialized = R.a_2.d(composer, summaryModifier);
            n0.n_2 summaryFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(summaryFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, summaryPolicy, n0.i_2.c());
            F.d_2.R(composer, summaryLocals, n0.i_2.e());
            n0.h_2 summarySetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), summaryHash)) {
                A.m_2.i(summaryHash, composer, summaryHash, summarySetHash);
            }
            F.d_2.R(composer, summaryMaterialized, n0.i_2.d());
            StatCard(s.N_2.a(), "\u65e5\u5747\u6444\u5165", WaterUtilsKt.formatNumber(averageMl), "ml", skin.primaryTextColor(), composer, 3120);
            R.o_2 goalCardModifier = s.N_2.a();
            StatsRange goalRange = unwrapState(rangeState);
            StatsRange week = StatsRange.Week;
            String goalTitle = goalRange == week ? "\u672c\u5468\u8fbe\u6807" : "\u672c\u6708\u8fbe\u6807";
            // goalDays comes from the summary loop, so it counts only days up to localDate.
            StatCard(goalCardModifier, goalTitle, String.valueOf(goalDays), "\u5929", skin.successColor, composer, 3072);
            StatCard(s.N_2.a(), "\u8fde\u7eed\u6253\u5361", String.valueOf(streak), "\u5929", skin.primaryTextColor(), composer, 3120);
            composer.s();
            SectionHeader("\u996e\u6c34\u6784\u6210", unwrapState(rangeState) == week ? "\u672c\u5468" : "\u672c\u6708", null, composer, 6, 4);
            R.o_2 mixModifier = androidx.compose.foundation.layout.b_2.e(cardModifier(modifier, null, composer, 1), cardPadding);
            s.s_2 mixPolicy = s.q_2.a(s.j_2.g(gapMedium), startAlignment, composer, 6);
            int mixHash = F.d_2.C(composer);
            F.n0_2 mixLocals = composer.y();
            R.o_2 mixMaterialized = R.a_2.d(composer, mixModifier);
            n0.n_2 mixFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(mixFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, mixPolicy, n0.i_2.c());
            F.d_2.R(composer, mixLocals, n0.i_2.e());
            n0.h_2 mixSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), mixHash)) {
                A.m_2.i(mixHash, composer, mixHash, mixSetHash);
            }
            F.d_2.R(composer, mixMaterialized, n0.i_2.d());
            composer.U(-1313915507);
            for (MixSlice slice : (ArrayList<MixSlice>) slices) {
                MixRow(slice, composer, 0);
            }
            composer.t();
            composer.s();
            // Forwards the flag groups for the first three parameters unchanged and sets bit 8 on
            // the first group.
            MonthBoard(waterViewModel, appState, localDate, composer, flags & 896 | (8 | flags & 14 | flags & 112));
            composer.s();
        } else {
            // Skip path: the body above is not run on this pass.
            composer.P();
        }
        F.s0_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart passes the original changed value, not the computed flags, so the next
            // pass redoes the checks above.
            updateScope.f(new RestartLambda(waterViewModel, appState, localDate, bottomPadding, changed, 1));
        }
    }
}
