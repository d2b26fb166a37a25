package app.reminder;

import C.A1_2;
import android.content.Context;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import refs.SaveReminderReference;

/**
 * Holds static composable functions only; the class is abstract and is never instantiated here.
 */
public abstract class CheckInComposables {
    public static final v.d_2 cardShape = v.e_2.a(22);
    public static final List items;

    /**
     * Builds the daily section: goal card, skin row and picker, badge grid, settings links,
     * version card and an optional about dialog. The changed argument packs a small bit field per
     * parameter, and the function adds its own comparison results to it before deciding whether to
     * skip.
     */
    public static final void showDailySection(ReminderViewModel viewModel, AppState state, LocalDate selectedDay, float bottomSpace, F.o_2 composer, int changed) {
        try {
            composer.V(249261186);
            int dirty;
            // When the caller left the viewModel field of changed at 0, compare it here. Bit 8
            // picks which of the two comparison calls is used. A match adds 4 and a mismatch adds
            // 2; the other parameters follow the same scheme with 32/16, 256/128 and 2048/1024.
            if ((changed & 6) == 0) {
                dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(state) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(selectedDay) ? 256 : 128;
            }
            int flags = (changed & 0xc00) == 0 ? dirty | (composer.c(bottomSpace) ? 2048 : 1024) : dirty;
            // The mask 0x493 keeps bit 0 plus the low bit of each parameter field. The result
            // equals 1170 (0x492) only when every parameter got its 2/16/128/1024 result and bit 0
            // is clear. Only then, and only if composer.C() returns true, is the whole body
            // replaced by composer.P().
            if ((flags & 0x493) != 1170 || !composer.C()) {
                WaterPalette palette = (WaterPalette) composer.k(AppLocals.LocalPalette);
                List badges = WaterUtilsKt.badgesFor(state, selectedDay);
                composer.U(-1975688534);
                Object dialogSlot = composer.L();
                F.W_2 empty = F.k_2.a;
                // The about-dialog flag is built only when the value read back is the empty
                // sentinel. Otherwise the stored object is used, so its state outlives a single
                // run of this function. It starts as FALSE.
                if (dialogSlot == empty) {
                    dialogSlot = F.d_2.J(Boolean.FALSE, F.W_2.i);
                    composer.c0(dialogSlot);
                }
                F.c0_2 showAbout = (F.c0_2) dialogSlot;
                // Every U(key) group opened in this function is closed by a matching q(false)
                // before the next sibling starts. Reordering or dropping one shifts every later
                // slot.
                composer.q(false);
                composer.U(-1453884941);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.U(1683370156);
                Object versionSlot = composer.L();
                // The version lookup runs only while the slot is still empty, so the package
                // manager is queried once rather than on every run.
                if (versionSlot == empty) {
                    // On SDK 33 and above the flags argument comes from C.e0_2.b(); older releases
                    // use the int overload with 0. A lookup failure is not handled here and
                    // reaches the outer catch.
                    String versionName = (Build.VERSION.SDK_INT >= 33
                            ? context.getPackageManager().getPackageInfo(context.getPackageName(), C.e0_2.b())
                            : context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).versionName;
                    // A null versionName falls back to "1.0.0", so the version card later shows
                    // "v1.0.0".
                    versionSlot = versionName == null ? "1.0.0" : versionName;
                    composer.c0(versionSlot);
                }
                String version = (String) versionSlot;
                composer.q(false);
                composer.q(false);
                R.l_2 base = R.l_2.a;
                R.o_2 scrollModifier = s.c_2.f(i.c_2.v(androidx.compose.foundation.layout.c_2.c, i.c_2.q(composer)));
                float baseSize = 20;
                R.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(scrollModifier, baseSize,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, 108 + bottomSpace, 7);
                s.g_2 vertical = s.j_2.c;
                R.e_2 start = R.b_2.p;
                s.s_2 columnPolicy = s.q_2.a(vertical, start, composer, 0);
                int columnKey = composer.N_3;
                F.n0_2 columnLocals = composer.m();
                R.o_2 columnMaterialized = R.a_2.d(composer, columnModifier);
                n0.n_2 nodeFactory = n0.i_2.b;
                // Each container below repeats the same sequence: open the node, then apply
                // measure policy, locals, compound key and modifier in that order. The matching
                // q(true) closes it.
                composer.W();
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                n0.h_2 setMeasurePolicy = n0.i_2.e;
                F.d_2.R(composer, columnPolicy, setMeasurePolicy);
                n0.h_2 setLocals = n0.i_2.d;
                F.d_2.R(composer, columnLocals, setLocals);
                n0.h_2 setCompoundKey = n0.i_2.f;
                // The compound key is written when composer.M is set or when the stored value
                // differs from columnKey. This avoids rewriting an unchanged key.
                if (composer.M || !A1.j_2.a(composer.L(), columnKey)) {
                    A.m_2.i(columnKey, composer, columnKey, setCompoundKey);
                }
                n0.h_2 setModifier = n0.i_2.c;
                F.d_2.R(composer, columnMaterialized, setModifier);
                float smallGap = 8;
                R.o_2 goalCard = cardModifier(androidx.compose.foundation.layout.b_2.i(base, 0.0F, smallGap, 0.0F, 0.0F, 13), null, composer, 1);
                composer.U(1859983648);
                int viewModelBits = flags & 0xe;
                // The click handler is rebuilt only if viewModel changed: either its field
                // reported 4, or bit 8 is set and the comparison reports a difference. Otherwise
                // the stored handler is kept. The skin, backup and privacy handlers below use the
                // same rule.
                int goalClickChanged = viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object goalClickSlot = composer.L();
                if (goalClickChanged != 0 || goalClickSlot == empty) {
                    goalClickSlot = new ViewModelAction(viewModel, 5);
                    composer.c0(goalClickSlot);
                }
                z1.a_2 onGoalClick = (z1.a_2) goalClickSlot;
                composer.q(false);
                R.o_2 goalRowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(goalCard, false, null,
                        onGoalClick, 7), 18, 17);
                R.f_2 centerVertically = R.b_2.n;
                s.M_2 goalRowPolicy = s.L_2.a(s.j_2.a, centerVertically, composer, 48);
                int goalRowKey = composer.N_3;
                F.n0_2 goalRowLocals = composer.m();
                R.o_2 goalRowMaterialized = R.a_2.d(composer, goalRowModifier);
                composer.W();
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, goalRowPolicy, setMeasurePolicy);
                F.d_2.R(composer, goalRowLocals, setLocals);
                if (composer.M || !A1.j_2.a(composer.L(), goalRowKey)) {
                    A.m_2.i(goalRowKey, composer, goalRowKey, setCompoundKey);
                }
                F.d_2.R(composer, goalRowMaterialized, setModifier);
                HeaderIcon(N.f_2.b(2024053652, new PaletteContent(palette, 3), composer), composer, 6);
                R.o_2 goalTextModifier = androidx.compose.foundation.layout.b_2.i(s.N_2.a(), 13, 0.0F, 0.0F, 0.0F, 14);
                s.s_2 goalTextPolicy = s.q_2.a(vertical, start, composer, 0);
                int goalTextKey = composer.N_3;
                F.n0_2 goalTextLocals = composer.m();
                R.o_2 goalTextMaterialized = R.a_2.d(composer, goalTextModifier);
                composer.W();
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, goalTextPolicy, setMeasurePolicy);
                F.d_2.R(composer, goalTextLocals, setLocals);
                if (composer.M || !A1.j_2.a(composer.L(), goalTextKey)) {
                    A.m_2.i(goalTextKey, composer, goalTextKey, setCompoundKey);
                }
                F.d_2.R(composer, goalTextMaterialized, setModifier);
                A1_2.b("\u6bcf\u65e5\u996e\u6c34\u76ee\u6807", null, palette.titleColor, f0.c_2.I(14.5), null, B0.m_2.h, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                long hintSize = f0.c_2.I(11.5);
                A1_2.b("\u70b9\u51fb\u4fee\u6539\uff0c\u53ea\u4fdd\u5b58\u5728\u672c\u673a", null, palette.hintColor, hintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.q(true);
                // The goal is formatted with formatNumber and suffixed with " ml", so a goalMl of
                // 2000 is passed as 2000 through formatNumber before " ml" is appended.
                String goalText = WaterUtilsKt.formatNumber(state.goalMl).concat(" ml");
                long goalSize = f0.c_2.J(15);
                B0.m_2 boldWeight = B0.m_2.j;
                A1_2.b(goalText, null, palette.accentColor, goalSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                R.o_2 chevronPadding = androidx.compose.foundation.layout.b_2.i(base, smallGap, 0.0F, 0.0F, 0.0F, 14);
                float settingsGap = 14;
                R.o_2 chevronModifier = androidx.compose.foundation.layout.c_2.j(chevronPadding, settingsGap);
                WaterUtilsKt.ChevronIcon(palette.hintColor, chevronModifier, false, composer, 48, 4);
                composer.q(true);
                Skin skin = state.skin;
                InfoRow("\u6c1b\u56f4\u76ae\u80a4", skin.displayName, null, composer, 6, 4);
                composer.U(1860008754);
                int skinSetterChanged = viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object skinSetterSlot = composer.L();
                if (skinSetterChanged != 0 || skinSetterSlot == empty) {
                    ViewModelReference setSkinReference = new ViewModelReference(1, viewModel, ReminderViewModel.class, "setSkin", "setSkin(Lcom/waterlog/app/MoodSkin;)V", 0, 1);
                    composer.c0(setSkinReference);
                    skinSetterSlot = setSkinReference;
                }
                A1.h_2 onSkinSelected = (A1.h_2) skinSetterSlot;
                composer.q(false);
                SkinPicker(skin, (z1.c_2) onSkinSelected, composer, 0);
                int unlockedCount;
                // An empty badge list gives a count of 0 without iterating.
                if (badges.isEmpty()) {
                    unlockedCount = 0;
                } else {
                    Iterator badgeIterator = badges.iterator();
                    unlockedCount = 0;
                    while (badgeIterator.hasNext()) {
                        // The pre-increment check throws once the count wraps past
                        // Integer.MAX_VALUE. It never triggers for realistic list sizes.
                        if (((Badge) badgeIterator.next()).unlocked && ++unlockedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The label shows unlocked count over total. For example, 3 unlocked badges out of
                // 8 put 3 and 8 into the text.
                InfoRow("\u6210\u5c31\u5fbd\u7ae0", A.m_2.d("\u5df2\u89e3\u9501 ", unlockedCount, " / ", badges.size()), null, composer, 6, 4);
                R.o_2 gridModifier = androidx.compose.foundation.layout.b_2.f(cardModifier(base, null, composer, 1), smallGap, 12);
                s.s_2 gridPolicy = s.q_2.a(s.j_2.c, start, composer, 0);
                int gridKey = composer.N_3;
                F.n0_2 gridLocals = composer.m();
                R.o_2 gridMaterialized = R.a_2.d(composer, gridModifier);
                n0.n_2 gridFactory = n0.i_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(gridFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, gridPolicy, n0.i_2.e);
                F.d_2.R(composer, gridLocals, n0.i_2.d);
                n0.h_2 gridSetCompoundKey = n0.i_2.f;
                if (composer.M || !A1.j_2.a(composer.L(), gridKey)) {
                    A.m_2.i(gridKey, composer, gridKey, gridSetCompoundKey);
                }
                F.d_2.R(composer, gridMaterialized, n0.i_2.c);
                composer.U(65085131);
                // Badges are laid out four per row
                Iterator rowIterator = n1.k_2.F(4, badges).iterator();
                long lineColor;
                while (true) {
                    boolean hasNext = rowIterator.hasNext();
                    // lineColor is assigned before the exit test so it is definitely set even when
                    // there are no rows. The dividers after the loop read it.
                    lineColor = palette.lineColor;
                    if (!hasNext) {
                        break;
                    }
                    Iterable row = (List) rowIterator.next();
                    R.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    s.M_2 rowPolicy = s.L_2.a(s.j_2.a, R.b_2.m, composer, 0);
                    int rowKey = composer.N_3;
                    F.n0_2 rowLocals = composer.m();
                    R.o_2 rowMaterialized = R.a_2.d(composer, rowModifier);
                    n0.n_2 rowFactory = n0.i_2.b;
                    composer.W();
                    if (composer.M) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.R(composer, rowPolicy, n0.i_2.e);
                    F.d_2.R(composer, rowLocals, n0.i_2.d);
                    n0.h_2 rowSetCompoundKey = n0.i_2.f;
                    if (composer.M || !A1.j_2.a(composer.L(), rowKey)) {
                        A.m_2.i(rowKey, composer, rowKey, rowSetCompoundKey);
                    }
                    F.d_2.R(composer, rowMaterialized, n0.i_2.c);
                    composer.U(-2050288431);
                    for (Badge badge : (Iterable<Badge>) row) {
                        R.o_2 cellWeight = s.N_2.a();
                        composer.U(394069323);
                        // Unlike the other handlers, this one also depends on the badge, so it is
                        // rebuilt when either viewModel or the badge compares as changed. The
                        // non-short-circuit | makes the badge comparison run every time.
                        boolean badgeClickChanged = (viewModelBits == 4 || (flags & 8) != 0 && composer.h(viewModel)) | composer.f(badge);
                        Object badgeClickSlot = composer.L();
                        if (badgeClickChanged || badgeClickSlot == empty) {
                            badgeClickSlot = new ActionLambda(4, viewModel, badge);
                            composer.c0(badgeClickSlot);
                        }
                        z1.a_2 onBadgeClick = (z1.a_2) badgeClickSlot;
                        composer.q(false);
                        R.o_2 cellModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(cellWeight,
                                false, null, onBadgeClick, 7), 0.0F, smallGap, 1);
                        R.e_2 centerHorizontally = R.b_2.q;
                        s.s_2 cellPolicy = s.q_2.a(s.j_2.c, centerHorizontally, composer, 48);
                        int cellKey = composer.N_3;
                        F.n0_2 cellLocals = composer.m();
                        R.o_2 cellMaterialized = R.a_2.d(composer, cellModifier);
                        n0.n_2 cellFactory = n0.i_2.b;
                        composer.W();
                        if (composer.M) {
                            composer.l(cellFactory);
                        } else {
                            composer.f0();
                        }
                        n0.h_2 cellSetMeasurePolicy = n0.i_2.e;
                        F.d_2.R(composer, cellPolicy, cellSetMeasurePolicy);
                        n0.h_2 cellSetLocals = n0.i_2.d;
                        F.d_2.R(composer, cellLocals, cellSetLocals);
                        n0.h_2 cellSetCompoundKey = n0.i_2.f;
                        if (composer.M || !A1.j_2.a(composer.L(), cellKey)) {
                            A.m_2.i(cellKey, composer, cellKey, cellSetCompoundKey);
                        }
                        n0.h_2 cellSetModifier = n0.i_2.c;
                        F.d_2.R(composer, cellMaterialized, cellSetModifier);
                        // Only unlocked badges get the extra layer wrapped around the 46-size icon
                        // box. Locked badges use the base modifier unchanged.
                        R.o_2 iconModifier = C1.a_2.p(androidx.compose.foundation.layout.c_2.j(base, 46)
                                .e(badge.unlocked ? a.a_2.R(base, 6, v.e_2.a, false, Y.J_2.b(1294902258), Y.J_2.b(1294902258)) : base),
                                v.e_2.a);
                        boolean unlocked = badge.unlocked;
                        Y.C_2 background;
                        // Unlocked badges use a two-colour gradient. Locked ones pass lineColor as
                        // both stops, which yields a flat fill through the same gradient type.
                        if (unlocked) {
                            Y.t_2[] gradientColors = new Y.t_2[2];
                            long gradientStart = Y.J_2.c(4286367992L);
                            gradientColors[0] = new Y.t_2(gradientStart);
                            long gradientEnd = Y.J_2.c(4280190681L);
                            gradientColors[1] = new Y.t_2(gradientEnd);
                            List colorList = n1.l_2.z(gradientColors);
                            background = new Y.C_2(colorList, 0L, 9187343241974906880L, 0);
                        } else {
                            List colorList = n1.l_2.z(new Y.t_2[]{new Y.t_2(lineColor), new Y.t_2(lineColor)});
                            background = new Y.C_2(colorList, 0L, 9187343241974906880L, 0);
                        }
                        R.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconModifier, background);
                        l0.s_2 iconBoxPolicy = s.n_2.e(R.b_2.h, false);
                        int iconBoxKey = composer.N_3;
                        F.n0_2 iconBoxLocals = composer.m();
                        R.o_2 iconBoxMaterialized = R.a_2.d(composer, iconBoxModifier);
                        composer.W();
                        if (composer.M) {
                            composer.l(cellFactory);
                        } else {
                            composer.f0();
                        }
                        F.d_2.R(composer, iconBoxPolicy, cellSetMeasurePolicy);
                        F.d_2.R(composer, iconBoxLocals, cellSetLocals);
                        if (composer.M || !A1.j_2.a(composer.L(), iconBoxKey)) {
                            A.m_2.i(iconBoxKey, composer, iconBoxKey, cellSetCompoundKey);
                        }
                        F.d_2.R(composer, iconBoxMaterialized, cellSetModifier);
                        BadgeType badgeType = badge.type;
                        long hintColor = palette.hintColor;
                        // Locked icons get hintColor with factor 0.55 instead of the fixed colour
                        // used for unlocked ones.
                        BadgeIcon(badgeType, unlocked ? Y.t_2.c : Y.t_2.c(hintColor, 0.55F), androidx.compose.foundation.layout.c_2.j(base, baseSize), composer,
                                384);
                        composer.q(true);
                        String badgeName = badge.name;
                        // Locked badge names fall back to hintColor.
                        long nameColor = unlocked ? palette.badgeTitleColor : hintColor;
                        long nameSize = f0.c_2.I(10.5);
                        B0.m_2 mediumWeight = B0.m_2.h;
                        A1_2.b(badgeName, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 7, 0.0F, 0.0F, 13), nameColor, nameSize, null,
                                mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        // Progress is rendered raw as progress/target, e.g. 3 and 7 give "3/7".
                        // Values are not clamped, so a progress above target shows as is.
                        String progressText = badge.progress + "/" + badge.target;
                        long progressSize = f0.c_2.J(9);
                        A1_2.b(progressText, null, palette.hintColor, progressSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                R.o_2 settingsModifier = cardModifier(androidx.compose.foundation.layout.b_2.i(base, 0.0F, settingsGap, 0.0F, 0.0F, 13), null, composer, 1);
                s.s_2 settingsPolicy = s.q_2.a(s.j_2.c, start, composer, 0);
                int settingsKey = composer.N_3;
                F.n0_2 settingsLocals = composer.m();
                R.o_2 settingsMaterialized = R.a_2.d(composer, settingsModifier);
                n0.n_2 settingsFactory = n0.i_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(settingsFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, settingsPolicy, n0.i_2.e);
                F.d_2.R(composer, settingsLocals, n0.i_2.d);
                n0.h_2 settingsSetCompoundKey = n0.i_2.f;
                if (composer.M || !A1.j_2.a(composer.L(), settingsKey)) {
                    A.m_2.i(settingsKey, composer, settingsKey, settingsSetCompoundKey);
                }
                F.d_2.R(composer, settingsMaterialized, n0.i_2.c);
                composer.U(65168980);
                int backupChanged = viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object backupSlot = composer.L();
                if (backupChanged != 0 || backupSlot == empty) {
                    SaveReminderReference openBackupReference = new SaveReminderReference(0, viewModel, ReminderViewModel.class, "openBackup", "openBackup()V", 0, 7);
                    composer.c0(openBackupReference);
                    backupSlot = openBackupReference;
                }
                A1.h_2 onOpenBackup = (A1.h_2) backupSlot;
                composer.q(false);
                LinkRow("\u6570\u636e\u540c\u6b65\u4e0e\u5907\u4efd", (z1.a_2) onOpenBackup, composer, 6);
                R.o_2 dividerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                float dividerThickness = 1;
                R.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(dividerWidth, dividerThickness);
                B0.a_2 dividerShape = Y.J_2.a_3;
                s.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, lineColor, dividerShape), composer, 0);
                composer.U(65173013);
                int privacyChanged = viewModelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object privacySlot = composer.L();
                if (privacyChanged != 0 || privacySlot == empty) {
                    SaveReminderReference openPrivacyReference = new SaveReminderReference(0, viewModel, ReminderViewModel.class, "openPrivacy", "openPrivacy()V", 0, 8);
                    composer.c0(openPrivacyReference);
                    privacySlot = openPrivacyReference;
                }
                A1.h_2 onOpenPrivacy = (A1.h_2) privacySlot;
                composer.q(false);
                LinkRow("\u9690\u79c1\u653f\u7b56", (z1.a_2) onOpenPrivacy, composer, 6);
                s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), dividerThickness), lineColor, dividerShape), composer, 0);
                String versionText = "v" + version;
                composer.U(65177494);
                Object showAboutSlot = composer.L();
                // This setter captures only showAbout, which is itself created once. So it is
                // built once and is not tied to the viewModel comparison.
                if (showAboutSlot == empty) {
                    showAboutSlot = new DraftTitleSetter(showAbout, 0);
                    composer.c0(showAboutSlot);
                }
                z1.a_2 onVersionClick = (z1.a_2) showAboutSlot;
                composer.q(false);
                AboutCard(versionText, onVersionClick, composer, 390);
                composer.q(true);
                composer.q(true);
                // The dialog is composed only while showAbout holds true. The dismiss handler is
                // likewise created once from the same flag.
                if ((Boolean) showAbout.getValue()) {
                    composer.U(-1975546151);
                    Object dismissSlot = composer.L();
                    if (dismissSlot == empty) {
                        dismissSlot = new DraftTitleSetter(showAbout, 1);
                        composer.c0(dismissSlot);
                    }
                    z1.a_2 onDismiss = (z1.a_2) dismissSlot;
                    composer.q(false);
                    C.d0_2.a(onDismiss, N.f_2.b(-1811126513, new DialogContent(1, showAbout, palette), composer), null, null, null,
                            N.f_2.b(1643163411, new PaletteContent(palette, 4), composer), N.f_2.b(359252244, new VersionContent(version, palette, 0), composer),
                            null, palette.dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16028);
                }
            } else {
                composer.P();
            }
            // Runs on both the full and the skipped path. When composer.u() returns a scope,
            // SectionRestart receives the original arguments and the incoming changed, not the
            // computed flags.
            F.s0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new SectionRestart(viewModel, state, selectedDay, bottomSpace, changed, 0);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
