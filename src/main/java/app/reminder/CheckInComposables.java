package app.reminder;

import C.A1_2;
import C.a1_2;
import C.d2;
import C.g2;
import C.u1_2;
import java.util.List;

/**
 * Composable screens and shared constants for the reminder and check-in UI; the screen methods
 * take a composer plus a change bitmask as their trailing arguments.
 */
public abstract class CheckInComposables {

    public static final v.d_2 cardShape = v.e_2.a(22);

    /**
     * Presets run in ascending amount order, each pairing a number with its label; keep that order
     * if anything picks by position.
     */
    public static final List cupPresets = n1.l_2.z(new m1.g_2[]{
            new m1.g_2(50, "抿一口"),
            new m1.g_2(100, "小半杯"),
            new m1.g_2(250, "一整杯"),
            new m1.g_2(400, "马克杯"),
            new m1.g_2(500, "随行杯"),
            new m1.g_2(750, "运动瓶")
    });

    public static final List badges = n1.l_2.z(new Integer[]{1500, 2000, 2500, 3000});

    /**
     * The policy text lists the permissions and local-only data handling; keep it in step with the
     * permissions and features the app actually uses.
     */
    public static final String privacyPolicy = I1.d_2.m0("""

隐私政策

更新日期：2026年10月31日
生效日期：2026年10月31日

欢迎使用本应用。我们重视你的个人信息和设备权限。本政策说明本应用如何处理数据。使用本应用前，请完整阅读。

一、我们是谁
本应用是单机喝水记录工具，由个人开发者提供。不设账号，不设服务器，应用本身不访问互联网。

二、我们收集哪些信息
本应用不收集你的姓名、手机号、身份证、位置、通讯录或其他可识别你身份的信息。
饮水记录、每日目标、提醒设置、皮肤偏好仅保存在这台手机的应用私有目录中，不会上传，开发者也无法读取。

三、你主动导出的文件
你可以从「我的 → 数据同步与备份」把上述本机数据导出成文件，或从文件导入。导入和导出都由你选择本机存储位置，应用不会把文件发到任何网络服务。卸载应用会删除本机记录；如需保留，请先自行导出。

四、我们申请的权限
下列权限只用于本机提醒，均可以拒绝。拒绝后仍可记水和查看统计。
1. 通知：到点弹出喝水提醒。
2. 精确闹钟：让提醒尽量在你设定的时间响起。
3. 忽略电池优化：减少系统省电策略把提醒拦住的情况。需要你在系统弹窗中确认。
4. 开机完成：手机重启后，把你已打开的提醒重新设上。
5. 震动：你在「提醒方式」中选择了震动时使用。

五、我们不会做的事
不接入第三方统计、推送、广告或分享 SDK。
不提供支付、会员或社交功能。
不把数据用于画像、营销或向他人提供。

六、未成年人
本应用适合全年龄使用，不专门面向儿童。我们不收集儿童个人信息。如你是监护人，可不使用提醒功能，仅在本机记录。

七、政策变更
若政策有更新，会在本页公布，并通过应用内再次征得同意（如届时法律要求）。继续使用即表示你了解更新后的内容。

八、联系我们
如对本政策或个人信息处理有疑问，请联系：
contact@mail.example
""").toString();

    /**
     * Shows a single column with a heading, the time row, title and detail fields, a save button
     * and, for an existing reminder, a delete link.
     */
    public static final void editReminderScreen(ReminderViewModel viewModel, ReminderDraft draft, F.o_2 composer, int $compositionChanged) {
        composer.V(2011086670);
        int $dirty = $compositionChanged;
        // Two bits per parameter: 4 marks viewModel as changed and 2 as unchanged; with bit 8 set,
        // the instance is checked through composer.h instead of composer.f.
        if (($compositionChanged & 6) == 0) {
            $dirty |= ((($compositionChanged & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        }
        // The draft uses the next field up, 32 for changed and 16 for unchanged.
        if (($compositionChanged & 48) == 0) {
            $dirty |= composer.f(draft) ? 32 : 16;
        }
        // 18 is 2 | 16, both parameters unchanged with bit 1 clear; only then can the body be
        // skipped.
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {

            WaterPalette palette = (WaterPalette) composer.k(CompositionLocals.localPalette);
            C.T0_2 fieldDefaults = C.T0_2.a;
            long textColor = palette.textPrimary;
            long secondaryColor = palette.textSecondary;
            long dangerColor = palette.danger;
            long fieldColor = palette.inputBackground;
            long accentColor = palette.primary;
            u1_2 colors = C.T0_2.c(textColor, textColor, fieldColor, fieldColor, accentColor, accentColor,
                    palette.border, secondaryColor, dangerColor, composer);

            R.l_2 baseModifier = R.l_2.a;
            R.o_2 modifier_makePadded = R.a_2.b(i.c_2.v(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 560, 1), i.c_2.q(composer)),
                    new s.X_2(3, 0));

            s.s_2 columnMeasure = s.q_2.a(s.j_2.c, R.b_2.p, composer, 0);
            int hashCode = composer.N_3;
            F.n0_2 localMap = composer.m();
            R.o_2 modifierComposed = R.a_2.d(composer, modifier_makePadded);

            n0.n_2 nodeFactory = n0.i_2.b;
            // emit the column node
            composer.W();

            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            F.d_2.R(composer, columnMeasure, setMeasurePolicy);
            n0.h_2 setLocalMap = n0.i_2.d;
            F.d_2.R(composer, localMap, setLocalMap);
            n0.h_2 setKeyHash = n0.i_2.f;
            // The key hash is written on the first pass, or when the stored value no longer
            // matches hashCode.
            if (composer.M || !A1.j_2.a(composer.L(), hashCode)) {
                A.m_2.i(hashCode, composer, hashCode, setKeyHash);
            }
            n0.h_2 setModifier = n0.i_2.c;
            F.d_2.R(composer, modifierComposed, setModifier);

            String id = draft.id;
            String heading;
            // A null id means the draft is new, so the heading reads "add" instead of "edit".
            if (id == null) {
                heading = "添加提醒";
            } else {
                heading = "编辑提醒";
            }
            long headingSize = f0.c_2.J(16);
            B0.m_2 headingWeight = B0.m_2.j;
            A1_2.b(heading, null, palette.textPrimary, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);

            String startTimeText = TimeFormat.formatMinuteOfDay(draft.minuteOfDay);
            composer.U(1568301218);
            // This low field of $dirty is reused by every callback check below; 4 means viewModel
            // changed.
            int viewModelDirty = $dirty & 14;
            int $changed$iv$iv = (viewModelDirty != 4 && (($dirty & 8) == 0 || !composer.h(viewModel))) ? 0 : 1;
            Object value = composer.L();
            F.W_2 composerEmptyINSTANCE = F.k_2.a;
            // A new callback is built when viewModel changed or the slot returns F.k_2.a.
            // Otherwise the stored callback is reused, so the child keeps the same object across
            // passes.
            if ($changed$iv$iv != 0 || value == composerEmptyINSTANCE) {
                value = new ReminderEditorAction(viewModel, 0);
                composer.c0(value);
            }
            z1.a_2 showTimeSelector = (z1.a_2) value;
            composer.q(false);
            valueRow("时间", startTimeText, showTimeSelector, composer, 6);

            // Each U(...) call here is paired with the q(false) after its callback; keep the pairs
            // balanced when adding or removing rows.
            composer.U(1568304722);
            int titleChanged = (viewModelDirty != 4 && (($dirty & 8) == 0 || !composer.h(viewModel))) ? 0 : 1;
            Object titleValue = composer.L();
            if (titleChanged != 0 || titleValue == composerEmptyINSTANCE) {
                titleValue = new ViewModelMethodRef(1, viewModel, ReminderViewModel.class, "setDraftTitle",
                        "setDraftTitle(Ljava/lang/String;)V", 0, 2);
                composer.c0(titleValue);
            }
            A1.h_2 titleReference = (A1.h_2) titleValue;
            composer.q(false);
            z1.c_2 onTitleChange = (z1.c_2) titleReference;
            R.o_2 titleModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            N.a_2 titleLabel = ReminderSingletons.titleLabel;
            N.a_2 titlePlaceholder = N.f_2.b(1215379005, new PaletteContent(palette, 7), composer);
            // This value sets the rounding of both text fields and the vertical padding of the
            // save button.
            float mediumSpacing = 14;
            v.d_2 fieldShape = v.e_2.a(mediumSpacing);
            a1_2.a(draft.title, onTitleChange, titleModifier, false, false, null, titleLabel, titlePlaceholder, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, colors, composer,
                    14156160, 12582912, 0, 1965880);

            composer.U(1568316147);
            int detailChanged = (viewModelDirty != 4 && (($dirty & 8) == 0 || !composer.h(viewModel))) ? 0 : 1;
            Object detailValue = composer.L();
            if (detailChanged != 0 || detailValue == composerEmptyINSTANCE) {
                detailValue = new ViewModelMethodRef(1, viewModel, ReminderViewModel.class, "setDraftDetail",
                        "setDraftDetail(Ljava/lang/String;)V", 0, 3);
                composer.c0(detailValue);
            }
            A1.h_2 detailReference = (A1.h_2) detailValue;
            composer.q(false);
            z1.c_2 onDetailChange = (z1.c_2) detailReference;
            R.o_2 detailModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            N.a_2 detailLabel = ReminderSingletons.detailLabel;
            N.a_2 detailPlaceholder = N.f_2.b(92401908, new PaletteContent(palette, 8), composer);
            v.d_2 detailShape = v.e_2.a(mediumSpacing);
            a1_2.a(draft.detail, onDetailChange, detailModifier, false, false, null, detailLabel, detailPlaceholder,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, detailShape, colors,
                    composer, 14156160, 12582912, 0, 1965880);

            // The save button is clipped to a rounded shape before its background and click area
            // are added, so both follow the rounded outline.
            R.o_2 saveClipped = C1.a_2.p(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 18, 0.0F, 0.0F, 13), 1.0F),
                    v.e_2.a(16));
            B0.a_2 backgroundShape = Y.J_2.a_3;
            R.o_2 saveBackground = androidx.compose.foundation.a_2.b(saveClipped, palette.primary, backgroundShape);
            composer.U(1568332081);
            int saveChanged = (viewModelDirty != 4 && (($dirty & 8) == 0 || !composer.h(viewModel))) ? 0 : 1;
            Object saveValue = composer.L();
            if (saveChanged != 0 || saveValue == composerEmptyINSTANCE) {
                saveValue = new common.ViewModelActionRef(0, viewModel, ReminderViewModel.class, "saveReminder",
                        "saveReminder()V", 0, 12);
                composer.c0(saveValue);
            }
            A1.h_2 saveReference = (A1.h_2) saveValue;
            composer.q(false);
            R.o_2 saveModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    saveBackground, false, null, (z1.a_2) saveReference, 7), 0.0F, mediumSpacing, 1);
            R.g_2 center = R.b_2.h;
            l0.s_2 saveBoxMeasure = s.n_2.e(center, false);
            int saveHashCode = composer.N_3;
            F.n0_2 saveLocalMap = composer.m();
            R.o_2 saveComposed = R.a_2.d(composer, saveModifier);
            // emit the save button box node
            composer.W();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F.d_2.R(composer, saveBoxMeasure, setMeasurePolicy);
            F.d_2.R(composer, saveLocalMap, setLocalMap);
            if (composer.M || !A1.j_2.a(composer.L(), saveHashCode)) {
                A.m_2.i(saveHashCode, composer, saveHashCode, setKeyHash);
            }
            F.d_2.R(composer, saveComposed, setModifier);
            A1_2.b("保存", null, Y.t_2.c, f0.c_2.J(15), null, B0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // Pairs with the W() of the save box; the column's own W() is matched by q(true) at
            // the end.
            composer.q(true);

            composer.U(1568339170);
            // only an existing reminder can be deleted
            if (id != null) {
                R.o_2 deleteArea = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
                composer.U(1568343722);
                // The delete callback also captures the draft, so it is rebuilt when either
                // viewModel changed or the draft field equals 32.
                int deleteChanged = ((viewModelDirty != 4 && (($dirty & 8) == 0 || !composer.h(viewModel))) ? 0 : 1)
                        | (($dirty & 112) == 32 ? 1 : 0);
                Object deleteValue = composer.L();
                if (deleteChanged != 0 || deleteValue == composerEmptyINSTANCE) {
                    deleteValue = new ReminderDraftAction(1, viewModel, draft);
                    composer.c0(deleteValue);
                }
                z1.a_2 onDelete = (z1.a_2) deleteValue;
                composer.q(false);
                R.o_2 deleteModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                        deleteArea, false, null, onDelete, 7), 0.0F, 12, 1);
                l0.s_2 deleteBoxMeasure = s.n_2.e(center, false);
                int deleteHashCode = composer.N_3;
                F.n0_2 deleteLocalMap = composer.m();
                R.o_2 deleteComposed = R.a_2.d(composer, deleteModifier);
                // emit the delete button box node
                composer.W();
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                F.d_2.R(composer, deleteBoxMeasure, setMeasurePolicy);
                F.d_2.R(composer, deleteLocalMap, setLocalMap);
                if (composer.M || !A1.j_2.a(composer.L(), deleteHashCode)) {
                    A.m_2.i(deleteHashCode, composer, deleteHashCode, setKeyHash);
                }
                F.d_2.R(composer, deleteComposed, setModifier);
                long deleteSize = f0.c_2.J(14);
                B0.m_2 deleteWeight = B0.m_2.h;
                A1_2.b("删除这个提醒", null, palette.danger, deleteSize, null, deleteWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.q(true);
            }
            // Closes the U(1568339170) group whether or not the delete box was shown, so both
            // paths leave the same nesting.
            composer.q(false);

            composer.q(true);

        }
        F.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The original $compositionChanged is captured rather than $dirty, so a rerun works
            // out the change bits again.
            endRestartGroup.d = new ContentWrapper($compositionChanged, 1, viewModel, draft);
        }
    }

    /**
     * Shows a dialog whose picker starts at minuteOfDay; both dismissing and confirming go through
     * viewModel.
     */
    public static final void showTimeSelector(int minuteOfDay, ReminderViewModel viewModel, F.o_2 composer, int $changed) {
        composer.V(-879110694);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.d(minuteOfDay) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Here viewModel is the second parameter, so its bits sit at 16/32 with 64 choosing
            // composer.h; minuteOfDay uses 2/4.
            $dirty |= ((($changed & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16);
        }
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            WaterPalette palette = (WaterPalette) composer.k(CompositionLocals.localPalette);
            // minuteOfDay is split into hour and minute, e.g. 450 gives 7 and 30; the picker state
            // is built from these two numbers.
            g2 state = d2.t(minuteOfDay / 60, minuteOfDay % 60, composer);
            long color = palette.dialogBackground;
            composer.U(1864789904);
            // The dismiss callback is rebuilt only when viewModel's field equals 32, or when bit
            // 64 is set and composer.h reports it.
            int $changed$iv = (($dirty & 112) != 32 && (($dirty & 64) == 0 || !composer.h(viewModel))) ? 0 : 1;
            Object value = composer.L();
            if ($changed$iv != 0 || value == F.k_2.a) {
                value = new ReminderEditorAction(viewModel, 1);
                composer.c0(value);
            }
            z1.a_2 onDismiss = (z1.a_2) value;
            composer.q(false);

            C.d0_2.a(onDismiss, N.f_2.b(1350935586, new ConfirmTimeContent(viewModel, state, palette, 0), composer),
                    null, N.f_2.b(-1342960604, new ViewModelPaletteContent(viewModel, palette, 2), composer), null,
                    N.f_2.b(258110502, new PaletteContent(palette, 9), composer),
                    N.f_2.b(1058646055, new PickerStateContent(2, state), composer), null, color, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16020);
        }
        F.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // minuteOfDay and the original $changed are captured so a rerun repeats the same call.
            endRestartGroup.d = new TimeSelectorContent(minuteOfDay, $changed, viewModel);
        }
    }

}
