package app.reminder;

import C.A1_2;
import C.n1_2;

import android.app.Activity;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import callbacks.SaveReminderReference;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The Compose screens of the water check-in app: the home screen with its pages, overlays and
 * dialogs, plus shared sheet, card and wave helpers.
 */
public abstract class CheckInComposables {
    public static final v.d_2 cardShape = v.e_2.a(22);
    public static final List entries;

    /**
     * Chooses the page from the setup state and the selected tab. It then layers the toasts, the
     * reminder sheet and the confirmation dialogs on top.
     */
    public static final void HomeContent(WaterViewModel viewModel, AppState state, F.o_2 $composer, int $changed) {
        $composer.V(-1748393117);
        int $dirty0;
        if (($changed & 6) == 0) {
            // When the caller has not settled the viewModel bits (mask 6), they are worked out
            // here: 4 if the composer reports a change, otherwise 2. Bit 8 chooses which of the
            // two comparisons is used.
            $dirty0 = ((($changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.h(state) ? 32 : 16) : $dirty0;
        // Skips only when both arguments were reported unchanged: 0x13 == 18 needs the viewModel
        // value 2 and the state value 16 with bit 1 clear, and the composer must also allow
        // skipping.
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            WaterPalette palette = (WaterPalette) $composer.k(WaterTheme.localPalette);
            LocalDate today = LocalDate.now();
            WeakHashMap insetsCache = s.U_2.v;
            s.U_2 insets = s.b_2.e($composer);
            float bottomInset = ((I0.b_2) $composer.k(o0.l0_2.f)).l0(insets.e.e().d);
            Object context = $composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            F.j0_2 reminderModeState = viewModel.reminderMode;
            ReminderKind reminderMode = (ReminderKind) reminderModeState.getValue();
            ReminderKind none = ReminderKind.None;
            F.j0_2 batteryHelpState = viewModel.batteryHelp;
            F.j0_2 addingCustomState = viewModel.addingCustom;
            F.j0_2 editingBoundaryState = viewModel.editingBoundary;
            F.j0_2 tabState = viewModel.tab;
            // Back is intercepted while any sheet, dialog or sub page is open, or setup is unfinished.
            boolean consumeBack = reminderMode != none || (SettingsTab) tabState.getValue() != SettingsTab.Main
                    || (TimeBoundary) editingBoundaryState.getValue() != null
                    || (Boolean) addingCustomState.getValue() || (Boolean) batteryHelpState.getValue()
                    || !state.reminderExact || !state.privacyAccepted;
            $composer.U(-1524065120);
            int vmChangedBits = $dirty & 0xe;
            // The back action is rebuilt when viewModel, state or activity changes, or when
            // nothing is stored yet. Otherwise it would keep calling into an old activity or view
            // model.
            boolean invalid = (vmChangedBits == 4 || ($dirty & 8) != 0 && $composer.h(viewModel)) | $composer.h(state)
                    | $composer.h(activity);
            Object backAction = $composer.L();
            F.W_2 empty = F.k_2.a;
            if (invalid || backAction == empty) {
                backAction = new BackOrTimeAction(viewModel, state, activity, 0);
                $composer.c0(backAction);
            }
            z1.a_2 onBack = (z1.a_2) backAction;
            $composer.q(false);
            f0.c_2.a(consumeBack, onBack, $composer, 0);
            F.j0_2 toastState = viewModel.toast;
            ToastMessage toast = (ToastMessage) toastState.getValue();
            Integer toastKey = toast != null ? Integer.valueOf(toast.id) : null;
            $composer.U(-1524049729);
            // The toast job depends only on viewModel. It is reused across toasts and rebuilt only
            // when viewModel changes.
            int toastInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1;
            Object toastEffect = $composer.L();
            if (toastInvalid != 0 || toastEffect == empty) {
                toastEffect = new TimedClearJob(viewModel, null);
                $composer.c0(toastEffect);
            }
            z1.e_2 clearToast = (z1.e_2) toastEffect;
            $composer.q(false);
            // Keyed by the toast id, not its text. A new toast with the same text still gets its
            // own id.
            F.d_2.e($composer, toastKey, clearToast);
            F.j0_2 quickToastState = viewModel.quickToast;
            String quickToast = (String) quickToastState.getValue();
            $composer.U(-1524045333);
            int quickToastInvalid;
            if (vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel))) {
                quickToastInvalid = 0;
            } else {
                quickToastInvalid = 1;
            }
            Object quickToastEffect = $composer.L();
            if (quickToastInvalid != 0 || quickToastEffect == empty) {
                quickToastEffect = new TimedClearTextJob(viewModel, null);
                $composer.c0(quickToastEffect);
            }
            z1.e_2 clearQuickToast = (z1.e_2) quickToastEffect;
            $composer.q(false);
            // Keyed by the text itself. Showing the same string twice in a row gives the same key.
            F.d_2.e($composer, quickToast, clearQuickToast);
            R.l_2 modifierCompanion = R.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.t_2[] colors = new Y.t_2[2];
            long topColor = palette.lightColor;
            colors[0] = new Y.t_2(topColor);
            long bottomColor = palette.deepColor;
            colors[1] = new Y.t_2(bottomColor);
            R.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, B0.a_2.m(n1.l_2.z(colors)));
            R.g_2 topStart = R.b_2.d;
            l0.s_2 measurePolicy = s.n_2.e(topStart, false);
            int compositeKey = $composer.N_3;
            F.n0_2 localMap = $composer.m();
            R.o_2 materialized = R.a_2.d($composer, background);
            n0.j_2.c.getClass();
            n0.n_2 constructor = n0.i_2.b;
            $composer.W();
            if ($composer.M) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            F.d_2.R($composer, measurePolicy, setMeasurePolicy);
            n0.h_2 setLocalMap = n0.i_2.d;
            F.d_2.R($composer, localMap, setLocalMap);
            n0.h_2 setCompositeKey = n0.i_2.f;
            if ($composer.M || !A1.j_2.a($composer.L(), compositeKey)) {
                A.m_2.i(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            n0.h_2 setModifier = n0.i_2.c;
            F.d_2.R($composer, materialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            boolean privacyAccepted = state.privacyAccepted;
            SettingsTab privacy = SettingsTab.Privacy;
            // Before privacy is accepted, the only page allowed is the privacy page, and only when
            // that tab is selected.
            if (!privacyAccepted && (SettingsTab) tabState.getValue() == privacy) {
                $composer.U(-312209720);
                privacyPage(viewModel, $composer, 8 | vmChangedBits);
                $composer.q(false);
            } else if (!privacyAccepted) {
                $composer.U(-312208067);
                $composer.q(false);
            } else if (!state.reminderExact) {
                $composer.U(-312206709);
                pacePage(viewModel, $composer, 8 | vmChangedBits);
                $composer.q(false);
            } else {
                $composer.U(-1088416965);
                // Pages are chosen by ordinal, so reordering SettingsTab constants changes which
                // page each tab opens. Any ordinal above 3 throws.
                int tabOrdinal = ((SettingsTab) tabState.getValue()).ordinal();
                if (tabOrdinal != 0) {
                    if (tabOrdinal != 1) {
                        if (tabOrdinal != 2) {
                            if (tabOrdinal != 3) {
                                // Keeps the U/q pairing balanced even on this throwing path.
                                $composer.U(-312204889);
                                $composer.q(false);
                                throw new J1.o_2();
                            }
                            $composer.U(-312187512);
                            privacyPage(viewModel, $composer, 8 | vmChangedBits);
                            $composer.q(false);
                        } else {
                            $composer.U(-312188889);
                            dataSyncScreen(viewModel, $composer, 8 | vmChangedBits);
                            $composer.q(false);
                        }
                    } else {
                        $composer.U(-312190605);
                        A1.j_2.b(today);
                        dayPage(viewModel, state, today, $composer, $dirty & 0x70 | (8 | vmChangedBits));
                        $composer.q(false);
                    }
                } else {
                    $composer.U(-1088381315);
                    F.j0_2 rangeState = viewModel.range;
                    // Same ordinal dispatch as the tabs. Reordering Range constants remaps the
                    // pages, and an ordinal above 3 throws.
                    int rangeOrdinal = ((Range) rangeState.getValue()).ordinal();
                    if (rangeOrdinal != 0) {
                        if (rangeOrdinal != 1) {
                            if (rangeOrdinal != 2) {
                                if (rangeOrdinal != 3) {
                                    $composer.U(-312203241);
                                    $composer.q(false);
                                    throw new J1.o_2();
                                }
                                $composer.U(-312195106);
                                A1.j_2.b(today);
                                showDailySection(viewModel, state, today, bottomInset, $composer,
                                        8 | vmChangedBits | $dirty & 0x70);
                                $composer.q(false);
                            } else {
                                $composer.U(-312197189);
                                ReminderContent(viewModel, state, bottomInset, $composer, 8 | vmChangedBits | $dirty & 0x70);
                                $composer.q(false);
                            }
                        } else {
                            $composer.U(-312199583);
                            A1.j_2.b(today);
                            WaterStatsChart(viewModel, state, today, bottomInset, $composer,
                                    8 | vmChangedBits | $dirty & 0x70);
                            $composer.q(false);
                        }
                    } else {
                        $composer.U(-312201951);
                        A1.j_2.b(today);
                        DayLogCard(viewModel, state, today, bottomInset, $composer, 8 | vmChangedBits | $dirty & 0x70);
                        $composer.q(false);
                    }
                    // The bottom tab bar only belongs to the ordinal 0 tab. The other tabs and the
                    // setup pages have none.
                    Range selectedRange = (Range) rangeState.getValue();
                    $composer.U(-312192346);
                    int selectInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1;
                    Object selectTab = $composer.L();
                    if (selectInvalid != 0 || selectTab == empty) {
                        DispatchAdapter reference = new DispatchAdapter(1, viewModel, WaterViewModel.class, "selectTab",
                                "selectTab(Lcom/waterlog/app/Tab;)V", 0, 5);
                        $composer.c0(reference);
                        selectTab = reference;
                    }
                    A1.h_2 selectFunction = (A1.h_2) selectTab;
                    $composer.q(false);
                    BottomTabBar(selectedRange, (z1.c_2) selectFunction, $composer, 6);
                    $composer.q(false);
                }
                $composer.q(false);
            }
            ToastMessage shownToast = (ToastMessage) toastState.getValue();
            $composer.U(-312185143);
            long toastBackground = palette.toastBackground;
            // Composed after the page content in the same container, so the toast is laid over it.
            if (shownToast != null) {
                R.o_2 toastModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.i(s.c_2.f(boxScope.a(modifierCompanion, R.b_2.e)), 0.0F,
                                12, 0.0F, 0.0F, 13),
                        toastBackground, v.e_2.a), 18, 9);
                // The toast uses 13 sp text. The quick toast further down uses 15 sp.
                long fontSize = f0.c_2.J(13);
                B0.m_2 weight = B0.m_2.i;
                A1_2.b(shownToast.text, toastModifier, palette.deepColor, fontSize, null, weight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
            }
            $composer.q(false);
            String shownQuickToast = (String) quickToastState.getValue();
            $composer.U(-312168566);
            if (shownQuickToast != null) {
                R.o_2 aligned = boxScope.a(modifierCompanion, R.b_2.h);
                float inset = 22;
                R.o_2 pillModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                        C1.a_2.p(aligned, v.e_2.a(inset)), toastBackground, Y.J_2.a_3), inset, 16);
                l0.s_2 pillPolicy = s.n_2.e(topStart, false);
                int pillKey = $composer.N_3;
                F.n0_2 pillLocalMap = $composer.m();
                R.o_2 pillMaterialized = R.a_2.d($composer, pillModifier);
                $composer.W();
                if ($composer.M) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                F.d_2.R($composer, pillPolicy, setMeasurePolicy);
                F.d_2.R($composer, pillLocalMap, setLocalMap);
                if ($composer.M || !A1.j_2.a($composer.L(), pillKey)) {
                    A.m_2.i(pillKey, $composer, pillKey, setCompositeKey);
                }
                F.d_2.R($composer, pillMaterialized, setModifier);
                long fontSize = f0.c_2.J(15);
                B0.m_2 weight = B0.m_2.i;
                A1_2.b(shownQuickToast, null, palette.deepColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 199680, 0, 131026);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.U(-1523980180);
            // The sheet stays open as long as the reminder mode is anything other than None.
            // Dismissing it goes through dismissSheet on the view model.
            if ((ReminderKind) reminderModeState.getValue() != none) {
                $composer.U(-1523978742);
                int sheetInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1;
                Object dismissSheet = $composer.L();
                if (sheetInvalid != 0 || dismissSheet == empty) {
                    SaveReminderReference reference = new SaveReminderReference(0, viewModel, WaterViewModel.class,
                            "dismissSheet", "dismissSheet()V", 0, 18);
                    $composer.c0(reference);
                    dismissSheet = reference;
                }
                A1.h_2 dismissFunction = (A1.h_2) dismissSheet;
                $composer.q(false);
                BottomSheet((z1.a_2) dismissFunction, N.f_2.b(1580179866, new SheetBody(viewModel, state), $composer),
                        $composer, 48);
            }
            $composer.q(false);
            DrinkLog deletingLog = (DrinkLog) viewModel.deletingLog.getValue();
            $composer.U(-1523964343);
            // A non-null deletingLog is what opens the delete confirmation. The dialog is drawn
            // for exactly that log.
            if (deletingLog != null) {
                $composer.U(-312137964);
                int deleteInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1;
                Object dismissDelete = $composer.L();
                if (deleteInvalid != 0 || dismissDelete == empty) {
                    dismissDelete = new ActionDispatcher(viewModel, 8);
                    $composer.c0(dismissDelete);
                }
                z1.a_2 onDismissDelete = (z1.a_2) dismissDelete;
                $composer.q(false);
                C.d0_2.a(onDismissDelete, N.f_2.b(-2049691864, new SheetContent(viewModel, deletingLog, palette, 2), $composer),
                        null, N.f_2.b(-1663829462, new DialogActionContent(viewModel, palette, 6), $composer), null,
                        N.f_2.b(-1277967060, new SettingsPageContent(palette, 13), $composer),
                        N.f_2.b(-1085035859, new ScreenContent(5, deletingLog, palette), $composer), null, palette.surface,
                        0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16020);
            }
            $composer.q(false);
            AppState clearingConfirm = (AppState) viewModel.clearingData.getValue();
            $composer.U(-1523943513);
            // A non-null clearingData value opens the clear confirmation. Its content is built
            // from that AppState.
            if (clearingConfirm != null) {
                $composer.U(-312117100);
                int clearInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1;
                Object dismissClear = $composer.L();
                if (clearInvalid != 0 || dismissClear == empty) {
                    dismissClear = new ActionDispatcher(viewModel, 10);
                    $composer.c0(dismissClear);
                }
                z1.a_2 onDismissClear = (z1.a_2) dismissClear;
                $composer.q(false);
                C.d0_2.a(onDismissClear, N.f_2.b(-527264701, new DialogActionContent(viewModel, palette, 7), $composer), null,
                        N.f_2.b(919316165, new DialogActionContent(viewModel, palette, 8), $composer), null,
                        N.f_2.b(-1929070265, new SettingsPageContent(palette, 14), $composer),
                        N.f_2.b(-1205779832, new ScreenContent(6, clearingConfirm, palette), $composer), null,
                        palette.surface, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16020);
            }
            $composer.q(false);
            TimeBoundary timeBoundary = (TimeBoundary) editingBoundaryState.getValue();
            $composer.U(-1523919500);
            if (timeBoundary != null) {
                // viewModel is the third argument of TimeBoundaryRow, so its bits move from mask
                // 0xe to 0x380. For example, 4 << 6 = 0x100. State stays in the 0x70 slot because
                // it is the second argument there as well.
                TimeBoundaryRow(timeBoundary, state, viewModel, $composer, $dirty & 0x70 | 0x200 | $dirty << 6 & 0x380);
            }
            $composer.q(false);
            $composer.U(-1523917403);
            if ((Boolean) addingCustomState.getValue()) {
                ExerciseDraft draft = viewModel.getReminderDraft();
                // 480 minutes of the day is 08:00
                showTimeSelector(draft != null ? draft.minuteOfDay : 480, viewModel, $composer, $dirty << 3 & 0x70 | 0x40);
            }
            $composer.q(false);
            $composer.U(-1523913838);
            if ((Boolean) batteryHelpState.getValue()) {
                DrinkLogScreen(viewModel, $composer, 8 | vmChangedBits);
            }
            $composer.q(false);
            String pick = (String) viewModel.pendingCheckIn.getValue();
            $composer.U(-1523910325);
            if (pick != null) {
                // Finds the first planned check-in whose id equals the pending one. If none
                // matches, element ends as null.
                Iterator iterator = state.plannedCheckIns.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!((PlannedCheckIn) element).id.equals(pick));
                PlannedCheckIn checkIn = (PlannedCheckIn) element;
                String title;
                // Falls back to a generic title when the id no longer matches any check-in or its
                // title is null.
                if (checkIn == null || (title = checkIn.title) == null) {
                    title = "这个提醒";
                }
                $composer.U(-312081666);
                int pickInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.h(viewModel)) ? 0 : 1;
                Object dismissPick = $composer.L();
                if (pickInvalid != 0 || dismissPick == empty) {
                    dismissPick = new ActionDispatcher(viewModel, 11);
                    $composer.c0(dismissPick);
                }
                z1.a_2 onDismissPick = (z1.a_2) dismissPick;
                $composer.q(false);
                C.d0_2.a(onDismissPick, N.f_2.b(-601884250, new DialogActionContent(viewModel, palette, 3), $composer), null,
                        N.f_2.b(-216021848, new DialogActionContent(viewModel, palette, 4), $composer), null,
                        N.f_2.b(169840554, new SettingsPageContent(palette, 11), $composer),
                        N.f_2.b(362771755, new ActionContent(title, palette, 1), $composer), null, palette.surface, 0L, 0L,
                        0L, 0.0F, null, $composer, 1772592, 0, 16020);
            }
            $composer.q(false);
            // This mirrors the empty branch above: without acceptance, off the privacy tab, the
            // privacy dialog is the only content.
            if (!privacyAccepted && (SettingsTab) tabState.getValue() != privacy) {
                Object context2 = $composer.k(AndroidCompositionLocals_androidKt.b);
                Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                w0.c_2 builder = new w0.c_2();
                builder.b("我们不会联网，也不会收集你的姓名、手机号等个人信息。饮水记录只保存在这台手机上。\n\n请阅读并同意");
                // Tags the policy link so a click on it can be resolved by its "policy" annotation.
                int start = builder.a_3.length();
                w0.b_2 ann = new w0.b_2("policy", start, 0, "policy", 4);
                ArrayList annotationStack = builder.e;
                annotationStack.add(ann);
                builder.d.add(ann);
                annotationStack.size();
                B0.m_2 weight = B0.m_2.i;
                long accent = palette.accent;
                int styleIndex = builder.f(new w0.B_2(accent, 0L, weight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530));
                // The finally block restores the style index returned by f even if appending
                // fails. Without it, the text after the link would stay accent-styled.
                try {
                    builder.b("《隐私政策》");
                } finally {
                    builder.e(styleIndex);
                }
                builder.d();
                builder.b("后再使用。点「不同意」将退出应用。");
                w0.f_2 txt = builder.g();
                L0.s_2 dialogProperties = new L0.s_2(4);
                $composer.U(-1523872644);
                // Stored once with no keys, because DialogDismissAction is built from a constant
                // and captures no argument.
                Object dismissPrivacy = $composer.L();
                if (dismissPrivacy == empty) {
                    dismissPrivacy = new DialogDismissAction(1);
                    $composer.c0(dismissPrivacy);
                }
                z1.a_2 onDismissPrivacy = (z1.a_2) dismissPrivacy;
                $composer.q(false);
                C.d0_2.a(onDismissPrivacy, N.f_2.b(-154089617, new DialogActionContent(viewModel, palette, 5), $composer),
                        null, N.f_2.b(-777371219, new ScreenContent(4, activity2, palette), $composer), null,
                        N.f_2.b(-1400652821, new SettingsPageContent(palette, 12), $composer),
                        N.f_2.b(435190026, new SheetContent(txt, palette, viewModel), $composer), null, palette.surface, 0L,
                        0L, 0L, 0.0F, dialogProperties, $composer, 1772598, 3072, 7828);
            }
        }
        F.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // On restart, the screen is redrawn with the same arguments and the caller's original
            // $changed bits.
            endRestartGroup.d = new ScreenComposable(viewModel, state, $changed, 3);
        }
    }

    public static final void WaveBackground(int $changed, F.o_2 $composer) {
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        $composer.V(866513132);
        // The same skip rule as HomeContent, applied to the single box scope slot: the value must
        // be 2 with bit 0 clear.
        if (((($changed & 6) == 0 ? ($composer.f(boxScope) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            n.G_2 wave = n.e_2.h("wave", $composer);
            n.d0_2 tween = n.e_2.j(5200, 2, n.x_2.b);
            n.D_2 shift = n.e_2.d(wave, new n.C_2(tween, 1, 0), "shift", $composer);
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(R.l_2.a, 1.0F), 16), R.b_2.e), 0.0F, -8, 1);
            $composer.U(-964952072);
            boolean shiftChanged = $composer.f(shift);
            Object painter = $composer.L();
            // The painter captures shift, so it is rebuilt only when the shift object itself
            // changes.
            if (shiftChanged || painter == F.k_2.a) {
                painter = new CanvasPainter(shift, 1);
                $composer.c0(painter);
            }
            z1.c_2 onDraw = (z1.c_2) painter;
            $composer.q(false);
            j1.a_2.a(modifier, onDraw, $composer, 0);
        }
        F.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartCallback($changed, 1);
        }
    }

    /**
     * Gives a card an 8 shadow in the palette shadow color, filled with the palette surface. Both
     * use the same shape.
     */
    public static final R.o_2 screenModifier(R.o_2 modifier, v.d_2 shape, F.o_2 $composer, int $default) {
        $composer.U(242239016);
        // Bit 1 of $default means the caller left shape out. cardShape, with radius 22, is used
        // then.
        if (($default & 1) != 0) {
            shape = cardShape;
        }
        WaterPalette palette = (WaterPalette) $composer.k(WaterTheme.localPalette);
        long shadow = palette.shadow;
        R.o_2 result = androidx.compose.foundation.a_2.b(a.a_2.R(modifier, 8, shape, false, shadow, shadow), palette.surface,
                shape);
        $composer.q(false);
        return result;
    }

    /**
     * Draws a filled sine band. It starts at the bottom-left corner, runs along the wave, and
     * closes back through the bottom-right corner.
     */
    public static final void drawWave(a0.d_2 scope, float phase, long color) {
        Y.i_2 path = Y.J_2.g();
        float mid = X.f_2.b(scope.e()) / 2.0F;
        float height = X.f_2.b(scope.e());
        float x = 0.0F;
        path.g(0.0F, height);
        // Samples every 6 px. For a width of 100, that gives x = 0, 6, …, 96, which is 17 points.
        // The explicit line to the right edge covers the remainder.
        for (; x <= X.f_2.d(scope.e()); x += 6.0F) {
            // phase is a fraction of the width. 0.25 shifts the wave by a quarter of the width,
            // and adding 1 gives the same curve again.
            float wave = (float) Math.sin((x / X.f_2.d(scope.e()) + phase) * 2.0 * 3.141592653589793);
            // The amplitude is 0.28 of the height around the middle. For a height of 100, y stays
            // between 22 and 78.
            path.f(x, X.f_2.b(scope.e()) * wave * 0.28F + mid);
        }
        path.f(X.f_2.d(scope.e()), X.f_2.b(scope.e()));
        path.c();
        a0.d_2.o(scope, path, color, null, 60);
    }

    /**
     * A modal sheet in the palette surface color. The dismiss callback comes from the caller and
     * the content is placed in the sheet body.
     */
    public static final void BottomSheet(z1.a_2 onDismiss, N.a_2 content, F.o_2 $composer, int $changed) {
        $composer.V(-1876709483);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            WaterPalette palette = (WaterPalette) $composer.k(WaterTheme.localPalette);
            n1_2 sheetState = C.M0_2.f(6, 2, $composer, true);
            long containerColor = palette.surface;
            float zero = 0;
            float cornerRadius = 28;
            v.d_2 roundShape = v.e_2.a;
            // Only the top corners are rounded.
            v.d_2 shape = new v.d_2(new v.b_2(cornerRadius), new v.b_2(cornerRadius), new v.b_2(zero), new v.b_2(zero));
            N.a_2 dragHandle = N.f_2.b(-2062838414, new SettingsPageContent(palette, 0), $composer);
            N.a_2 body = N.f_2.b(1025644594, new SheetSlotContent(15, content), $composer);
            C.M0_2.a(onDismiss, null, sheetState, 0.0F, shape, containerColor, 0L, zero, palette.scrim, dragHandle, null,
                    null, body, $composer, $dirty & 0xe | 0x30c00000, 384);
        }
        F.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomSheetRestart($changed, 3, onDismiss, content);
        }
    }
}
