package app.reminder;

import C.A1_2;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CheckInComposables {

    public static final v.d_2 cardShape = v.e_2.a(22);
    public static final List items;
    public static final List presets;
    public static final String tag;

    /**
     * Draws the reminder settings screen: an optional "next reminder" line, permission warnings,
     * the smart-reminder banner, the fixed reminder list with an add row, and the quiet-hours and
     * mode cards. Each of the three parameters has its own bit group in changed: 0x6 (with 0x8)
     * for the view model, 0x30 for appState and 0x180 for bottomPadding.
     */
    public static final void ReminderContent(ReminderViewModel reminderViewModel, AppState appState, float bottomPadding, F.o_2 composer, int changed) {
        composer.V(-1405173886);
        int dirty;
        // A zero group means the caller passed no status for that argument, so it is checked here
        // and becomes 4/32/256 or 2/16/128. A non-zero group is kept as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(reminderViewModel) : composer.h(reminderViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(appState) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.c(bottomPadding) ? 256 : 128) : dirty;
        // The body is skipped only when every group holds its 2/16/128 bit and bit 0 is clear
        // (2|16|128 = 146, tested under mask 0x93), and composer.C() also returns true. In every
        // other case the whole screen is emitted.
        if ((flags & 0x93) != 146 || !composer.C()) {
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(804340275);
            Object notificationsValue = composer.L();
            F.W_2 empty = F.k_2.a;
            // The three permission states are read from the system only when their slot is empty.
            // Later passes reuse the stored state objects, which are also handed to
            // LifecycleObserverEffect below.
            if (notificationsValue == empty) {
                notificationsValue = F.d_2.K(new N0.g_2(context).a.areNotificationsEnabled());
                composer.c0(notificationsValue);
            }
            F.c0_2 notificationsEnabled = (F.c0_2) notificationsValue;
            composer.t();
            composer.U(804343885);
            Object exactAlarmValue = composer.L();
            if (exactAlarmValue == empty) {
                exactAlarmValue = F.d_2.K(ReminderHelpers.canScheduleExactAlarms(context));
                composer.c0(exactAlarmValue);
            }
            F.c0_2 exactAlarmAllowed = (F.c0_2) exactAlarmValue;
            composer.t();
            composer.U(804346382);
            Object batteryValue = composer.L();
            if (batteryValue == empty) {
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                // With no PowerManager the app counts as unrestricted, so no battery warning can
                // appear.
                batteryValue = F.d_2.K(powerManager == null ? true
                        : powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.c0(batteryValue);
            }
            F.c0_2 batteryUnrestricted = (F.c0_2) batteryValue;
            composer.t();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(c1.f_2.a());
            composer.U(804351544);
            boolean lifecycleChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object observerValue = composer.L();
            // The observer is rebuilt whenever the context or lifecycle owner differs, so it never
            // stays bound to an old owner.
            if (lifecycleChanged || observerValue == empty) {
                observerValue = new LifecycleObserverEffect(lifecycleOwner, context, notificationsEnabled, exactAlarmAllowed, batteryUnrestricted);
                composer.c0(observerValue);
            }
            z1.c_2 observerEffect = (z1.c_2) observerValue;
            composer.t();
            F.d_2.d(lifecycleOwner, observerEffect, composer);
            g.a_2 permissionContract = new g.a_2(2);
            composer.U(804370188);
            boolean contextChanged = composer.h(context);
            int viewModelBits = flags & 0xe;
            // viewModelBits == 4 means the caller already marked the view model as changed.
            // Otherwise bit 8 asks for a check here. The same test repeats for every callback that
            // captures reminderViewModel.
            boolean resultChanged = contextChanged | (viewModelBits == 4 || (flags & 8) != 0 && composer.h(reminderViewModel));
            Object resultValue = composer.L();
            if (resultChanged || resultValue == empty) {
                resultValue = new PermissionResultHandler(context, reminderViewModel, notificationsEnabled, 0);
                composer.c0(resultValue);
            }
            z1.c_2 onPermissionResult = (z1.c_2) resultValue;
            composer.t();
            d.i_2 permissionLauncher = a.a_2.M(permissionContract, onPermissionResult, composer);
            boolean smartEnabled = appState.smartEnabled;
            List reminders = appState.reminders;
            // Warnings show when smart reminders are on or any fixed reminder is enabled.
            boolean showWarnings;
            if (!smartEnabled) {
                showWarnings = false;
                // The loop stops at the first enabled reminder. An empty list with smart reminders
                // off shows no warnings.
                for (Object entry : reminders) {
                    if (((Reminder) entry).enabled) {
                        showWarnings = true;
                        break;
                    }
                }
            } else {
                showWarnings = true;
            }
            R.l_2 modifier = R.l_2.a;
            R.o_2 scrollModifier = s.c_2.f(i.c_2.v(androidx.compose.foundation.layout.c_2.c(modifier), i.c_2.q(composer)));
            float outerPadding = 20;
            F.S0_2 notificationsState = notificationsEnabled;
            // Horizontal padding is 20 and bottom padding is 108 + bottomPadding. For example, a
            // bottomPadding of 80 gives 188, which keeps the last card clear of whatever overlays
            // the bottom.
            R.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(scrollModifier, outerPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 108 + bottomPadding, 7);
            s.g_2 topArrangement = s.j_2.c;
            R.e_2 startAlignment = R.b_2.p;
            s.s_2 columnMeasure = s.q_2.a(topArrangement, startAlignment, composer, 0);
            // Emit the layout node, then set its measure policy, locals and modifier.
            int columnHash = F.d_2.C(composer);
            F.n0_2 columnLocals = composer.y();
            R.o_2 columnContent = R.a_2.d(composer, columnModifier);
            n0.n_2 columnFactory = n0.i_2.a();
            // This opens the column node that the s() call at the end of the body closes. Every
            // nested node below is opened and closed the same way and must stay balanced.
            composer.W();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, columnMeasure, n0.i_2.c());
            F.d_2.R(composer, columnLocals, n0.i_2.e());
            n0.h_2 columnSetHash = n0.i_2.b();
            // The stored hash is rewritten only on first insert or when it differs from the
            // current one.
            if (composer.B() || !A1.j_2.a(composer.L(), columnHash)) {
                A.m_2.i(columnHash, composer, columnHash, columnSetHash);
            }
            F.d_2.R(composer, columnContent, n0.i_2.d());
            infoText("保持节奏", "喝水提醒", composer, 54);
            // One timestamp is shared by every trigger computation and by the today check, so they
            // cannot disagree across midnight.
            long now = System.currentTimeMillis();
            ArrayList enabledReminders = new ArrayList<>();
            for (Object entry : appState.reminders) {
                if (((Reminder) entry).enabled) {
                    enabledReminders.add(entry);
                }
            }
            ArrayList upcoming = new ArrayList<>(n1.m_2.C(enabledReminders));
            for (Object entry : enabledReminders) {
                Reminder enabledReminder = (Reminder) entry;
                Long triggerAt = ReminderHelpers.nextTriggerTime(now, enabledReminder.time);
                upcoming.add(new m1.g_2(enabledReminder, triggerAt));
            }
            // Pick the reminder with the earliest next trigger time.
            Iterator upcomingIterator = upcoming.iterator();
            Object soonest;
            if (!upcomingIterator.hasNext()) {
                soonest = null;
            } else {
                soonest = upcomingIterator.next();
                if (upcomingIterator.hasNext()) {
                    long soonestTime = ((Number) ((m1.g_2) soonest).e).longValue();
                    do {
                        Object candidate = upcomingIterator.next();
                        long candidateTime = ((Number) ((m1.g_2) candidate).e).longValue();
                        // The strict comparison keeps the earlier entry when times tie, so list
                        // order breaks ties. With no enabled reminders soonest stays null and no
                        // "next" line is shown.
                        if (soonestTime > candidateTime) {
                            soonest = candidate;
                            soonestTime = candidateTime;
                        }
                    } while (upcomingIterator.hasNext());
                }
            }
            m1.g_2 nextPair = (m1.g_2) soonest;
            String nextText;
            if (nextPair == null) {
                nextText = null;
            } else {
                ZoneId zone = ZoneId.systemDefault();
                ZonedDateTime time = Instant.ofEpochMilli(((Number) nextPair.e).longValue()).atZone(zone);
                LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                // The label is "今天" only when the trigger falls on the same local date in the
                // system zone. Any other date, even a later one, shows "明天".
                String dayLabel = A1.j_2.a(time.toLocalDate(), today) ? "今天" : "明天";
                Reminder nextReminder = (Reminder) nextPair.d;
                // Builds the day label, a space, the formatted time, " · " and the title.
                nextText = dayLabel + " " + ReminderHelpers.formatTime(nextReminder.time) + " · " + nextReminder.title;
            }
            composer.U(729960316);
            // The group opened above is closed after the if, so it exists whether or not the line
            // is shown. The warning groups below follow the same pattern.
            if (nextText != null) {
                String nextLine = "下一次 ".concat(nextText);
                long secondaryColor = colors.textSecondary();
                long nextSize = f0.c_2.J(13);
                B0.m_2 mediumWeight = a.a_2.A();
                A1_2.b(nextLine, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, nextSize, null, mediumWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            composer.t();
            composer.U(729966714);
            R.f_2 centerVertically = R.b_2.n;
            // This warning needs both active reminders and notifications being off. Its action is
            // rebuilt when the context or launcher changes, so it never holds an old launcher.
            if (showWarnings && !(Boolean) notificationsState.getValue()) {
                R.o_2 warningModifier = androidx.compose.foundation.layout.b_2.f(cardStyle(androidx.compose.foundation.layout.b_2.i(modifier,
                        0.0F, 8, 0.0F, 0.0F, 13), null, composer, 1), 16, 14);
                s.M_2 warningMeasure = s.L_2.a(s.j_2.a, centerVertically, composer, 48);
                int warningHash = F.d_2.C(composer);
                F.n0_2 warningLocals = composer.y();
                R.o_2 warningContent = R.a_2.d(composer, warningModifier);
                n0.n_2 warningFactory = n0.i_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(warningFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, warningMeasure, n0.i_2.c());
                F.d_2.R(composer, warningLocals, n0.i_2.e());
                n0.h_2 warningSetHash = n0.i_2.b();
                if (composer.B() || !A1.j_2.a(composer.L(), warningHash)) {
                    A.m_2.i(warningHash, composer, warningHash, warningSetHash);
                }
                F.d_2.R(composer, warningContent, n0.i_2.d());
                long secondaryColor = colors.textSecondary();
                long warningSize = f0.c_2.J(13);
                A1_2.b("系统通知没开，到点不会弹出", s.N_2.a(), secondaryColor,
                        warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                long accentColor = colors.accent();
                B0.m_2 boldWeight = a.a_2.y();
                long linkSize = f0.c_2.J(13);
                composer.U(556012294);
                boolean launcherChanged = composer.h(context) | composer.h(permissionLauncher);
                Object enableValue = composer.L();
                if (launcherChanged || enableValue == empty) {
                    enableValue = new ClickAction(5, context, permissionLauncher);
                    composer.c0(enableValue);
                }
                z1.a_2 onEnable = (z1.a_2) enableValue;
                composer.t();
                A1_2.b("去开启", androidx.compose.foundation.a_2.e(modifier, false, null, onEnable, 7), accentColor, linkSize, null,
                        boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                composer.s();
            }
            composer.t();
            composer.U(729995333);
            // The exact-alarm warning appears only while reminders are active and the stored
            // exact-alarm state is false.
            if (showWarnings && !(Boolean) exactAlarmAllowed.getValue()) {
                composer.U(729997772);
                boolean alarmContextChanged = composer.h(context);
                Object alarmValue = composer.L();
                if (alarmContextChanged || alarmValue == empty) {
                    alarmValue = new OpenSettingsAction(context, 0);
                    composer.c0(alarmValue);
                }
                z1.a_2 onOpenAlarmSettings = (z1.a_2) alarmValue;
                composer.t();
                ActionRow("没有精确闹钟权限，到点可能不响", onOpenAlarmSettings, composer, 54);
            }
            composer.t();
            composer.U(730007353);
            // The battery warning appears only while reminders are active and the app is not
            // exempt from battery optimization.
            if (showWarnings && !(Boolean) batteryUnrestricted.getValue()) {
                composer.U(730009699);
                boolean batteryContextChanged = composer.h(context);
                Object batterySettingsValue = composer.L();
                if (batteryContextChanged || batterySettingsValue == empty) {
                    batterySettingsValue = new OpenSettingsAction(context, 1);
                    composer.c0(batterySettingsValue);
                }
                z1.a_2 onOpenBatterySettings = (z1.a_2) batterySettingsValue;
                composer.t();
                ActionRow("电池优化可能拦住提醒", onOpenBatterySettings, composer, 54);
            }
            composer.t();
            float topGap = 8;
            R.o_2 bannerShape = C1.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.i(modifier,
                    0.0F, topGap, 0.0F, 0.0F, 13)), CheckInComposables.cardShape);
            Y.t_2[] gradientColors = new Y.t_2[2];
            gradientColors[0] = Y.t_2.a(colors.primary);
            gradientColors[1] = Y.t_2.a(Y.J_2.c(4284201205L));
            List gradient = n1.l_2.z(gradientColors);
            R.o_2 bannerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(bannerShape,
                    new Y.C_2(gradient, 0L, 9187343241974906880L, 0)), outerPadding);
            s.M_2 bannerMeasure = s.L_2.a(s.j_2.a, centerVertically, composer, 48);
            int bannerHash = F.d_2.C(composer);
            F.n0_2 bannerLocals = composer.y();
            R.o_2 bannerContent = R.a_2.d(composer, bannerModifier);
            n0.n_2 bannerFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(bannerFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, bannerMeasure, n0.i_2.c());
            F.d_2.R(composer, bannerLocals, n0.i_2.e());
            n0.h_2 bannerSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), bannerHash)) {
                A.m_2.i(bannerHash, composer, bannerHash, bannerSetHash);
            }
            F.d_2.R(composer, bannerContent, n0.i_2.d());
            R.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 44);
            float mediumGap = 15;
            R.o_2 iconBoxModifier = androidx.compose.foundation.a_2.c(C1.a_2.p(iconBoxSize, v.e_2.a(mediumGap)), Y.t_2.c(Y.J_2.t(), 0.2F));
            l0.s_2 iconBoxMeasure = s.n_2.e(R.b_2.h, false);
            int iconBoxHash = F.d_2.C(composer);
            F.n0_2 iconBoxLocals = composer.y();
            R.o_2 iconBoxContent = R.a_2.d(composer, iconBoxModifier);
            n0.n_2 iconBoxFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(iconBoxFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, iconBoxMeasure, n0.i_2.c());
            F.d_2.R(composer, iconBoxLocals, n0.i_2.e());
            n0.h_2 iconBoxSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), iconBoxHash)) {
                A.m_2.i(iconBoxHash, composer, iconBoxHash, iconBoxSetHash);
            }
            F.d_2.R(composer, iconBoxContent, n0.i_2.d());
            ReminderHelpers.HeaderIcon(Y.J_2.t(), androidx.compose.foundation.layout.c_2.j(modifier, 21), composer, 54);
            // This closes the 44-size icon box. The 21-size header icon sits centered inside it.
            composer.s();
            R.o_2 bannerTextModifier = androidx.compose.foundation.layout.b_2.g(s.N_2.a(), mediumGap, 0.0F, 2);
            s.s_2 bannerTextMeasure = s.q_2.a(topArrangement, startAlignment, composer, 0);
            int bannerTextHash = F.d_2.C(composer);
            F.n0_2 bannerTextLocals = composer.y();
            R.o_2 bannerTextContent = R.a_2.d(composer, bannerTextModifier);
            n0.n_2 bannerTextFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(bannerTextFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, bannerTextMeasure, n0.i_2.c());
            F.d_2.R(composer, bannerTextLocals, n0.i_2.e());
            n0.h_2 bannerTextSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), bannerTextHash)) {
                A.m_2.i(bannerTextHash, composer, bannerTextHash, bannerTextSetHash);
            }
            F.d_2.R(composer, bannerTextContent, n0.i_2.d());
            long white = Y.J_2.t();
            long bannerTitleSize = f0.c_2.I(15.5);
            A1_2.b("智能提醒", null, white, bannerTitleSize, null, a.a_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            long dimWhite = Y.t_2.c(Y.J_2.t(), 0.85F);
            long bannerBodySize = f0.c_2.J(12);
            float smallGap = 3;
            A1_2.b("想起来时会在空隙轻轻提醒一次。你设的固定时间该响还是会响。",
                    androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), dimWhite, bannerBodySize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.s();
            long smartTrackColor = Y.t_2.c(Y.J_2.s(), 0.18F);
            composer.U(556076761);
            // The smart toggle captures the view model, appState, context and launcher, and is
            // rebuilt when any of them differs, so it never reads an old appState.
            boolean smartToggleChanged = (viewModelBits == 4 || (flags & 8) != 0 && composer.h(reminderViewModel)) | composer.h(appState) | composer.h(context) | composer.h(permissionLauncher);
            Object smartToggleValue = composer.L();
            if (smartToggleChanged || smartToggleValue == empty) {
                smartToggleValue = new ToggleAction(reminderViewModel, appState, context, permissionLauncher, 0);
                composer.c0(smartToggleValue);
            }
            z1.a_2 onToggleSmart = (z1.a_2) smartToggleValue;
            composer.t();
            toggleSwitch(appState.smartEnabled, colors.highlight, smartTrackColor, onToggleSmart, composer, 384);
            composer.s();
            // The count covers all fixed reminders, disabled ones included.
            titledLink("固定提醒", reminders.size() + " 个时段", null, composer, 6, 4);
            R.o_2 listModifier = cardStyle(modifier, null, composer, 1);
            s.s_2 listMeasure = s.q_2.a(topArrangement, startAlignment, composer, 0);
            int listHash = F.d_2.C(composer);
            F.n0_2 listLocals = composer.y();
            R.o_2 listContent = R.a_2.d(composer, listModifier);
            n0.n_2 listFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(listFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, listMeasure, n0.i_2.c());
            F.d_2.R(composer, listLocals, n0.i_2.e());
            n0.h_2 listSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), listHash)) {
                A.m_2.i(listHash, composer, listHash, listSetHash);
            }
            F.d_2.R(composer, listContent, n0.i_2.d());
            composer.U(556086185);
            Iterator reminderIterator = reminders.iterator();
            int index = 0;
            // Quiet hours are read once so every row is tested against the same range.
            int quietStart = appState.quietStart;
            int quietEnd = appState.quietEnd;
            while (reminderIterator.hasNext()) {
                Object entry = reminderIterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow. The loop then ends by throwing.
                if (index < 0) {
                    n1.l_2.B();
                    throw null;
                }
                Reminder reminder = (Reminder) entry;
                composer.U(556086052);
                // A divider goes above every row except the first, so n rows get n - 1 dividers
                // between them.
                if (index > 0) {
                    s.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            1), colors.outline()), composer, 0);
                }
                composer.t();
                R.o_2 rowFill = androidx.compose.foundation.layout.c_2.e(modifier);
                float endPadding = 14;
                float verticalPadding = 12;
                R.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(rowFill, 18, verticalPadding, endPadding, verticalPadding);
                s.b_2 rowArrangement = s.j_2.a;
                s.M_2 rowMeasure = s.L_2.a(rowArrangement, centerVertically, composer, 48);
                int rowHash = F.d_2.C(composer);
                F.n0_2 rowLocals = composer.y();
                R.o_2 rowContent = R.a_2.d(composer, rowModifier);
                n0.n_2 rowFactory = n0.i_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, rowMeasure, n0.i_2.c());
                F.d_2.R(composer, rowLocals, n0.i_2.e());
                n0.h_2 rowSetHash = n0.i_2.b();
                if (composer.B() || !A1.j_2.a(composer.L(), rowHash)) {
                    A.m_2.i(rowHash, composer, rowHash, rowSetHash);
                }
                F.d_2.R(composer, rowContent, n0.i_2.d());
                R.o_2 clickArea = C1.a_2.p(s.N_2.a(), v.e_2.a(verticalPadding));
                composer.U(-1445799180);
                // The edit action is keyed on this row's reminder, so each row opens its own
                // entry.
                boolean editChanged = (viewModelBits == 4 || (flags & 8) != 0 && composer.h(reminderViewModel)) | composer.f(reminder);
                Object editValue = composer.L();
                if (editChanged || editValue == empty) {
                    editValue = new ClickAction(6, reminderViewModel, reminder);
                    composer.c0(editValue);
                }
                z1.a_2 onEdit = (z1.a_2) editValue;
                composer.t();
                R.o_2 clickModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(clickArea, false,
                        null, onEdit, 7), 0.0F, smallGap, 1);
                s.M_2 clickMeasure = s.L_2.a(rowArrangement, centerVertically, composer, 48);
                int clickHash = F.d_2.C(composer);
                F.n0_2 clickLocals = composer.y();
                R.o_2 clickContent = R.a_2.d(composer, clickModifier);
                n0.n_2 clickFactory = n0.i_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(clickFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, clickMeasure, n0.i_2.c());
                F.d_2.R(composer, clickLocals, n0.i_2.e());
                n0.h_2 clickSetHash = n0.i_2.b();
                if (composer.B() || !A1.j_2.a(composer.L(), clickHash)) {
                    A.m_2.i(clickHash, composer, clickHash, clickSetHash);
                }
                F.d_2.R(composer, clickContent, n0.i_2.d());
                String timeText = ReminderHelpers.formatTime(reminder.time);
                long primaryTextColor = colors.textPrimary();
                long timeSize = f0.c_2.J(17);
                B0.m_2 semiBoldWeight = B0.m_2.j;
                A1_2.b(timeText, androidx.compose.foundation.layout.c_2.m(64), primaryTextColor, timeSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199728, 0, 131024);
                R.o_2 labelModifier = s.N_2.a();
                s.s_2 labelMeasure = s.q_2.a(s.j_2.c, startAlignment, composer, 0);
                int labelHash = F.d_2.C(composer);
                F.n0_2 labelLocals = composer.y();
                R.o_2 labelContent = R.a_2.d(composer, labelModifier);
                n0.n_2 labelFactory = n0.i_2.a();
                composer.W();
                if (composer.B()) {
                    composer.l(labelFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, labelMeasure, n0.i_2.c());
                F.d_2.R(composer, labelLocals, n0.i_2.e());
                n0.h_2 labelSetHash = n0.i_2.b();
                if (composer.B() || !A1.j_2.a(composer.L(), labelHash)) {
                    A.m_2.i(labelHash, composer, labelHash, labelSetHash);
                }
                F.d_2.R(composer, labelContent, n0.i_2.d());
                A1_2.b(reminder.title, null, colors.textPrimary(), f0.c_2.J(14), null, a.a_2.A(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.U(774535417);
                if (!I1.d_2.h0(reminder.note)) {
                    long mutedColor = colors.textMuted();
                    long noteSize = f0.c_2.I(11.5);
                    R.o_2 noteModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    A1_2.b(reminder.note, noteModifier, mutedColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 131056);
                }
                composer.t();
                composer.U(774542841);
                // This line is shown for a reminder whose time falls in the quiet range. It can
                // appear together with the note line.
                if (ReminderHelpers.isInQuietHours(reminder.time, quietStart, quietEnd)) {
                    long mutedColor = colors.textMuted();
                    long noteSize = f0.c_2.I(11.5);
                    A1_2.b("在勿扰时段内，不会响",
                            androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, noteSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                composer.t();
                // These calls close, in order, the label column, the clickable time area and the
                // row. The toggle is emitted inside the row, before the row closes.
                composer.s();
                ReminderHelpers.TrailingIcon(colors.textMuted(),
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F,
                        0.0F, topGap, 0.0F, 11), endPadding), false, composer, 48, 4);
                composer.s();
                long offTrackColor = colors.outline();
                composer.U(-1445759424);
                boolean viewModelChanged = viewModelBits == 4 || (flags & 8) != 0 && composer.h(reminderViewModel);
                // Each row's toggle captures its own reminder, context and launcher, and is
                // rebuilt when any of them differs.
                boolean reminderToggleChanged = composer.f(reminder) | viewModelChanged | composer.h(context) | composer.h(permissionLauncher);
                Object reminderToggleValue = composer.L();
                if (reminderToggleChanged || reminderToggleValue == empty) {
                    reminderToggleValue = new ToggleAction(reminderViewModel, reminder, context, permissionLauncher, 1);
                    composer.c0(reminderToggleValue);
                }
                z1.a_2 onToggleReminder = (z1.a_2) reminderToggleValue;
                composer.t();
                toggleSwitch(reminder.enabled, colors.primary, offTrackColor, onToggleReminder, composer, 0);
                composer.s();
                index = nextIndex;
            }
            composer.t();
            composer.U(556144951);
            // One more divider separates the last reminder from the add row. With an empty list
            // the add row stands alone with no divider.
            if (!reminders.isEmpty()) {
                s.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                        1), colors.outline()), composer, 0);
            }
            composer.t();
            R.o_2 addFill = androidx.compose.foundation.layout.c_2.e(modifier);
            composer.U(556151558);
            boolean addChanged = viewModelBits == 4 || (flags & 8) != 0 && composer.h(reminderViewModel);
            Object addValue = composer.L();
            if (addChanged || addValue == empty) {
                addValue = new W.e_2(reminderViewModel);
                composer.c0(addValue);
            }
            A1.h_2 onAdd = (A1.h_2) addValue;
            composer.t();
            R.o_2 addModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(addFill, false, null,
                    (z1.a_2) onAdd, 7), 18, mediumGap);
            s.M_2 addMeasure = s.L_2.a(s.j_2.a, centerVertically, composer, 48);
            int addHash = F.d_2.C(composer);
            F.n0_2 addLocals = composer.y();
            R.o_2 addContent = R.a_2.d(composer, addModifier);
            n0.n_2 addFactory = n0.i_2.a();
            composer.W();
            if (composer.B()) {
                composer.l(addFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, addMeasure, n0.i_2.c());
            F.d_2.R(composer, addLocals, n0.i_2.e());
            n0.h_2 addSetHash = n0.i_2.b();
            if (composer.B() || !A1.j_2.a(composer.L(), addHash)) {
                A.m_2.i(addHash, composer, addHash, addSetHash);
            }
            F.d_2.R(composer, addContent, n0.i_2.d());
            long addColor = colors.accent();
            long addSize = f0.c_2.I(14.5);
            B0.m_2 addWeight = a.a_2.y();
            A1_2.b("添加提醒", s.N_2.a(), addColor, addSize, null, addWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131024);
            ReminderHelpers.TrailingIcon(colors.textMuted(), androidx.compose.foundation.layout.c_2.j(modifier, 14), false, composer, 48, 4);
            // These close the add row and then the list card.
            composer.s();
            composer.s();
            // Formats the range as start, an en dash, then end. A range that wraps past midnight
            // is shown as stored, with no reordering.
            String quietRange = ReminderHelpers.formatTime(quietStart) + " \u2013 " + ReminderHelpers.formatTime(quietEnd);
            N.a_2 quietIcon = N.f_2.b(-1790772846, new IconContent(colors, 5), composer);
            composer.U(730144558);
            boolean quietChanged = viewModelBits == 4 || (flags & 8) != 0 && composer.h(reminderViewModel);
            Object quietValue = composer.L();
            if (quietChanged || quietValue == empty) {
                quietValue = new ViewModelAction(reminderViewModel, 6);
                composer.c0(quietValue);
            }
            z1.a_2 onQuietHours = (z1.a_2) quietValue;
            composer.t();
            detailedCard("勿扰时段", "该时段内不发送任何提醒", quietRange, quietIcon,
                    onQuietHours, composer, 3126);
            String modeText = ReminderHelpers.modeLabel(appState.mode);
            N.a_2 modeIcon = N.f_2.b(976423227, new IconContent(colors, 6), composer);
            composer.U(730152973);
            boolean modeChanged = viewModelBits == 4 || (flags & 8) != 0 && composer.h(reminderViewModel);
            Object modeValue = composer.L();
            if (modeChanged || modeValue == empty) {
                modeValue = new ViewModelAction(reminderViewModel, 7);
                composer.c0(modeValue);
            }
            z1.a_2 onMode = (z1.a_2) modeValue;
            composer.t();
            // The mode card passes an empty value string, because the mode label is already used
            // as its subtitle.
            detailedCard("提醒方式", modeText, "", modeIcon, onMode, composer, 3462);
            composer.s();
        } else {
            composer.P();
        }
        // When a restart scope exists, it is given a restarter that calls this function again with
        // the same arguments and the caller's original changed bits.
        F.s0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ReminderContentRestarter(reminderViewModel, appState, bottomPadding, changed));
        }
    }

    /**
     * Launches the notification permission request only on API 33 and above, where
     * POST_NOTIFICATIONS is a runtime permission. On older versions, or when the check returns 0
     * (granted), nothing happens.
     */
    public static final void requestNotificationPermission(Context context, d.i_2 launcher) {
        if (Build.VERSION.SDK_INT >= 33 && f0.c_2.p(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.U("android.permission.POST_NOTIFICATIONS");
        }
    }

}
