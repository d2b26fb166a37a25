package app.reminder;

import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextFieldColors;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValues;
import androidx.compose.foundation.text.KeyboardOptions;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.material3.TextFieldDefaults;
import material.TextKt;
import kotlin.jvm.functions.Function2;
import node.UiNodeOps;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import runtimeutil.KeyHashUpdater;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCorners;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Shape;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;
import kotlin.ranges.RangesKt;
import android.content.pm.PackageManager;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The Compose screens of the water check-in app: the home screen with its pages, overlays and
 * dialogs, plus shared sheet, card and wave helpers. The screen methods take a composer plus a
 * change bitmask as their trailing arguments. Every function reads the palette from
 * Skins.LOCAL_SKIN, so colours follow the current skin rather than fixed values.
 * <p>
 * In each method, every startReusableNode() is matched
 * by a later endNode() in the same nesting order, so adding or moving a child must keep those
 * pairs balanced.
 * <p>
 * Holds static composable functions only; the class is abstract and is never instantiated here.
 */
public abstract class CheckInComposables {

    public static final androidx.compose.foundation.shape.RoundedCornerShape cardShape = RoundedCorners.of(22);

    /**
     * Presets run in ascending amount order, each pairing a number with its label; keep that order
     * if anything picks by position.
     */
    public static final List cupPresets = CollectionsKt.listOf(new kotlin.Pair[]{
            new kotlin.Pair(50, "抿一口"),
            new kotlin.Pair(100, "小半杯"),
            new kotlin.Pair(250, "一整杯"),
            new kotlin.Pair(400, "马克杯"),
            new kotlin.Pair(500, "随行杯"),
            new kotlin.Pair(750, "运动瓶")
    });

    public static final List goalPresets = CollectionsKt.listOf(new Integer[]{1500, 2000, 2500, 3000});

    /**
     * The policy text lists the permissions and local-only data handling; keep it in step with the
     * permissions and features the app actually uses.
     */
    public static final String privacyPolicy = StringsKt.trimIndent("""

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
    public static final void editReminderScreen(WaterViewModel viewModel, ReminderDraft draft, Composer composer, int $compositionChanged) {
        composer.startRestartGroup(2011086670);
        int $dirty = $compositionChanged;
        // Two bits per parameter: 4 marks viewModel as changed and 2 as unchanged; with bit 8 set,
        // the instance is checked through composer.changedInstance instead of composer.changed.
        if (($compositionChanged & 6) == 0) {
            $dirty |= ((($compositionChanged & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        }
        // The draft uses the next field up, 32 for changed and 16 for unchanged.
        if (($compositionChanged & 48) == 0) {
            $dirty |= composer.changed(draft) ? 32 : 16;
        }
        // 18 is 2 | 16, both parameters unchanged with bit 1 clear; only then can the body be
        // skipped.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            long textColor = palette.ink;
            long secondaryColor = palette.ink2;
            long dangerColor = palette.getDanger();
            long fieldColor = palette.bg;
            long accentColor = palette.blueDeep;
            TextFieldColors colors = material.TextFieldDefaults.colors(textColor, textColor, fieldColor, fieldColor, accentColor, accentColor,
                    palette.line, secondaryColor, dangerColor, composer);

            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier modifier_makePadded = ComposedModifierKt.composed(i.c_2.v(androidx.compose.foundation.layout.c_2.h(
                    SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 560, 1), ScrollKt.rememberScrollState(0, composer, 0, 1)),
                    InspectableValueKt.getNoInspectorInfo(), new s.X_2(3, 0));

            androidx.compose.ui.layout.MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed = ComposedModifierKt.materializeModifier(composer, modifier_makePadded);

            kotlin.jvm.functions.Function0 nodeFactory = UiNodeOps.constructor;
            // emit the column node
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, columnMeasure, setMeasurePolicy);
            Function2 setLocalMap = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written on the first pass, or when the stored value no longer
            // matches hashCode.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, modifierComposed, setModifier);

            String id = draft.id;
            String heading;
            // A null id means the draft is new, so the heading reads "add" instead of "edit".
            if (id == null) {
                heading = "添加提醒";
            } else {
                heading = "编辑提醒";
            }
            long headingSize = TextUnitKt.getSp(16);
            FontWeight headingWeight = FontWeight.Companion.getSemiBold();
            TextKt.Text(heading, null, palette.ink, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);

            String startTimeText = WaterUtilsKt.formatMinuteOfDay(draft.minuteOfDay);
            composer.startReplaceGroup(1568301218);
            // This low field of $dirty is reused by every callback check below; 4 means viewModel
            // changed.
            int viewModelDirty = $dirty & 14;
            int $changed$iv$iv = (viewModelDirty != 4 && (($dirty & 8) == 0 || !composer.changedInstance(viewModel))) ? 0 : 1;
            Object value = composer.rememberedValue();
            Object composerEmptyINSTANCE = Composer.Companion.getEmpty();
            // A new callback is built when viewModel changed or the slot returns Composer.Empty.
            // Otherwise the stored callback is reused, so the child keeps the same object across
            // passes.
            if ($changed$iv$iv != 0 || value == composerEmptyINSTANCE) {
                value = new ActionDispatcher(viewModel, 0);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 ReminderTimeDialog = (kotlin.jvm.functions.Function0) value;
            composer.endReplaceGroup();
            clickableRow("时间", startTimeText, ReminderTimeDialog, composer, 6);

            // Each startReplaceGroup(...) call here is paired with the endReplaceGroup() after its
            // callback; keep the pairs balanced when adding or removing rows.
            composer.startReplaceGroup(1568304722);
            int titleChanged = (viewModelDirty != 4 && (($dirty & 8) == 0 || !composer.changedInstance(viewModel))) ? 0 : 1;
            Object titleValue = composer.rememberedValue();
            if (titleChanged != 0 || titleValue == composerEmptyINSTANCE) {
                titleValue = new DispatchAdapter(1, viewModel, WaterViewModel.class, "setDraftTitle",
                        "setDraftTitle(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(titleValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl titleReference = (kotlin.jvm.internal.FunctionReferenceImpl) titleValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleReference;
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.i(
                    SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            Function2 titleLabel = FieldLabels.nameLabel;
            Function2 titlePlaceholder = ComposableLambdaKt.rememberComposableLambda(1215379005, true, new SettingsPageContent(palette, 7), composer, 0);
            // This value sets the rounding of both text fields and the vertical padding of the
            // save button.
            float mediumSpacing = 14;
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = RoundedCorners.of(mediumSpacing);
            TextFieldKt.TextField(draft.title, onTitleChange, titleModifier, false, false, null, titleLabel, titlePlaceholder, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, colors, composer,
                    14156160, 12582912, 0, 1965880);

            composer.startReplaceGroup(1568316147);
            int detailChanged = (viewModelDirty != 4 && (($dirty & 8) == 0 || !composer.changedInstance(viewModel))) ? 0 : 1;
            Object detailValue = composer.rememberedValue();
            if (detailChanged != 0 || detailValue == composerEmptyINSTANCE) {
                detailValue = new DispatchAdapter(1, viewModel, WaterViewModel.class, "setDraftDetail",
                        "setDraftDetail(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(detailValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl detailReference = (kotlin.jvm.internal.FunctionReferenceImpl) detailValue;
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function1 onDetailChange = (kotlin.jvm.functions.Function1) detailReference;
            Modifier detailModifier = androidx.compose.foundation.layout.b_2.i(
                    SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            Function2 detailLabel = FieldLabels.descriptionLabel;
            Function2 detailPlaceholder = ComposableLambdaKt.rememberComposableLambda(92401908, true, new SettingsPageContent(palette, 8), composer, 0);
            androidx.compose.foundation.shape.RoundedCornerShape detailShape = RoundedCorners.of(mediumSpacing);
            TextFieldKt.TextField(draft.detail, onDetailChange, detailModifier, false, false, null, detailLabel, detailPlaceholder,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, detailShape, colors,
                    composer, 14156160, 12582912, 0, 1965880);

            // The save button is clipped to a rounded shape before its background and click area
            // are added, so both follow the rounded outline.
            Modifier saveClipped = ClipKt.clip(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 18, 0.0F, 0.0F, 13), 1.0F),
                    RoundedCorners.of(16));
            androidx.compose.ui.graphics.Shape backgroundShape = RectangleShapeKt.getRectangleShape();
            Modifier saveBackground = androidx.compose.foundation.a_2.b(saveClipped, palette.blueDeep, backgroundShape);
            composer.startReplaceGroup(1568332081);
            int saveChanged = (viewModelDirty != 4 && (($dirty & 8) == 0 || !composer.changedInstance(viewModel))) ? 0 : 1;
            Object saveValue = composer.rememberedValue();
            if (saveChanged != 0 || saveValue == composerEmptyINSTANCE) {
                saveValue = new ViewModelAction(0, viewModel, WaterViewModel.class, "saveReminder",
                        "saveReminder()V", 0, 12);
                composer.updateRememberedValue(saveValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl saveReference = (kotlin.jvm.internal.FunctionReferenceImpl) saveValue;
            composer.endReplaceGroup();
            Modifier saveModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    saveBackground, false, null, (kotlin.jvm.functions.Function0) saveReference, 7), 0.0F, mediumSpacing, 1);
            Alignment center = Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy saveBoxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int saveHashCode = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap saveLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier saveComposed = ComposedModifierKt.materializeModifier(composer, saveModifier);
            // emit the save button box node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, saveBoxMeasure, setMeasurePolicy);
            Updater.set(composer, saveLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), saveHashCode)) {
                KeyHashUpdater.update(saveHashCode, composer, saveHashCode, setKeyHash);
            }
            Updater.set(composer, saveComposed, setModifier);
            TextKt.Text("保存", null, ColorValues.white, TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // Pairs with the startReusableNode() of the save box; the column's own
            // startReusableNode() is matched by endNode() at the end.
            composer.endNode();

            composer.startReplaceGroup(1568339170);
            // only an existing reminder can be deleted
            if (id != null) {
                Modifier deleteArea = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
                composer.startReplaceGroup(1568343722);
                // The delete callback also captures the draft, so it is rebuilt when either
                // viewModel changed or the draft field equals 32.
                int deleteChanged = ((viewModelDirty != 4 && (($dirty & 8) == 0 || !composer.changedInstance(viewModel))) ? 0 : 1)
                        | (($dirty & 112) == 32 ? 1 : 0);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged != 0 || deleteValue == composerEmptyINSTANCE) {
                    deleteValue = new ActionLambda(1, viewModel, draft);
                    composer.updateRememberedValue(deleteValue);
                }
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteValue;
                composer.endReplaceGroup();
                Modifier deleteModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                        deleteArea, false, null, onDelete, 7), 0.0F, 12, 1);
                androidx.compose.ui.layout.MeasurePolicy deleteBoxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int deleteHashCode = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap deleteLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier deleteComposed = ComposedModifierKt.materializeModifier(composer, deleteModifier);
                // emit the delete button box node
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, deleteBoxMeasure, setMeasurePolicy);
                Updater.set(composer, deleteLocalMap, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deleteHashCode)) {
                    KeyHashUpdater.update(deleteHashCode, composer, deleteHashCode, setKeyHash);
                }
                Updater.set(composer, deleteComposed, setModifier);
                long deleteSize = TextUnitKt.getSp(14);
                FontWeight deleteWeight = FontWeight.Companion.getNormal();
                TextKt.Text("删除这个提醒", null, palette.getDanger(), deleteSize, null, deleteWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.endNode();
            }
            // Closes the startReplaceGroup(1568339170) group whether or not the delete box was
            // shown, so both paths leave the same nesting.
            composer.endReplaceGroup();

            composer.endNode();

        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original $compositionChanged is captured rather than $dirty, so a rerun works
            // out the change bits again.
            endRestartGroup.updateScope(new ContentWrapper($compositionChanged, 1, viewModel, draft));
        }
    }

    /**
     * Shows a dialog whose picker starts at minuteOfDay; both dismissing and confirming go through
     * viewModel.
     */
    public static final void ReminderTimeDialog(int minuteOfDay, WaterViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-879110694);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(minuteOfDay) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Here viewModel is the second parameter, so its bits sit at 16/32 with 64 choosing
            // composer.changedInstance; minuteOfDay uses 2/4.
            $dirty |= ((($changed & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16);
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            // minuteOfDay is split into hour and minute, e.g. 450 gives 7 and 30; the picker state
            // is built from these two numbers.
            TimePickerState state = TimePickerKt.rememberTimePickerState(minuteOfDay / 60, minuteOfDay % 60, false, composer, 0, 4);
            long color = palette.card;
            composer.startReplaceGroup(1864789904);
            // The dismiss callback is rebuilt only when viewModel's field equals 32, or when bit
            // 64 is set and composer.changedInstance reports it.
            int $changed$iv = (($dirty & 112) != 32 && (($dirty & 64) == 0 || !composer.changedInstance(viewModel))) ? 0 : 1;
            Object value = composer.rememberedValue();
            if ($changed$iv != 0 || value == Composer.Companion.getEmpty()) {
                value = new ActionDispatcher(viewModel, 1);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) value;
            composer.endReplaceGroup();

            C.d0_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(1350935586, true, new SheetContent(viewModel, state, palette, 0), composer, 0),
                    null, ComposableLambdaKt.rememberComposableLambda(-1342960604, true, new DialogActionContent(viewModel, palette, 2), composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(258110502, true, new SettingsPageContent(palette, 9), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(1058646055, true, new PickerStateContent(2, state), composer, 0), null, color, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16020);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // minuteOfDay and the original $changed are captured so a rerun repeats the same call.
            endRestartGroup.updateScope(new ComposableSlot(minuteOfDay, $changed, viewModel));
        }
    }

    /**
     * Puts title above subtitle, and subtitle is clickable only when a producer is given. Bit 4 of
     * defaultFlags marks producer as omitted, and it is then treated as null.
     */
    public static final void titledLink(
            final java.lang.String title, final java.lang.String subtitle, kotlin.jvm.functions.Function0 producer,
            Composer composer, int changedFlags, final int defaultFlags) {
        composer.startRestartGroup(-938268256);
        // Each parameter takes a group of change bits; the masks below test them.
        int changedFlags2;
        // When the caller leaves a group at 0, it is filled from the composer: 4 when
        // composer.changed(title) is true, otherwise 2. A nonzero group from the caller is kept as it
        // is.
        if ((changedFlags & 6) == 0) {
            changedFlags2 = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags2 |= composer.changed(subtitle) ? 32 : 16;
        }
        int producerDefault = defaultFlags & 4;
        kotlin.jvm.functions.Function0 producer2;
        if (producerDefault != 0) {
            // An omitted producer sets both of its bits (0x180) without asking the composer, so
            // its value never affects the skip test below.
            changedFlags2 |= 0x180;
            producer2 = producer;
        } else if ((changedFlags & 0x180) == 0) {
            producer2 = producer;
            changedFlags2 |= composer.changedInstance(producer) ? 256 : 128;
        } else {
            producer2 = producer;
        }
        // 0x93 keeps bit 0 and the low bit of each group: bits 1, 4 and 7. The expected 146 is 2 +
        // 16 + 128, the lower value of each group, with bit 0 clear. A defaulted producer sets
        // 0x180, and its masked part 0x80 still matches.
        if ((changedFlags2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null replacement happens only on this branch. The skip branch keeps the producer
            // as passed.
            if (producerDefault != 0) {
                producer2 = null;
            }
            WaterPalette materialColors = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(SizeKt.fillMaxWidth(base, 1.0F),
                    0.0F, 24, 0.0F, 12, 5);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, localMap, UiNodeOps.setCompositionLocalMap);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materialized, UiNodeOps.setModifier);
            TextKt.Text(title, null, materialColors.ink, TextUnitKt.getSp(15.5), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, changedFlags2 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = TextUnitKt.getSp(12);
            FontWeight subtitleWeight = FontWeight.Companion.getNormal();
            // A null producer2 leaves subtitle as plain text with no click handling.
            Modifier subtitleModifier = producer2 != null
                    ? androidx.compose.foundation.a_2.e(base, false, null, producer2, 7) : base;
            // Shifting right by 3 moves subtitle's group into title's slot: 32 >> 3 = 4 and 16 >>
            // 3 = 2. The & 0xe drops the neighbouring bits.
            int subtitleFlags = changedFlags2 >> 3 & 0xe | 0x30c00;
            TextKt.Text(subtitle, subtitleModifier, materialColors.ink2, subtitleSize, null, subtitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, subtitleFlags, 0, 131024);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored original changedFlags and defaultFlags let the call repeat with the same
            // flags. If producer was omitted, the null is carried along.
            endRestartGroup.updateScope(new TitledLinkRestart(title, subtitle, producer2, changedFlags, defaultFlags));
        }
    }

    /**
     * Image on the left; title, subtitle and an optional body stacked on the right; an indicator
     * at the end. The whole card takes onClick. Each of the five parameters has a three-bit group
     * at masks 6, 0x30, 0x180, 0xc00 and 0x6000.
     */
    public static final void detailedCard(
            final java.lang.String title, final java.lang.String subtitle, final java.lang.String body,
            final androidx.compose.runtime.internal.ComposableLambda image, kotlin.jvm.functions.Function0 onClick,
            Composer composer, final int updates) {
        composer.startRestartGroup(-2039735643);
        int u;
        if ((updates & 6) == 0) {
            u = (composer.changed(title) ? 4 : 2) | updates;
        } else {
            u = updates;
        }
        if ((updates & 0x30) == 0) {
            u |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((updates & 0x180) == 0) {
            u |= composer.changed(body) ? 256 : 128;
        }
        if ((updates & 0xc00) == 0) {
            u |= composer.changedInstance(image) ? 2048 : 1024;
        }
        if ((updates & 0x6000) == 0) {
            u |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of five groups. The expected 9362 (0x2492) is 2 + 16
        // + 128 + 1024 + 8192.
        if ((u & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette materialColors = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            Modifier.Companion base = Modifier.Companion;
            float spacing = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(screenModifier(
                    androidx.compose.foundation.layout.b_2.i(base, 0.0F, spacing, 0.0F, 0.0F, 13), null, composer, 1),
                    false, null, onClick, 7), 18, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, rowLocalMap, setLocalMap);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, rowMaterialized, setModifier);
            // u >> 9 moves image's group (0xc00) down to the first slot: 2048 >> 9 = 4 and 1024 >>
            // 9 = 2.
            ContentCard(image, composer, u >> 9 & 0xe);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 13, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            TextKt.Text(title, null, materialColors.ink, TextUnitKt.getSp(14.5), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, u & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = TextUnitKt.getSp(12);
            TextKt.Text(subtitle, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 2, 0.0F, 0.0F, 13),
                    materialColors.ink2, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, u >> 3 & 0xe | 0xc30, 0, 131056);
            composer.endNode();
            composer.startReplaceGroup(796513965);
            // An empty body adds no text at all rather than an empty line. body must be non-null,
            // since length() is called on it.
            if (body.length() > 0) {
                long bodySize = TextUnitKt.getSp(13.5);
                FontWeight bodyWeight = FontWeight.Companion.getMedium();
                TextKt.Text(body, null, materialColors.ink3, bodySize, null, bodyWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, u >> 6 & 0xe | 0x30c00, 0, 131026);
            }
            composer.endReplaceGroup();
            Modifier chevronModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.i(base, 8, 0.0F,
                    0.0F, 0.0F, 14), 14);
            // false is passed, so the indicator is always shown in one fixed state and does not
            // follow any selection.
            WaterUtilsKt.drawChevron(materialColors.ink2, chevronModifier, false, composer, 48, 4);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailedCardRestart(title, subtitle, body, image, onClick, updates));
        }
    }

    public static final void SkinPicker(
            final Skin current, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, final int updates) {
        composer.startRestartGroup(1947707737);
        int u;
        if ((updates & 6) == 0) {
            u = (composer.changed(current) ? 4 : 2) | updates;
        } else {
            u = updates;
        }
        if ((updates & 0x30) == 0) {
            u |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. The expected 18 is 2 (current) plus 16 (onSelect), with bit
        // 0 clear.
        if ((u & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette materialColors = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            float gap = 10;
            Arrangement.HorizontalOrVertical gridSpacing = s.f_2.a(gap);
            Modifier.Companion base = Modifier.Companion;
            Alignment.Horizontal alignStart = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(gridSpacing, alignStart, composer, 6);
            int gridKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap gridLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 gridFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, gridPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, gridLocalMap, UiNodeOps.setCompositionLocalMap);
            Function2 gridSetKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                KeyHashUpdater.update(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            Updater.set(composer, gridMaterialized, UiNodeOps.setModifier);
            composer.startReplaceGroup(1879493079);
            // Options are laid out two per row.
            Iterator rows = CollectionsKt.chunked(Skin.ENTRIES, 2).iterator();
            while (rows.hasNext()) {
                List rowItems = (List) rows.next();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(s.f_2.a(gap), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, rowLocalMap, UiNodeOps.setCompositionLocalMap);
                Function2 rowSetKeyHash = UiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(composer, rowMaterialized, UiNodeOps.setModifier);
                composer.startReplaceGroup(961133393);
                for (Skin option : (List<Skin>) rowItems) {
                    WaterPalette itemColors = Skins.skinColors(option);
                    // Selection is by reference. A current of null matches no option, and no card
                    // is marked.
                    boolean selected = option == current;
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                    float cornerRadius = 18;
                    // Clipping and the border use the same corner radius of 18, so the fill and
                    // the outline follow one shape.
                    Modifier clipped = ClipKt.clip(weighted, RoundedCorners.of(cornerRadius));
                    // A selected card gets a 2-wide accent border; every other card gets a 1-wide
                    // outline border.
                    float borderWidth = selected ? (float) 2 : 1;
                    long borderColor = selected ? materialColors.blueDeep : materialColors.line;
                    androidx.compose.foundation.shape.RoundedCornerShape borderShape = RoundedCorners.of(cornerRadius);
                    androidx.compose.ui.graphics.SolidColor borderBrush = Y.Q_2.a(borderColor);
                    Modifier bordered = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.border(clipped, borderWidth,
                            borderBrush, borderShape), itemColors.card, RectangleShapeKt.getRectangleShape());
                    composer.startReplaceGroup(967720080);
                    // The handler is rebuilt when onSelect's group equals 32, when
                    // composer.changed(option) is true, or when the stored value is Composer.Empty. Otherwise
                    // the stored handler is reused. The non-short-circuit | makes
                    // composer.changed(option) run on every pass, whatever the first test gives.
                    boolean invalid = (u & 0x70) == 32 | composer.changed(option);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = new ActionLambda(9, onSelect, option);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.a_2.e(bordered, false, null, onClick, 7);
                    float innerSpacing = 12;
                    Modifier padded = androidx.compose.foundation.layout.b_2.e(clickable, innerSpacing);
                    androidx.compose.ui.layout.MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignStart, composer, 0);
                    int itemKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 itemFactory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, itemPolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composer, itemLocalMap, UiNodeOps.setCompositionLocalMap);
                    Function2 itemSetKeyHash = UiNodeOps.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        KeyHashUpdater.update(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    Updater.set(composer, itemMaterialized, UiNodeOps.setModifier);
                    Modifier swatchModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.f(
                            SizeKt.fillMaxWidth(base, 1.0F), 44), RoundedCorners.of(innerSpacing));
                    List list = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{Y.t_2.a(itemColors.blue), Y.t_2.a(itemColors.water),
                            Y.t_2.a(itemColors.blueDeep)});
                    long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
                    // The end point uses Float.POSITIVE_INFINITY on x and the start is (0, 0), so
                    // the three colours run horizontally with no fixed end.
                    long gradientEnd = OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0F);
                    BoxKt.Box(BackgroundKt.background(swatchModifier, Y.C_2.a(list, gradientStart, gradientEnd, 0), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 0);
                    long titleColor = materialColors.ink;
                    long titleSize = TextUnitKt.getSp(14);
                    FontWeight titleWeight = FontWeight.Companion.getMedium();
                    Modifier titleModifier = androidx.compose.foundation.layout.b_2.i(base, 0.0F, 8, 0.0F, 0.0F, 13);
                    TextKt.Text(option.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    long subtitleSize = TextUnitKt.getSp(11);
                    Modifier subtitleModifier = androidx.compose.foundation.layout.b_2.i(base, 0.0F, 3, 0.0F, 0.0F, 13);
                    TextKt.Text(option.subtitle, subtitleModifier, materialColors.ink2, subtitleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // updates is passed unchanged, together with 4, current and onSelect, so the call can
            // be repeated with the same arguments.
            endRestartGroup.updateScope(new ContentWrapper(updates, 4, current, onSelect));
        }
    }

    /**
     * Shows title as a small label, then one styled line: subject in large weight-j text, followed
     * by a space and body in smaller secondary text. The long named modifier goes into subject's
     * span, in the same position where unit text gets its colour.
     */
    public static final void infoRow(
            final Modifier modifier, final java.lang.String title, final java.lang.String value, final java.lang.String unit,
            final long valueColor, Composer composer, final int updates) {
        composer.startRestartGroup(-1579388054);
        int u;
        if ((updates & 6) == 0) {
            u = (composer.changed(modifier) ? 4 : 2) | updates;
        } else {
            u = updates;
        }
        if ((updates & 0x30) == 0) {
            u |= composer.changed(title) ? 32 : 16;
        }
        if ((updates & 0x180) == 0) {
            u |= composer.changed(value) ? 256 : 128;
        }
        if ((updates & 0xc00) == 0) {
            u |= composer.changed(unit) ? 2048 : 1024;
        }
        if ((updates & 0x6000) == 0) {
            u |= composer.changed(valueColor) ? 16384 : 8192;
        }
        // Same test as in detailedCard: 9362 is 2 + 16 + 128 + 1024 + 8192, one low bit for each
        // of the five parameters, with bit 0 clear.
        if ((u & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette materialColors = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            Modifier padded = androidx.compose.foundation.layout.b_2.f(screenModifier(modifier, null, composer, 1), 14, 16);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, localMap, UiNodeOps.setCompositionLocalMap);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(composer, materialized, UiNodeOps.setModifier);
            long labelColor = materialColors.ink2;
            long labelSize = TextUnitKt.getSp(11.5);
            FontWeight labelWeight = FontWeight.Companion.getNormal();
            TextKt.Text(title, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, u >> 3 & 0xe | 0x30c00, 0, 131026);
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            FontWeight valueWeight = FontWeight.Companion.getSemiBold();
            long valueSize = TextUnitKt.getSp(21);
            int index = builder.pushStyle(w0.B_2.a(valueColor, valueSize, valueWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65528));
            // The finally ensures that the index from builder.f always reaches builder.e, even
            // when appending throws, so the span ends right after value.
            try {
                builder.append(value);
            } finally {
                builder.pop(index);
            }
            long unitSize = TextUnitKt.getSp(12);
            int unitIndex = builder.pushStyle(w0.B_2.a(materialColors.ink2, unitSize, labelWeight, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65528));
            // The second span repeats the label weight but uses a size of 12, so unit reads as a
            // unit beside the 21-sized value.
            try {
                // The leading space keeps value and unit apart within the one string. unit must
                // be non-null, because String.concat throws on null.
                builder.append(" ".concat(unit));
            } finally {
                builder.pop(unitIndex);
            }
            TextKt.Text(builder.toAnnotatedString(), androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Every parameter and the original updates are kept so the row can be produced again
            // with the same arguments.
            endRestartGroup.updateScope(new InfoRowRestart(modifier, title, value, unit, valueColor, updates));
        }
    }

    /**
     * Renders range tabs, a bar chart, three summary cards, the drink mix and the month board.
     * changed carries per-parameter flags in groups of three bits: waterViewModel at 2/4/8,
     * appState at 16/32, localDate at 128/256 and bottomPadding at 1024/2048. A group that is zero
     * in changed gets 4, 16·2, 256 or 2048 when its check returns true, and 2, 16, 128 or 1024
     * otherwise.
     */
    public static final void StatsPage(final WaterViewModel waterViewModel, final AppState appState, final LocalDate localDate, final float bottomPadding, Composer composer, final int changed) {
        composer.startRestartGroup(-1849247955);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which of the two composer checks is applied to
            // waterViewModel.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(waterViewModel) : composer.changedInstance(waterViewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(appState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(localDate) ? 256 : 128;
        }
        int flags = (changed & 3072) == 0 ? dirty | (composer.changed(bottomPadding) ? 2048 : 1024) : dirty;
        // The body is skipped only when all four parameters carry their unchanged bit
        // (2+16+128+1024 = 1170), bit 0 is clear, and getSkipping() also returns true. Any changed
        // bit, or bit 0, forces the body to run.
        if ((flags & 1171) != 1170 || !composer.getSkipping()) {
            WaterPalette skin = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            composer.startReplaceGroup(-155756396);
            Object rangeSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rangeSlot == empty) {
                // The range state is created only when the slot reads back the empty marker, then
                // stored with updateRememberedValue. Later passes read the same object, so the
                // chosen tab starts as Week and is kept after that.
                rangeSlot = SnapshotStateKt.mutableStateOf(RangeType.Week, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rangeSlot);
            }
            androidx.compose.runtime.MutableState rangeState = (androidx.compose.runtime.MutableState) rangeSlot;
            composer.endReplaceGroup();
            RangeType chartRange = (RangeType) rangeState.getValue();
            List logs = appState.logs;
            // Per-day totals keyed by LocalDate. A day with no logs has no key and is read as 0
            // below.
            LinkedHashMap mlByDay = WaterUtilsKt.sumMlByDay(logs);
            int rangeOrdinal = chartRange.ordinal();
            List stats;
            ArrayList points;
            // Ordinal 0 takes the week branch and 1 the month branch. Any other constant throws,
            // so a new RangeType entry needs its own branch here.
            if (rangeOrdinal != 0) {
                if (rangeOrdinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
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
                    stats = CollectionsKt.listOf(new BarPoint("W1", 0, true));
                }
            } else {
                // Week view: one bar per weekday
                LocalDate weekStart = WaterUtilsKt.rangeStart(RangeType.Week, localDate);
                // Seven labels. Position i is labelled for weekStart plus i days, so their order
                // must follow rangeStart's first day.
                Iterable dayLabels = CollectionsKt.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
                        "\u65e5"});
                int labelCount = CollectionsKt.collectionSizeOrDefault(dayLabels, 10);
                points = new ArrayList<>(labelCount);
                stats = points;
                int dayIndex = 0;
                for (Object element : dayLabels) {
                    int nextDayIndex = dayIndex + 1;
                    // dayIndex only goes negative after int overflow, which cannot happen with
                    // seven labels.
                    if (dayIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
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
                    boolean isToday = Intrinsics.areEqual(day, localDate);
                    points.add(new BarPoint(dayLabel, ml, isToday));
                    dayIndex = nextDayIndex;
                }
            }
            // Summary window runs from rangeStart through localDate, both inclusive. Days with no
            // logs count as 0 toward the average and the goal count.
            RangeType summaryRange = (RangeType) rangeState.getValue();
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
                // Compares against appState.goalMl, while bar colours use getGoalMl(). With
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
            RangeType mixRange = (RangeType) rangeState.getValue();
            LocalDate mixStart = WaterUtilsKt.rangeStart(mixRange, localDate);
            // mlByCategory and percents are indexed by DrinkCategory ordinal. The slice loop
            // reads them by iteration position, so ENTRIES must be in ordinal order.
            int categoryCount = DrinkCategory.ENTRIES.size();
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
                List order = CollectionsKt.sortedWith(new kotlin.ranges.IntRange(0, categoryCount - 1), new DiffComparator(exactPercents, percents));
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
            kotlin.enums.EnumEntries categories = DrinkCategory.ENTRIES;
            int sliceCapacity = CollectionsKt.collectionSizeOrDefault(categories, 10);
            ArrayList slices = new ArrayList<>(sliceCapacity);
            java.util.Iterator categoryIterator = categories.iterator();
            int sliceIndex = 0;
            while (categoryIterator.hasNext()) {
                Object element = categoryIterator.next();
                int nextSliceIndex = sliceIndex + 1;
                if (sliceIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DrinkCategory category = (DrinkCategory) element;
                String categoryLabel = category.label;
                // Pairs by position with the ordinal-indexed arrays filled above.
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
                maxMl = ((BarPoint) maxIterator.next()).value;
                while (maxIterator.hasNext()) {
                    Integer candidate = ((BarPoint) maxIterator.next()).value;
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
            RangeType selectionRange = (RangeType) rangeState.getValue();
            composer.startReplaceGroup(-155748537);
            // The selection is rebuilt when the range changes. It starts on the bar flagged
            // current, or on bar 0 if none is.
            boolean selectionRangeChanged = composer.changed(selectionRange);
            Object selectedSlot = composer.rememberedValue();
            if (selectionRangeChanged || selectedSlot == empty) {
                Iterator currentIterator = stats.iterator();
                int currentIndex = 0;
                while (true) {
                    if (!currentIterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (((BarPoint) currentIterator.next()).isToday) {
                        break;
                    }
                    currentIndex++;
                }
                selectedSlot = SnapshotIntStateKt.mutableIntStateOf(currentIndex < 0 ? 0 : currentIndex);
                composer.updateRememberedValue(selectedSlot);
            }
            androidx.compose.runtime.MutableIntState selectedIndex = (androidx.compose.runtime.MutableIntState) selectedSlot;
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier scrollModifier = WindowInsetsPadding_androidKt.statusBarsPadding(i.c_2.v(SizeKt.fillMaxSize(modifier, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1)));
            float pagePadding = 20;
            // The bottom inset is a fixed 108 plus the caller's bottomPadding.
            Modifier rootModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(scrollModifier, pagePadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 108 + bottomPadding, 7);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int rootHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            kotlin.jvm.functions.Function0 rootFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rootSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                KeyHashUpdater.update(rootHash, composer, rootHash, rootSetHash);
            }
            Updater.set(composer, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
            selectedRange(rangeState);
            PageHeader("\u996e\u6c34\u6570\u636e", "\u7edf\u8ba1", composer, 48);
            float gapSmall = 8;
            Modifier tabsOuter = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, gapSmall, 0.0F, 0.0F, 13);
            float gapMedium = 14;
            Modifier tabsCard = screenModifier(tabsOuter, RoundedCorners.of(gapMedium), composer, 0);
            float gapTiny = 4;
            Modifier tabsModifier = androidx.compose.foundation.layout.b_2.e(tabsCard, gapTiny);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
            int tabsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materializeModifier(composer, tabsModifier);
            kotlin.jvm.functions.Function0 tabsFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tabsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, tabsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, tabsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 tabsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
                KeyHashUpdater.update(tabsHash, composer, tabsHash, tabsSetHash);
            }
            Updater.set(composer, tabsMaterialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-1314084048);
            Iterator rangeIterator = RangeType.ENTRIES.iterator();
            while (rangeIterator.hasNext()) {
                RangeType option = (RangeType) rangeIterator.next();
                // The tab for the range held in rangeState is drawn with the accent background and
                // its own text colour.
                boolean selected = option == selectedRange(rangeState);
                Modifier tabClip = ClipKt.clip(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), RoundedCorners.of(11));
                long tabBackground;
                if (selected) {
                    tabBackground = skin.blueDeep;
                } else {
                    tabBackground = Y.t_2.f;
                }
                Modifier tabBackgroundModifier = androidx.compose.foundation.a_2.c(tabClip, tabBackground);
                composer.startReplaceGroup(969136442);
                boolean optionChanged = composer.changed(option);
                Object selectSlot = composer.rememberedValue();
                // The click action is rebuilt only when the option changes, and it gets the same
                // rangeState instance that the chart reads.
                if (optionChanged || selectSlot == empty) {
                    selectSlot = new ActionLambda(7, option, rangeState);
                    composer.updateRememberedValue(selectSlot);
                }
                kotlin.jvm.functions.Function0 selectRange = (kotlin.jvm.functions.Function0) selectSlot;
                composer.endReplaceGroup();
                Modifier tabModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(tabBackgroundModifier, false,
                        null, selectRange, 7), 0.0F, 9, 1);
                androidx.compose.ui.layout.MeasurePolicy tabPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int tabHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.materializeModifier(composer, tabModifier);
                kotlin.jvm.functions.Function0 tabFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, tabPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, tabLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 tabSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabHash)) {
                    KeyHashUpdater.update(tabHash, composer, tabHash, tabSetHash);
                }
                Updater.set(composer, tabMaterialized, ComposeUiNode.Companion.getSetModifier());
                String tabLabel = option == RangeType.Week ? "\u672c\u5468" : "\u672c\u6708";
                long tabTextColor;
                if (selected) {
                    tabTextColor = Y.J_2.t();
                } else {
                    tabTextColor = skin.getInk2();
                }
                long tabFontSize = TextUnitKt.getSp(13.5);
                TextKt.Text(tabLabel, null, tabTextColor, tabFontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            float gapSection = 16;
            Modifier chartCard = screenModifier(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, gapSection, 0.0F, 0.0F, 13), null, composer, 1);
            float cardPadding = 18;
            Modifier chartModifier = androidx.compose.foundation.layout.b_2.h(chartCard, cardPadding, pagePadding, cardPadding, gapMedium);
            androidx.compose.ui.layout.MeasurePolicy chartPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
            int chartHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap chartLocals = composer.getCurrentCompositionLocalMap();
            Modifier chartMaterialized = ComposedModifierKt.materializeModifier(composer, chartModifier);
            kotlin.jvm.functions.Function0 chartFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(chartFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, chartPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, chartLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 chartSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chartHash)) {
                KeyHashUpdater.update(chartHash, composer, chartHash, chartSetHash);
            }
            Updater.set(composer, chartMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical bottomAlignment = Alignment.Companion.getBottom();
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, bottomAlignment, composer, 54);
            int headerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            kotlin.jvm.functions.Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 headerSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashUpdater.update(headerHash, composer, headerHash, headerSetHash);
            }
            Updater.set(composer, headerMaterialized, ComposeUiNode.Companion.getSetModifier());
            String chartTitle = selectedRange(rangeState) == RangeType.Week ? "\u6bcf\u65e5\u996e\u6c34\u91cf"
                    : "\u6bcf\u5468\u65e5\u5747\u996e\u6c34\u91cf";
            long titleColor = skin.getInk();
            long titleSize = TextUnitKt.getSp(14);
            TextKt.Text(chartTitle, null, titleColor, titleSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            TextKt.Text("\u76ee\u6807 " + WaterUtilsKt.formatNumber(appState.getGoalMl()) + " ml", null, skin.getInk2(), TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endNode();
            Modifier chartBoxModifier = androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.b_2.i(modifier,
                    0.0F, 12, 0.0F, 0.0F, 13), 1.0F), 132);
            Alignment topStart = Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy chartBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int chartBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap chartBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier chartBoxMaterialized = ComposedModifierKt.materializeModifier(composer, chartBoxModifier);
            kotlin.jvm.functions.Function0 chartBoxFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(chartBoxFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, chartBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, chartBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 chartBoxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chartBoxHash)) {
                KeyHashUpdater.update(chartBoxHash, composer, chartBoxHash, chartBoxSetHash);
            }
            Updater.set(composer, chartBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier valuesModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy valuesPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            int valuesHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap valuesLocals = composer.getCurrentCompositionLocalMap();
            Modifier valuesMaterialized = ComposedModifierKt.materializeModifier(composer, valuesModifier);
            kotlin.jvm.functions.Function0 valuesFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(valuesFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, valuesPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, valuesLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 valuesSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valuesHash)) {
                KeyHashUpdater.update(valuesHash, composer, valuesHash, valuesSetHash);
            }
            Updater.set(composer, valuesMaterialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(1167470339);
            // Only the selected bar shows its value above the chart
            Iterator valueIterator = stats.iterator();
            int valueIndex = 0;
            while (valueIterator.hasNext()) {
                Object element = valueIterator.next();
                int nextValueIndex = valueIndex + 1;
                if (valueIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BarPoint point = (BarPoint) element;
                // Every bar gets a value cell, but only the selected index shows text, so the row
                // keeps one cell per bar.
                String valueText = valueIndex == selectedIndex.getIntValue() ? WaterUtilsKt.formatNumber(point.value) : "";
                Modifier valueModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                long valueColor = skin.getInk2();
                long valueSize = TextUnitKt.getSp(10);
                TextKt.Text(valueText, valueModifier, valueColor, valueSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, H0.i_2.a(3), 0L, 0, false, 1, 0, null, null,
                        composer, 199680, 3072, 122320);
                valueIndex = nextValueIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Modifier barsBoxBase = SizeKt.fillMaxWidth(boxScope.align(modifier, bottomCenter), 1.0F);
            float barAreaHeight = 112;
            Modifier barsBoxModifier = androidx.compose.foundation.layout.c_2.f(barsBoxBase, barAreaHeight);
            androidx.compose.ui.layout.MeasurePolicy barsBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int barsBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap barsBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier barsBoxMaterialized = ComposedModifierKt.materializeModifier(composer, barsBoxModifier);
            kotlin.jvm.functions.Function0 barsBoxFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(barsBoxFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, barsBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, barsBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 barsBoxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barsBoxHash)) {
                KeyHashUpdater.update(barsBoxHash, composer, barsBoxHash, barsBoxSetHash);
            }
            Updater.set(composer, barsBoxMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier goalLineModifier = boxScope.matchParentSize(Modifier.Companion);
            composer.startReplaceGroup(1167491842);
            // The goal-line drawer is rebuilt when appState, chartMax or skin changes.
            boolean goalLineChanged = composer.changedInstance(appState) | composer.changed(chartMax) | composer.changed(skin);
            Object goalLineSlot = composer.rememberedValue();
            if (goalLineChanged || goalLineSlot == empty) {
                goalLineSlot = new DashedLineDrawer(appState, chartMax, skin);
                composer.updateRememberedValue(goalLineSlot);
            }
            kotlin.jvm.functions.Function1 drawGoalLine = (kotlin.jvm.functions.Function1) goalLineSlot;
            composer.endReplaceGroup();
            CanvasKt.Canvas(goalLineModifier, drawGoalLine, composer, 0);
            Modifier barsRowModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy barsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), bottomAlignment, composer, 48);
            int barsRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap barsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier barsRowMaterialized = ComposedModifierKt.materializeModifier(composer, barsRowModifier);
            kotlin.jvm.functions.Function0 barsRowFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(barsRowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, barsRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, barsRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 barsRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barsRowHash)) {
                KeyHashUpdater.update(barsRowHash, composer, barsRowHash, barsRowSetHash);
            }
            Updater.set(composer, barsRowMaterialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-10940262);
            Iterator barIterator = stats.iterator();
            int barIndex = 0;
            while (barIterator.hasNext()) {
                Object element = barIterator.next();
                int nextBarIndex = barIndex + 1;
                if (barIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BarPoint point = (BarPoint) element;
                // Height share of the bar area, clamped to 0..1. Example: 1500 / 2360 gives about
                // 0.64. Because chartMax is at least 1.18 times every bar, unclamped values stay
                // below 1.
                float targetFraction = RangesKt.coerceIn(point.value / chartMax, 0.0F, 1.0F);
                RangeType barRange = selectedRange(rangeState);
                composer.startReplaceGroup(782341593);
                // Keyed by range and bar index, so switching tabs gives each bar a new state that
                // starts at 0.
                boolean fractionKeyChanged = composer.changed(barRange) | composer.changed(barIndex);
                Object fractionSlot = composer.rememberedValue();
                if (fractionKeyChanged || fractionSlot == empty) {
                    fractionSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                    composer.updateRememberedValue(fractionSlot);
                }
                androidx.compose.runtime.MutableFloatState fractionState = (androidx.compose.runtime.MutableFloatState) fractionSlot;
                composer.endReplaceGroup();
                Integer effectMlKey = point.value;
                Float effectMaxKey = chartMax;
                composer.startReplaceGroup(782345308);
                // The effect instance is rebuilt when fractionState or targetFraction changes. Its
                // keys are point.value and chartMax.
                boolean effectChanged = composer.changed(fractionState) | composer.changed(targetFraction);
                Object effectSlot = composer.rememberedValue();
                if (effectChanged || effectSlot == empty) {
                    effectSlot = new SliderValueUpdater(targetFraction, fractionState, null);
                    composer.updateRememberedValue(effectSlot);
                }
                Function2 animateBar = (Function2) effectSlot;
                composer.endReplaceGroup();
                EffectsKt.LaunchedEffect(effectMlKey, effectMaxKey, animateBar, composer, 0);
                androidx.compose.runtime.State animatedFraction = AnimateAsStateKt.animateFloatAsState(fractionState.getFloatValue(), AnimationSpecKt.tween(600, 0, EasingKt.getFastOutSlowInEasing()), 0.01f, "bar", null, composer, 3120, 20);
                Modifier barColumnModifier = SizeKt.fillMaxHeight(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F);
                composer.startReplaceGroup(782356219);
                boolean clickChanged = composer.changed(selectedIndex) | composer.changed(barIndex);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged || clickSlot == empty) {
                    // Tapping a bar writes its index into selectedIndex, which picks the value
                    // shown for the selected bar.
                    clickSlot = new ActionRunner(barIndex, selectedIndex);
                    composer.updateRememberedValue(clickSlot);
                }
                kotlin.jvm.functions.Function0 selectBar = (kotlin.jvm.functions.Function0) clickSlot;
                composer.endReplaceGroup();
                Modifier barClickModifier = androidx.compose.foundation.a_2.e(barColumnModifier, false, null, selectBar, 7);
                androidx.compose.ui.layout.MeasurePolicy barPolicy = BoxKt.maybeCachedBoxMeasurePolicy(bottomCenter, false);
                int barHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
                Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barClickModifier);
                kotlin.jvm.functions.Function0 barFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, barPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, barLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 barSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                    KeyHashUpdater.update(barHash, composer, barHash, barSetHash);
                }
                Updater.set(composer, barMaterialized, ComposeUiNode.Companion.getSetModifier());
                // Bar is 22 wide. Its height is the animated fraction times 112, for example 0.64
                // × 112 ≈ 72.
                Modifier barSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(22),
                        ((Number) animatedFraction.getValue()).floatValue() * barAreaHeight);
                // Top corners use radius 8 and bottom corners radius 4.
                androidx.compose.foundation.shape.CornerSize topStartCorner = v.b_2.a(gapSmall);
                androidx.compose.foundation.shape.CornerSize topEndCorner = v.b_2.a(gapSmall);
                androidx.compose.foundation.shape.CornerSize bottomEndCorner = v.b_2.a(gapTiny);
                androidx.compose.foundation.shape.CornerSize bottomStartCorner = v.b_2.a(gapTiny);
                Modifier barShape = ClipKt.clip(barSize, new androidx.compose.foundation.shape.RoundedCornerShape(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner));
                int barGoal = appState.getGoalMl();
                composer.startReplaceGroup(924192978);
                androidx.compose.ui.graphics.Brush barBrush;
                // The current bar's gradient wins over the goal colour. A past bar gets the accent
                // colour only if it reaches getGoalMl() and is above 0, so a goal of 0 does
                // not colour empty bars.
                if (point.isToday) {
                    androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
                    long startColor = skin.blueDeep;
                    colors[0] = Y.t_2.a(startColor);
                    long endColor = skin.waterHi;
                    colors[1] = Y.t_2.a(endColor);
                    barBrush = B0.a_2.m(CollectionsKt.listOf(colors));
                } else {
                    int barMl = point.value;
                    if (barMl >= barGoal && barMl > 0) {
                        androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
                        long reachedColor = skin.blueDeep;
                        colors[0] = Y.t_2.a(reachedColor);
                        colors[1] = Y.t_2.a(reachedColor);
                        barBrush = B0.a_2.m(CollectionsKt.listOf(colors));
                    } else {
                        androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
                        long normalColor = skin.blueSoft;
                        colors[0] = Y.t_2.a(normalColor);
                        colors[1] = Y.t_2.a(normalColor);
                        barBrush = B0.a_2.m(CollectionsKt.listOf(colors));
                    }
                }
                composer.endReplaceGroup();
                BoxKt.Box(BackgroundKt.background(barShape, barBrush, RectangleShapeKt.getRectangleShape(), 1.0F), composer, 0);
                composer.endNode();
                barIndex = nextBarIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            Modifier labelsModifier = androidx.compose.foundation.layout.b_2.i(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    gapSmall, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy labelsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            int labelsHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap labelsLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelsMaterialized = ComposedModifierKt.materializeModifier(composer, labelsModifier);
            kotlin.jvm.functions.Function0 labelsFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(labelsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, labelsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, labelsLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 labelsSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelsHash)) {
                KeyHashUpdater.update(labelsHash, composer, labelsHash, labelsSetHash);
            }
            Updater.set(composer, labelsMaterialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(969260505);
            for (BarPoint point : (List<BarPoint>) stats) {
                String pointLabel = point.label;
                Modifier labelModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                boolean current = point.isToday;
                // The current bar's label gets the accent text colour and weight j. Other labels
                // use the secondary colour.
                long labelColor = current ? skin.getBlueDeep() : skin.getInk2();
                long labelSize = TextUnitKt.getSp(11);
                FontWeight labelWeight;
                if (current) {
                    labelWeight = FontWeight.Companion.getSemiBold();
                } else {
                    labelWeight = FontWeight.Companion.getMedium();
                }
                TextKt.Text(pointLabel, labelModifier, labelColor, labelSize, null, labelWeight, null, 0L, null, H0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 130512);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            Modifier summaryModifier = androidx.compose.foundation.layout.b_2.i(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    gapSection, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(s.f_2.a(10), centerVertically, composer, 6);
            int summaryHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
            Modifier summaryMaterialized = ComposedModifierKt.materializeModifier(composer, summaryModifier);
            kotlin.jvm.functions.Function0 summaryFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(summaryFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, summaryPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, summaryLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 summarySetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), summaryHash)) {
                KeyHashUpdater.update(summaryHash, composer, summaryHash, summarySetHash);
            }
            Updater.set(composer, summaryMaterialized, ComposeUiNode.Companion.getSetModifier());
            infoRow(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), "\u65e5\u5747\u6444\u5165", WaterUtilsKt.formatNumber(averageMl), "ml", skin.getInk(), composer, 3120);
            Modifier goalCardModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            RangeType goalRange = selectedRange(rangeState);
            RangeType week = RangeType.Week;
            String goalTitle = goalRange == week ? "\u672c\u5468\u8fbe\u6807" : "\u672c\u6708\u8fbe\u6807";
            // goalDays comes from the summary loop, so it counts only days up to localDate.
            infoRow(goalCardModifier, goalTitle, String.valueOf(goalDays), "\u5929", skin.mint, composer, 3072);
            infoRow(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), "\u8fde\u7eed\u6253\u5361", String.valueOf(streak), "\u5929", skin.getInk(), composer, 3120);
            composer.endNode();
            titledLink("\u996e\u6c34\u6784\u6210", selectedRange(rangeState) == week ? "\u672c\u5468" : "\u672c\u6708", null, composer, 6, 4);
            Modifier mixModifier = androidx.compose.foundation.layout.b_2.e(screenModifier(modifier, null, composer, 1), cardPadding);
            androidx.compose.ui.layout.MeasurePolicy mixPolicy = ColumnKt.columnMeasurePolicy(s.f_2.a(gapMedium), startAlignment, composer, 6);
            int mixHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap mixLocals = composer.getCurrentCompositionLocalMap();
            Modifier mixMaterialized = ComposedModifierKt.materializeModifier(composer, mixModifier);
            kotlin.jvm.functions.Function0 mixFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(mixFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, mixPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, mixLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 mixSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), mixHash)) {
                KeyHashUpdater.update(mixHash, composer, mixHash, mixSetHash);
            }
            Updater.set(composer, mixMaterialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-1313915507);
            for (MixSlice slice : (ArrayList<MixSlice>) slices) {
                PercentageProgress(slice, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Forwards the flag groups for the first three parameters unchanged and sets bit 8 on
            // the first group.
            MonthBoard(waterViewModel, appState, localDate, composer, flags & 896 | (8 | flags & 14 | flags & 112));
            composer.endNode();
        } else {
            // Skip path: the body above is not run on this pass.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart passes the original changed value, not the computed flags, so the next
            // pass redoes the checks above.
            updateScope.updateScope(new ContentRenderer(waterViewModel, appState, localDate, bottomPadding, changed, 1));
        }
    }

    /* ── about card ─────────────────────────────────────────────────── */

    public static final void AboutCard(String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int _$changed) {
        composer.startRestartGroup(376724010);
        int _$dirty;
        // The title is a constant, so its slot is checked against the fixed string
        if ((_$changed & 6) == 0) {
            _$dirty = (composer.changed("关于轻记一杯") ? 4 : 2) | _$changed;
        } else {
            _$dirty = _$changed;
        }
        // Each parameter has a two-bit slot in _$changed: 0x6 for the title, 0x30 for text and
        // 0x180 for onClick. A slot the caller already filled is kept as is.
        if ((_$changed & 0x30) == 0) {
            _$dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((_$changed & 0x180) == 0) {
            _$dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 1 plus the lower bit of each slot. 146 is 2|16|128, so it matches only
        // when every check chose its lower value and bit 1 of _$changed is clear.
        if ((_$dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            Modifier card = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), false, null, onClick, 7), 18, 15);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int localId = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap nodeTree = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, card);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.constructor;

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, nodeTree, UiNodeOps.setCompositionLocalMap);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localId)) {
                KeyHashUpdater.update(localId, composer, localId, setKeyHash);
            }

            Updater.set(composer, rowModifier, UiNodeOps.setModifier);
            long titleColor = palette.ink;
            long titleSize = TextUnitKt.getSp(14.5);
            FontWeight medium = FontWeight.Companion.getNormal();
            TextKt.Text("关于轻记一杯", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), titleColor, titleSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, _$dirty & 0xe | 0x30c00, 0, 131024);
            long textSize = TextUnitKt.getSp(13);
            // Shifting by 3 moves the text slot into the first-argument position. For example,
            // 0x30 >> 3 is 6, which falls inside 0xe.
            TextKt.Text(text, null, palette.ink3, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    _$dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.endNode();
        }

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run object carries the original _$changed, not _$dirty, so the next run
            // repeats the slot checks.
            endRestartGroup.updateScope(new PanelDispatch(text, onClick, _$changed, 1));
        }
    }

    /* ── today card ─────────────────────────────────────────────────── */

    public static final void TodayPage(WaterViewModel vm, AppState state, LocalDate localDate, float bottomInset, Composer composer, int _$changed) {
        composer.startRestartGroup(-1558430129);
        int _$dirty;
        if ((_$changed & 6) == 0) {
            _$dirty = (((_$changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | _$changed;
        } else {
            _$dirty = _$changed;
        }
        if ((_$changed & 0x30) == 0) {
            _$dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((_$changed & 0x180) == 0) {
            _$dirty |= composer.changedInstance(localDate) ? 256 : 128;
        }
        // bottomInset takes slot 0xc00, holding 2048 or 1024.
        int dirty = (_$changed & 0xc00) == 0 ? _$dirty | (composer.changed(bottomInset) ? 2048 : 1024) : _$dirty;
        // This is the skip test turned around. 1170 is 2|16|128|1024, so the body runs if any slot
        // chose its higher value or bit 1 is set.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            int todayMl = WaterUtilsKt.totalOnDate(state.logs, localDate);
            // todayLogs keeps only entries whose timestamp falls on localDate. When it stays
            // empty, the empty-day card below is shown instead of the list.
            ArrayList todayLogs = new ArrayList<>();
            List logs = state.logs;
            for (Object element : logs) {
                if (WaterUtilsKt.toLocalDate(((DrinkLog) element).at).equals(localDate)) {
                    todayLogs.add(element);
                }
            }
            Modifier.Companion base = Modifier.Companion;
            // Bottom padding grows with bottomInset. For example, 108 + 12 gives 120.
            Modifier screenPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(WindowInsetsPadding_androidKt.statusBarsPadding(i.c_2.v(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    ScrollKt.rememberScrollState(0, composer, 0, 1))), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 108 + bottomInset, 7);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, screenPadding);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.constructor;

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocalMap);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);

            float gap = 18;
            Modifier headerPadding = androidx.compose.foundation.layout.b_2.i(fullWidth, 0.0F, 8, 0.0F, gap, 5);

            androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getBottom(), composer, 54);
            int headerHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashUpdater.update(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(composer, headerModifier, setModifier);
            Modifier greetingWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy greetingPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int greetingHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap greetingLocals = composer.getCurrentCompositionLocalMap();
            Modifier greetingModifier = ComposedModifierKt.materializeModifier(composer, greetingWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, greetingPolicy, setMeasurePolicy);
            Updater.set(composer, greetingLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), greetingHash)) {
                KeyHashUpdater.update(greetingHash, composer, greetingHash, setKeyHash);
            }
            Updater.set(composer, greetingModifier, setModifier);

            // getValue() runs from 1 for Monday to 7 for Sunday. % 7 sends Sunday to index 0 and
            // Monday to Saturday to 1–6, so WEEKDAY_NAMES needs seven entries.
            String weekdayName = WaterUtilsKt.WEEKDAY_NAMES[localDate.getDayOfWeek().getValue() % 7];
            TextKt.Text(localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日 " + weekdayName, null, palette.ink3, TextUnitKt.getSp(12.5),
                    null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The hour is read during composition, so the greeting changes only when this card
            // recomposes. Hours 5–10, 11–13, 14–17 and 18–22 each get their own text; 23 and 0–4
            // share the last one.
            int hour = LocalTime.now().getHour();
            String greeting = 5 <= hour && hour < 11 ? "早上好"
                    : 11 <= hour && hour < 14 ? "中午好"
                    : 14 <= hour && hour < 18 ? "下午好"
                    : 18 <= hour && hour < 23 ? "晚上好" : "夜深了";
            long greetingSize = TextUnitKt.getSp(23);
            FontWeight semibold = FontWeight.Companion.getMedium();
            float smallGap = 4;
            TextKt.Text(greeting, androidx.compose.foundation.layout.b_2.i(base, 0.0F, smallGap, 0.0F, 0.0F, 13), palette.ink, greetingSize, null, semibold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            String skinLabel = state.skin.title;
            long labelSize = TextUnitKt.getSp(12);
            TextKt.Text(skinLabel, androidx.compose.foundation.layout.b_2.i(base, 0.0F, smallGap, 0.0F, 0.0F, 13), palette.ink2, labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // This closes the greeting column. StreakBanner then sits in the header row beside it,
            // and the following endNode() closes that row.
            composer.endNode();

            // The streak is computed from all logs, not just todayLogs.
            StreakBanner(WaterUtilsKt.currentStreak(logs, localDate), 0, composer);
            composer.endNode();

            Modifier levelPadding = androidx.compose.foundation.layout.b_2.i(SizeKt.fillMaxWidth(screenModifier(base, null,
                    composer, 1), 1.0F), 0.0F, 26, 0.0F, 24, 5);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy levelPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int levelHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap levelLocals = composer.getCurrentCompositionLocalMap();
            Modifier levelModifier = ComposedModifierKt.materializeModifier(composer, levelPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, levelPolicy, setMeasurePolicy);
            Updater.set(composer, levelLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), levelHash)) {
                KeyHashUpdater.update(levelHash, composer, levelHash, setKeyHash);
            }
            Updater.set(composer, levelModifier, setModifier);
            int goal = state.goalMl;
            LevelBar(todayMl, goal, composer, 0);
            androidx.compose.ui.text.SpanStyle emphasis = w0.B_2.a(palette.blueDeep, 0L, semibold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            androidx.compose.ui.text.AnnotatedString tail;
            // Builds the status line; the key part is drawn with the emphasis style
            if (todayMl >= goal) {
                androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                int styleIndex = builder.pushStyle(emphasis);
                try {
                    builder.append("今天的量记够了");
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append("，轻松");
                tail = builder.toAnnotatedString();
            } else {
                androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                builder.append("离今天的目标还差 ");
                int styleIndex = builder.pushStyle(emphasis);
                // remaining is always positive here because todayMl < goal. For example, goal
                // 2000 with 1350 logged shows "650 ml".
                int remaining = goal - todayMl;
                try {
                    builder.append(WaterUtilsKt.formatNumber(remaining).concat(" ml"));
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append("，不着急");
                tail = builder.toAnnotatedString();
            }
            Modifier tailPadding = androidx.compose.foundation.layout.b_2.i(base, 0.0F, gap, 0.0F, 0.0F, 13);
            long tailSize = TextUnitKt.getSp(13);
            FontWeight regular = FontWeight.Companion.getLight();
            TextKt.Text(tail, tailPadding, palette.ink2, tailSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer,
                    199728, 0, 262096);
            // This closes the level column, which holds both the LevelBar and the status line.
            composer.endNode();

            Modifier optionsPadding = androidx.compose.foundation.layout.b_2.i(SizeKt.fillMaxWidth(base, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(s.f_2.a(10), Alignment.Companion.getTop(), composer, 6);
            int optionsHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier optionsModifier = ComposedModifierKt.materializeModifier(composer, optionsPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, optionsPolicy, setMeasurePolicy);
            Updater.set(composer, optionsLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsHash)) {
                KeyHashUpdater.update(optionsHash, composer, optionsHash, setKeyHash);
            }
            Updater.set(composer, optionsModifier, setModifier);
            composer.startReplaceGroup(-1035166547);
            // Each preset amount gets its own card, wrapped in its own
            // startReplaceGroup(-943322188) group.
            Iterator presets = CollectionsKt.listOf(new Integer[]{150, 200, 300}).iterator();
            Object empty = Composer.Companion.getEmpty();
            while (presets.hasNext()) {
                int amount = ((Number) presets.next()).intValue();
                Modifier cardWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                composer.startReplaceGroup(-943322188);
                // The cached click is rebuilt when the vm slot holds 4, when bit 8 is set and
                // changedInstance(vm) reports a difference, or when the amount differs. This way
                // each card keeps the amount it was built with.
                boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(vm)) | composer.changed(amount);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new ActionRunner(amount, 2, vm);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onPreset = (kotlin.jvm.functions.Function0) cached;
                composer.endReplaceGroup();
                optionCard(cardWeight, onPreset, ComposableLambdaKt.rememberComposableLambda(-786638262, true, new CountLabel(palette, amount), composer, 0), composer, 384);
            }
            composer.endReplaceGroup();

            Modifier customWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            composer.startReplaceGroup(-1035152837);
            // vmBits is reused by every cached callback below, so they all follow the same vm
            // test.
            int vmBits = dirty & 0xe;
            boolean invalidCustom = vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vm);
            Object customCached = composer.rememberedValue();
            if (invalidCustom || customCached == empty) {
                // The custom option card and the empty-day card build separate cached openCustom
                // references, so each has its own slot.
                ViewModelAction openCustom = new ViewModelAction(0, vm, WaterViewModel.class, "openCustom", "openCustom()V", 0, 13);
                composer.updateRememberedValue(openCustom);
                customCached = openCustom;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onCustom = (kotlin.jvm.internal.FunctionReferenceImpl) customCached;
            composer.endReplaceGroup();
            optionCard(customWeight, (kotlin.jvm.functions.Function0) onCustom, ComposableLambdaKt.rememberComposableLambda(103394354, true, new SettingsPageContent(palette, 10), composer, 0), composer, 384);
            composer.endNode();
            composer.startReplaceGroup(-1596654342);
            boolean invalidLogs = vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vm);
            Object logsCached = composer.rememberedValue();
            if (invalidLogs || logsCached == empty) {
                ViewModelAction openLogs = new ViewModelAction(0, vm, WaterViewModel.class, "openLogs", "openLogs()V", 0, 14);
                composer.updateRememberedValue(openLogs);
                logsCached = openLogs;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onAllLogs = (kotlin.jvm.internal.FunctionReferenceImpl) logsCached;
            composer.endReplaceGroup();
            // The link to all logs is shown whether or not today has entries.
            titledLink("今日记录", "全部记录 ›", (kotlin.jvm.functions.Function0) onAllLogs, composer, 54, 0);
            // On an empty day the whole card is clickable and opens the custom entry, the same
            // action as the custom option card.
            if (todayLogs.isEmpty()) {
                composer.startReplaceGroup(2043379217);
                Modifier emptyWidth = SizeKt.fillMaxWidth(screenModifier(base, null, composer, 1), 1.0F);
                composer.startReplaceGroup(-1596650020);
                boolean invalidEmpty = vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vm);
                Object emptyCached = composer.rememberedValue();
                if (invalidEmpty || emptyCached == empty) {
                    ViewModelAction openCustom = new ViewModelAction(0, vm, WaterViewModel.class, "openCustom", "openCustom()V", 0, 15);
                    composer.updateRememberedValue(openCustom);
                    emptyCached = openCustom;
                }
                kotlin.jvm.internal.FunctionReferenceImpl onEmptyClick = (kotlin.jvm.internal.FunctionReferenceImpl) emptyCached;
                composer.endReplaceGroup();
                Modifier emptyPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(emptyWidth, false,
                        null, (kotlin.jvm.functions.Function0) onEmptyClick, 7), gap, 22);
                androidx.compose.ui.layout.MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int emptyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyModifier = ComposedModifierKt.materializeModifier(composer, emptyPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, emptyPolicy, setMeasurePolicy);
                Updater.set(composer, emptyLocals, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                    KeyHashUpdater.update(emptyHash, composer, emptyHash, setKeyHash);
                }
                Updater.set(composer, emptyModifier, setModifier);
                long emptyTitleSize = TextUnitKt.getSp(15);
                TextKt.Text("今天还是空的", null, palette.ink, emptyTitleSize, null, semibold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                long emptyHintSize = TextUnitKt.getSp(13);
                TextKt.Text("点下面记第一杯，水位会动起来",
                        androidx.compose.foundation.layout.b_2.i(base, 0.0F, 6, 0.0F, 0.0F, 13), palette.ink2, emptyHintSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.endNode();
                // This closes the startReplaceGroup(2043379217) group opened for the empty branch,
                // after the empty-day column itself.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2043852370);
                composer.startReplaceGroup(-1596636166);
                boolean invalidEdit = vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vm);
                Object editCached = composer.rememberedValue();
                if (invalidEdit || editCached == empty) {
                    // This reference takes one DrinkLog, which is why it is cast to kotlin.jvm.functions.Function1 below.
                    DispatchAdapter openEdit = new DispatchAdapter(1, vm, WaterViewModel.class, "openEdit", "openEdit(Lcom/waterlog/app/DrinkLog;)V", 0, 4);
                    composer.updateRememberedValue(openEdit);
                    editCached = openEdit;
                }
                kotlin.jvm.internal.FunctionReferenceImpl onEditReference = (kotlin.jvm.internal.FunctionReferenceImpl) editCached;
                composer.endReplaceGroup();
                kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) onEditReference;
                composer.startReplaceGroup(-1596635353);
                boolean invalidHandler = vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vm);
                Object handlerCached = composer.rememberedValue();
                if (invalidHandler || handlerCached == empty) {
                    handlerCached = new InputHandler(vm, 5);
                    composer.updateRememberedValue(handlerCached);
                }
                kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1) handlerCached;
                composer.endReplaceGroup();
                DrinkLogList(todayLogs, onEdit, onItemAction, composer, 0);
                // This closes the startReplaceGroup(2043852370) group of the list branch, so both
                // branches leave the group count equal.
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run receives all four arguments with the original _$changed.
            endRestartGroup.updateScope(new ContentRenderer(vm, state, localDate, bottomInset, _$changed, 2));
        }
    }

    public static final void AppRoot(WaterViewModel vm, Composer composer, int _$changed) {
        composer.startRestartGroup(-2102200460);
        int _$dirty;
        if ((_$changed & 6) == 0) {
            _$dirty = (((_$changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | _$changed;
        } else {
            _$dirty = _$changed;
        }
        if ((_$dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collects the view model's state while the lifecycle is at least STARTED
            Object[] keys = new Object[4];
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
            kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = vm.appState;
            keys[0] = stateFlow;
            // initialValue is used only when the state holder is first created. Later runs find
            // the cached holder and leave it untouched.
            Object initialValue = stateFlow.getValue();
            androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            keys[2] = minActiveState;
            keys[3] = context;
            // The collector is rebuilt if the lifecycle, minimum state, context or flow differs
            // from the previous run.
            boolean collectorChanged = composer.changedInstance(lifecycle) | composer.changed(minActiveState) | composer.changedInstance(context) | composer.changedInstance(stateFlow);
            Object collectorCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (collectorChanged || collectorCached == empty) {
                c1.d_2 collector = new c1.d_2(lifecycle, minActiveState, context, stateFlow, null);
                composer.updateRememberedValue(collector);
                collectorCached = collector;
            }
            Function2 producer = (Function2) collectorCached;
            Object stateCached = composer.rememberedValue();
            // The holder is created only once, so values collected later survive recomposition.
            if (stateCached == empty) {
                stateCached = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(stateCached);
            }
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) stateCached;
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean producerChanged = composer.changedInstance(producer);
            Object blockCached = composer.rememberedValue();
            if (producerChanged || blockCached == empty) {
                blockCached = new F.O0(producer, uiState, null);
                composer.updateRememberedValue(blockCached);
            }
            Function2 effectBlock = (Function2) blockCached;
            kotlin.coroutines.CoroutineContext effectContext = composer.getApplyCoroutineContext();
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            boolean keysChanged = false;
            // The effect is replaced when any of the four keys differs. All keys are checked, with
            // no early exit.
            for (Object key : effectKeys) {
                keysChanged |= composer.changed(key);
            }
            Object effectCached = composer.rememberedValue();
            if (keysChanged || effectCached == empty) {
                composer.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(effectContext, effectBlock));
            }
            // Until onboarding is done the skin comes from vm.skin; afterwards it comes from the
            // collected state.
            Skins.applySkin(!((AppState) uiState.getValue()).onboardingDone ? (Skin) vm.skin.getValue() : ((AppState) uiState.getValue()).skin,
                    ComposableLambdaKt.rememberComposableLambda(-1047859724, true, new ScreenContent(3, vm, uiState), composer, 0), composer, 48);
        }

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRow(_$changed, 1, vm));
        }
    }

    public static final void LevelBar(int current, int goal, Composer composer, int changed) {
        composer.startRestartGroup(-25228233);
        // Bit pairs in changed carry the caller's knowledge of current (low pair) and goal (next
        // pair). When a pair is zero, the composer compares the value itself.
        int dirty = (changed & 6) == 0 ? (composer.changed(current) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(goal) ? 32 : 16;
        }
        // Rendering is skipped only when neither argument is marked changed and the composer
        // allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            // A goal of zero or less yields an empty level instead of dividing by zero. A current
            // above the goal gives a fraction above 1 here.
            float fraction = goal <= 0 ? 0.0f : (float) current / goal;
            // The animation target is clamped to 0..1, so an over-goal intake never fills past the
            // container. Changes animate over 800 ms.
            androidx.compose.runtime.State animatedFraction = AnimateAsStateKt.animateFloatAsState(RangesKt.coerceIn(fraction, 0.0f, 1.0f), AnimationSpecKt.tween(800, 0, EasingKt.getFastOutSlowInEasing()), 0.01f, "level", null, composer, 3120, 20);
            // The percent is capped at 100 even when the goal is exceeded. For example, 1500 of
            // 2000 gives 75, and 2600 of 2000 gives 100.
            int percent = Math.min(100, MathKt.roundToInt(fraction * 100.0f));
            // From 42 percent up, both text lines switch from the palette colors to fixed colors.
            boolean aboveThreshold = percent >= 42;
            long textColor = aboveThreshold ? ColorValues.white : palette.ink;
            long accent = aboveThreshold ? Y.t_2.c(ColorValues.white, 0.92f) : palette.ink2;
            Modifier.Companion fill = Modifier.Companion;
            Modifier containerModifier = androidx.compose.foundation.layout.c_2.j(fill, 236);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxCompositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxSlotTable = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, containerModifier);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, boxSlotTable, setLocalMap);
            Function2 setCompositeKey = UiNodeOps.setCompositeKeyHash;
            // The composite key is written only for a new node or when the stored key differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                KeyHashUpdater.update(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, boxModifier, setModifier);
            Modifier heightModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            composer.startReplaceGroup(390041694);
            // The draw lambda is rebuilt only when the palette or the animated state object
            // changes, or when nothing is stored yet. Otherwise the stored instance is reused.
            boolean rememberKey = composer.changed(palette) | composer.changed(animatedFraction);
            Object rememberedValue = composer.rememberedValue();
            if (rememberKey || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RingProgressDrawer(0, palette, animatedFraction);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 drawFn = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(heightModifier, drawFn, composer, 6);
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.b_2.e(heightModifier, 16), RoundedCornerShapeKt.getCircleShape()), palette.card, RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int badgeCompositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap badgeSlotTable = composer.getCurrentCompositionLocalMap();
            Modifier badgeFinalModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, badgePolicy, setMeasurePolicy);
            Updater.set(composer, badgeSlotTable, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeCompositeKey)) {
                KeyHashUpdater.update(badgeCompositeKey, composer, badgeCompositeKey, setCompositeKey);
            }
            Updater.set(composer, badgeFinalModifier, setModifier);
            androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-2019805433);
            // Below about 1 percent of animated fill, no fill box is emitted at all. The endNode()
            // inside this branch belongs to that box only.
            if (((Number) animatedFraction.getValue()).floatValue() > 0.01f) {
                Modifier levelFillModifier = BackgroundKt.background(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(boxScope.align(fill, Alignment.Companion.getBottomCenter()), 1.0f), ((Number) animatedFraction.getValue()).floatValue()),
                        B0.a_2.m(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{Y.t_2.a(palette.waterHi), Y.t_2.a(palette.water)})), RectangleShapeKt.getRectangleShape(), 1.0F);
                androidx.compose.ui.layout.MeasurePolicy levelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int levelCompositeKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap levelSlotTable = composer.getCurrentCompositionLocalMap();
                Modifier levelBoxModifier = ComposedModifierKt.materializeModifier(composer, levelFillModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, levelPolicy, setMeasurePolicy);
                Updater.set(composer, levelSlotTable, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), levelCompositeKey)) {
                    KeyHashUpdater.update(levelCompositeKey, composer, levelCompositeKey, setCompositeKey);
                }
                Updater.set(composer, levelBoxModifier, setModifier);
                WaveBackground(6, composer);
                bubbleAnimation(6, composer);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int columnCompositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnSlotTable = composer.getCurrentCompositionLocalMap();
            Modifier columnMeasureModifier = ComposedModifierKt.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Updater.set(composer, columnSlotTable, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKey)) {
                KeyHashUpdater.update(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            Updater.set(composer, columnMeasureModifier, setModifier);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getBottom(), composer, 48);
            int rowCompositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowSlotTable = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowSlotTable, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                KeyHashUpdater.update(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            Updater.set(composer, rowModifier, setModifier);
            TextKt.Text(String.valueOf(percent), null, textColor, TextUnitKt.getSp(40), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            TextKt.Text("%", androidx.compose.foundation.layout.b_2.i(fill, 0.0f, 0.0f, 0.0f, 6, 7), textColor, TextUnitKt.getSp(19), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            composer.endNode();
            // Both amounts are always shown, including when the goal is zero or negative.
            TextKt.Text(WaterUtilsKt.formatNumber(current) + " / " + WaterUtilsKt.formatNumber(goal) + " ml", null, accent, TextUnitKt.getSp(12.5), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endNode();
            composer.endNode();
        }
        // The restart lambda gets the caller's original changed flags, not the locally computed
        // ones. This keeps a recomposition consistent with a fresh call.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LevelBarRestart(current, goal, changed));
        }
    }

    /**
     * Chooses the page from the setup state and the selected tab. It then layers the toasts, the
     * reminder sheet and the confirmation dialogs on top.
     */
    public static final void HomeContent(WaterViewModel viewModel, AppState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1748393117);
        int $dirty0;
        if (($changed & 6) == 0) {
            // When the caller has not settled the viewModel bits (mask 6), they are worked out
            // here: 4 if the composer reports a change, otherwise 2. Bit 8 chooses which of the
            // two comparisons is used.
            $dirty0 = ((($changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.changedInstance(state) ? 32 : 16) : $dirty0;
        // Skips only when both arguments were reported unchanged: 0x13 == 18 needs the viewModel
        // value 2 and the state value 16 with bit 1 clear, and the composer must also allow
        // skipping.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) $composer.consume(Skins.LOCAL_SKIN);
            LocalDate today = LocalDate.now();
            WeakHashMap insetsCache = s.U_2.v;
            WindowInsetsHolder insets = WindowInsetsHolder.Companion.current($composer, 0);
            float bottomInset = I0.b_2.l0((androidx.compose.ui.unit.Density) $composer.consume(CompositionLocalsKt.getLocalDensity()), insets.getNavigationBars().getInsets$foundation_layout_release().bottom);
            Object context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            androidx.compose.runtime.MutableState openSheetState = viewModel.openSheet;
            SheetKind openSheet = (SheetKind) openSheetState.getValue();
            SheetKind none = SheetKind.None;
            androidx.compose.runtime.MutableState logTimeDialogState = viewModel.logTimeDialogOpen;
            androidx.compose.runtime.MutableState reminderTimeDialogState = viewModel.reminderTimeDialogOpen;
            androidx.compose.runtime.MutableState editingBoundaryState = viewModel.editingQuietBound;
            androidx.compose.runtime.MutableState tabState = viewModel.settingsTab;
            // Back is intercepted while any sheet, dialog or sub page is open, or setup is unfinished.
            boolean consumeBack = openSheet != none || (SettingsTab) tabState.getValue() != SettingsTab.Main
                    || (RangeBound) editingBoundaryState.getValue() != null
                    || (Boolean) reminderTimeDialogState.getValue() || (Boolean) logTimeDialogState.getValue()
                    || !state.onboardingDone || !state.privacyAgreed;
            $composer.startReplaceGroup(-1524065120);
            int vmChangedBits = $dirty & 0xe;
            // The back action is rebuilt when viewModel, state or activity changes, or when
            // nothing is stored yet. Otherwise it would keep calling into an old activity or view
            // model.
            boolean invalid = (vmChangedBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(viewModel)) | $composer.changedInstance(state)
                    | $composer.changedInstance(activity);
            Object backAction = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || backAction == empty) {
                backAction = new BackOrTimeAction(viewModel, state, activity, 0);
                $composer.updateRememberedValue(backAction);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backAction;
            $composer.endReplaceGroup();
            BackHandlerKt.BackHandler(consumeBack, onBack, $composer, 0, 0);
            androidx.compose.runtime.MutableState toastState = viewModel.toast;
            ToastMessage toast = (ToastMessage) toastState.getValue();
            Integer toastKey = toast != null ? Integer.valueOf(toast.nonce) : null;
            $composer.startReplaceGroup(-1524049729);
            // The toast job depends only on viewModel. It is reused across toasts and rebuilt only
            // when viewModel changes.
            int toastInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object toastEffect = $composer.rememberedValue();
            if (toastInvalid != 0 || toastEffect == empty) {
                toastEffect = new TimedClearJob(viewModel, null);
                $composer.updateRememberedValue(toastEffect);
            }
            Function2 clearToast = (Function2) toastEffect;
            $composer.endReplaceGroup();
            // Keyed by the toast id, not its text. A new toast with the same text still gets its
            // own id.
            EffectsKt.LaunchedEffect(toastKey, clearToast, $composer, 0);
            androidx.compose.runtime.MutableState quickToastState = viewModel.badgeMessage;
            String quickToast = (String) quickToastState.getValue();
            $composer.startReplaceGroup(-1524045333);
            int quickToastInvalid;
            if (vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel))) {
                quickToastInvalid = 0;
            } else {
                quickToastInvalid = 1;
            }
            Object quickToastEffect = $composer.rememberedValue();
            if (quickToastInvalid != 0 || quickToastEffect == empty) {
                quickToastEffect = new TimedClearTextJob(viewModel, null);
                $composer.updateRememberedValue(quickToastEffect);
            }
            Function2 clearQuickToast = (Function2) quickToastEffect;
            $composer.endReplaceGroup();
            // Keyed by the text itself. Showing the same string twice in a row gives the same key.
            EffectsKt.LaunchedEffect(quickToast, clearQuickToast, $composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            long topColor = palette.bgTop;
            colors[0] = Y.t_2.a(topColor);
            long bottomColor = palette.bg;
            colors[1] = Y.t_2.a(bottomColor);
            Modifier background = BackgroundKt.background(fillMaxSize, B0.a_2.m(CollectionsKt.listOf(colors)), RectangleShapeKt.getRectangleShape(), 1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKey = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, background);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set($composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeOps.setCompositionLocalMap;
            Updater.set($composer, localMap, setLocalMap);
            Function2 setCompositeKey = UiNodeOps.setCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                KeyHashUpdater.update(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set($composer, materialized, setModifier);
            androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
            boolean privacyAccepted = state.privacyAgreed;
            SettingsTab privacy = SettingsTab.Privacy;
            // Before privacy is accepted, the only page allowed is the privacy page, and only when
            // that tab is selected.
            if (!privacyAccepted && (SettingsTab) tabState.getValue() == privacy) {
                $composer.startReplaceGroup(-312209720);
                privacyPage(viewModel, $composer, 8 | vmChangedBits);
                $composer.endReplaceGroup();
            } else if (!privacyAccepted) {
                $composer.startReplaceGroup(-312208067);
                $composer.endReplaceGroup();
            } else if (!state.onboardingDone) {
                $composer.startReplaceGroup(-312206709);
                OnboardingPage(viewModel, $composer, 8 | vmChangedBits);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1088416965);
                // Pages are chosen by ordinal, so reordering SettingsTab constants changes which
                // page each tab opens. Any ordinal above 3 throws.
                int tabOrdinal = ((SettingsTab) tabState.getValue()).ordinal();
                if (tabOrdinal != 0) {
                    if (tabOrdinal != 1) {
                        if (tabOrdinal != 2) {
                            if (tabOrdinal != 3) {
                                // Keeps the startReplaceGroup/endReplaceGroup pairing balanced even
                                // on this throwing path.
                                $composer.startReplaceGroup(-312204889);
                                $composer.endReplaceGroup();
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            $composer.startReplaceGroup(-312187512);
                            privacyPage(viewModel, $composer, 8 | vmChangedBits);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-312188889);
                            dataSyncScreen(viewModel, $composer, 8 | vmChangedBits);
                            $composer.endReplaceGroup();
                        }
                    } else {
                        $composer.startReplaceGroup(-312190605);
                        Intrinsics.checkNotNull(today);
                        LogsByDay(viewModel, state, today, $composer, $dirty & 0x70 | (8 | vmChangedBits));
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.startReplaceGroup(-1088381315);
                    androidx.compose.runtime.MutableState bottomTabState = viewModel.bottomTab;
                    // Same ordinal dispatch as the tabs. Reordering BottomTab constants remaps the
                    // pages, and an ordinal above 3 throws.
                    int rangeOrdinal = ((BottomTab) bottomTabState.getValue()).ordinal();
                    if (rangeOrdinal != 0) {
                        if (rangeOrdinal != 1) {
                            if (rangeOrdinal != 2) {
                                if (rangeOrdinal != 3) {
                                    $composer.startReplaceGroup(-312203241);
                                    $composer.endReplaceGroup();
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                $composer.startReplaceGroup(-312195106);
                                Intrinsics.checkNotNull(today);
                                MePage(viewModel, state, today, bottomInset, $composer,
                                        8 | vmChangedBits | $dirty & 0x70);
                                $composer.endReplaceGroup();
                            } else {
                                $composer.startReplaceGroup(-312197189);
                                ReminderContent(viewModel, state, bottomInset, $composer, 8 | vmChangedBits | $dirty & 0x70);
                                $composer.endReplaceGroup();
                            }
                        } else {
                            $composer.startReplaceGroup(-312199583);
                            Intrinsics.checkNotNull(today);
                            StatsPage(viewModel, state, today, bottomInset, $composer,
                                    8 | vmChangedBits | $dirty & 0x70);
                            $composer.endReplaceGroup();
                        }
                    } else {
                        $composer.startReplaceGroup(-312201951);
                        Intrinsics.checkNotNull(today);
                        TodayPage(viewModel, state, today, bottomInset, $composer, 8 | vmChangedBits | $dirty & 0x70);
                        $composer.endReplaceGroup();
                    }
                    // The bottom tab bar only belongs to the ordinal 0 tab. The other tabs and the
                    // setup pages have none.
                    BottomTab selectedTab = (BottomTab) bottomTabState.getValue();
                    $composer.startReplaceGroup(-312192346);
                    int selectInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                    Object selectTab = $composer.rememberedValue();
                    if (selectInvalid != 0 || selectTab == empty) {
                        DispatchAdapter reference = new DispatchAdapter(1, viewModel, WaterViewModel.class, "selectTab",
                                "selectTab(Lcom/waterlog/app/Tab;)V", 0, 5);
                        $composer.updateRememberedValue(reference);
                        selectTab = reference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl selectFunction = (kotlin.jvm.internal.FunctionReferenceImpl) selectTab;
                    $composer.endReplaceGroup();
                    BottomTabBar(selectedTab, (kotlin.jvm.functions.Function1) selectFunction, $composer, 6);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            }
            ToastMessage shownToast = (ToastMessage) toastState.getValue();
            $composer.startReplaceGroup(-312185143);
            long toastBackground = palette.ink;
            // Composed after the page content in the same container, so the toast is laid over it.
            if (shownToast != null) {
                Modifier toastModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.i(WindowInsetsPadding_androidKt.statusBarsPadding(boxScope.align(modifierCompanion, Alignment.Companion.getTopCenter())), 0.0F,
                                12, 0.0F, 0.0F, 13),
                        toastBackground, RoundedCornerShapeKt.getCircleShape()), 18, 9);
                // The toast uses 13 sp text. The quick toast further down uses 15 sp.
                long fontSize = TextUnitKt.getSp(13);
                FontWeight weight = FontWeight.Companion.getMedium();
                TextKt.Text(shownToast.text, toastModifier, palette.bg, fontSize, null, weight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
            }
            $composer.endReplaceGroup();
            String shownQuickToast = (String) quickToastState.getValue();
            $composer.startReplaceGroup(-312168566);
            if (shownQuickToast != null) {
                Modifier aligned = boxScope.align(modifierCompanion, Alignment.Companion.getCenter());
                float inset = 22;
                Modifier pillModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                        ClipKt.clip(aligned, RoundedCorners.of(inset)), toastBackground, RectangleShapeKt.getRectangleShape()), inset, 16);
                androidx.compose.ui.layout.MeasurePolicy pillPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int pillKey = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap pillLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier pillMaterialized = ComposedModifierKt.materializeModifier($composer, pillModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, pillPolicy, setMeasurePolicy);
                Updater.set($composer, pillLocalMap, setLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), pillKey)) {
                    KeyHashUpdater.update(pillKey, $composer, pillKey, setCompositeKey);
                }
                Updater.set($composer, pillMaterialized, setModifier);
                long fontSize = TextUnitKt.getSp(15);
                FontWeight weight = FontWeight.Companion.getMedium();
                TextKt.Text(shownQuickToast, null, palette.bg, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 199680, 0, 131026);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            $composer.startReplaceGroup(-1523980180);
            // The sheet stays open as long as the reminder mode is anything other than None.
            // Dismissing it goes through dismissSheet on the view model.
            if ((SheetKind) openSheetState.getValue() != none) {
                $composer.startReplaceGroup(-1523978742);
                int sheetInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                Object dismissSheet = $composer.rememberedValue();
                if (sheetInvalid != 0 || dismissSheet == empty) {
                    ViewModelAction reference = new ViewModelAction(0, viewModel, WaterViewModel.class,
                            "dismissSheet", "dismissSheet()V", 0, 18);
                    $composer.updateRememberedValue(reference);
                    dismissSheet = reference;
                }
                kotlin.jvm.internal.FunctionReferenceImpl dismissFunction = (kotlin.jvm.internal.FunctionReferenceImpl) dismissSheet;
                $composer.endReplaceGroup();
                BottomSheet((kotlin.jvm.functions.Function0) dismissFunction, ComposableLambdaKt.rememberComposableLambda(1580179866, true, new SheetBody(viewModel, state), $composer, 0),
                        $composer, 48);
            }
            $composer.endReplaceGroup();
            DrinkLog deletingLog = (DrinkLog) viewModel.pendingDeleteLog.getValue();
            $composer.startReplaceGroup(-1523964343);
            // A non-null deletingLog is what opens the delete confirmation. The dialog is drawn
            // for exactly that log.
            if (deletingLog != null) {
                $composer.startReplaceGroup(-312137964);
                int deleteInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                Object dismissDelete = $composer.rememberedValue();
                if (deleteInvalid != 0 || dismissDelete == empty) {
                    dismissDelete = new ActionDispatcher(viewModel, 8);
                    $composer.updateRememberedValue(dismissDelete);
                }
                kotlin.jvm.functions.Function0 onDismissDelete = (kotlin.jvm.functions.Function0) dismissDelete;
                $composer.endReplaceGroup();
                C.d0_2.a(onDismissDelete, ComposableLambdaKt.rememberComposableLambda(-2049691864, true, new SheetContent(viewModel, deletingLog, palette, 2), $composer, 0),
                        null, ComposableLambdaKt.rememberComposableLambda(-1663829462, true, new DialogActionContent(viewModel, palette, 6), $composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(-1277967060, true, new SettingsPageContent(palette, 13), $composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(-1085035859, true, new ScreenContent(5, deletingLog, palette), $composer, 0), null, palette.card,
                        0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16020);
            }
            $composer.endReplaceGroup();
            AppState pendingImport = (AppState) viewModel.pendingImport.getValue();
            $composer.startReplaceGroup(-1523943513);
            // A non-null pendingImport value opens the import confirmation. Its content is built
            // from that AppState.
            if (pendingImport != null) {
                $composer.startReplaceGroup(-312117100);
                int clearInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                Object dismissClear = $composer.rememberedValue();
                if (clearInvalid != 0 || dismissClear == empty) {
                    dismissClear = new ActionDispatcher(viewModel, 10);
                    $composer.updateRememberedValue(dismissClear);
                }
                kotlin.jvm.functions.Function0 onDismissClear = (kotlin.jvm.functions.Function0) dismissClear;
                $composer.endReplaceGroup();
                C.d0_2.a(onDismissClear, ComposableLambdaKt.rememberComposableLambda(-527264701, true, new DialogActionContent(viewModel, palette, 7), $composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(919316165, true, new DialogActionContent(viewModel, palette, 8), $composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(-1929070265, true, new SettingsPageContent(palette, 14), $composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(-1205779832, true, new ScreenContent(6, pendingImport, palette), $composer, 0), null,
                        palette.card, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16020);
            }
            $composer.endReplaceGroup();
            RangeBound timeBoundary = (RangeBound) editingBoundaryState.getValue();
            $composer.startReplaceGroup(-1523919500);
            if (timeBoundary != null) {
                // viewModel is the third argument of QuietBoundTimeDialog, so its bits move from mask
                // 0xe to 0x380. For example, 4 << 6 = 0x100. State stays in the 0x70 slot because
                // it is the second argument there as well.
                QuietBoundTimeDialog(timeBoundary, state, viewModel, $composer, $dirty & 0x70 | 0x200 | $dirty << 6 & 0x380);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1523917403);
            if ((Boolean) reminderTimeDialogState.getValue()) {
                ReminderDraft draft = viewModel.getEditingReminder();
                // 480 minutes of the day is 08:00
                ReminderTimeDialog(draft != null ? draft.minuteOfDay : 480, viewModel, $composer, $dirty << 3 & 0x70 | 0x40);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1523913838);
            if ((Boolean) logTimeDialogState.getValue()) {
                LogTimeDialog(viewModel, $composer, 8 | vmChangedBits);
            }
            $composer.endReplaceGroup();
            String pendingDeleteId = (String) viewModel.pendingDeleteReminderId.getValue();
            $composer.startReplaceGroup(-1523910325);
            if (pendingDeleteId != null) {
                // Finds the first planned check-in whose id equals the pending one. If none
                // matches, element ends as null.
                Iterator iterator = state.reminders.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!((Reminder) element).id.equals(pendingDeleteId));
                Reminder checkIn = (Reminder) element;
                String title;
                // Falls back to a generic title when the id no longer matches any check-in or its
                // title is null.
                if (checkIn == null || (title = checkIn.title) == null) {
                    title = "这个提醒";
                }
                $composer.startReplaceGroup(-312081666);
                int pickInvalid = vmChangedBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                Object dismissPick = $composer.rememberedValue();
                if (pickInvalid != 0 || dismissPick == empty) {
                    dismissPick = new ActionDispatcher(viewModel, 11);
                    $composer.updateRememberedValue(dismissPick);
                }
                kotlin.jvm.functions.Function0 onDismissPick = (kotlin.jvm.functions.Function0) dismissPick;
                $composer.endReplaceGroup();
                C.d0_2.a(onDismissPick, ComposableLambdaKt.rememberComposableLambda(-601884250, true, new DialogActionContent(viewModel, palette, 3), $composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(-216021848, true, new DialogActionContent(viewModel, palette, 4), $composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(169840554, true, new SettingsPageContent(palette, 11), $composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(362771755, true, new AppInfoContent(title, palette, 1), $composer, 0), null, palette.card, 0L, 0L,
                        0L, 0.0F, null, $composer, 1772592, 0, 16020);
            }
            $composer.endReplaceGroup();
            // This mirrors the empty branch above: without acceptance, off the privacy tab, the
            // privacy dialog is the only content.
            if (!privacyAccepted && (SettingsTab) tabState.getValue() != privacy) {
                Object context2 = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                builder.append("我们不会联网，也不会收集你的姓名、手机号等个人信息。饮水记录只保存在这台手机上。\n\n请阅读并同意");
                // Tags the policy link so a click on it can be resolved by its "policy" annotation.
                builder.pushStringAnnotation("policy", "policy");
                FontWeight weight = FontWeight.Companion.getMedium();
                long accent = palette.blueDeep;
                int styleIndex = builder.pushStyle(w0.B_2.a(accent, 0L, weight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530));
                // The finally block restores the style index returned by pushStyle even if appending
                // fails. Without it, the text after the link would stay accent-styled.
                try {
                    builder.append("《隐私政策》");
                } finally {
                    builder.pop(styleIndex);
                }
                builder.pop();
                builder.append("后再使用。点「不同意」将退出应用。");
                androidx.compose.ui.text.AnnotatedString privacyNotice = builder.toAnnotatedString();
                androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(false, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
                $composer.startReplaceGroup(-1523872644);
                // Stored once with no keys, because SkinProvider is built from a constant
                // and captures no argument.
                Object dismissPrivacy = $composer.rememberedValue();
                if (dismissPrivacy == empty) {
                    dismissPrivacy = new SkinProvider(1);
                    $composer.updateRememberedValue(dismissPrivacy);
                }
                kotlin.jvm.functions.Function0 onDismissPrivacy = (kotlin.jvm.functions.Function0) dismissPrivacy;
                $composer.endReplaceGroup();
                C.d0_2.a(onDismissPrivacy, ComposableLambdaKt.rememberComposableLambda(-154089617, true, new DialogActionContent(viewModel, palette, 5), $composer, 0),
                        null, ComposableLambdaKt.rememberComposableLambda(-777371219, true, new ScreenContent(4, activity2, palette), $composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(-1400652821, true, new SettingsPageContent(palette, 12), $composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(435190026, true, new SheetContent(privacyNotice, palette, viewModel), $composer, 0), null, palette.card, 0L,
                        0L, 0L, 0.0F, dialogProperties, $composer, 1772598, 3072, 7828);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the screen is redrawn with the same arguments and the caller's original
            // $changed bits.
            endRestartGroup.updateScope(new ScreenComposable(viewModel, state, $changed, 3));
        }
    }

    public static final void WaveBackground(int $changed, Composer $composer) {
        androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
        $composer.startRestartGroup(866513132);
        // The same skip rule as HomeContent, applied to the single box scope slot: the value must
        // be 2 with bit 0 clear.
        if (((($changed & 6) == 0 ? ($composer.changed(boxScope) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.animation.core.InfiniteTransition wave = InfiniteTransitionKt.rememberInfiniteTransition("wave", $composer, 0, 0);
            androidx.compose.animation.core.TweenSpec tween = AnimationSpecKt.tween(5200, 0, EasingKt.getLinearEasing());
            androidx.compose.runtime.State shift = InfiniteTransitionKt.animateFloat(wave, 0.0f, 1.0f, n.C_2.a(tween, 1, 0), "shift", $composer, 0, 0);
            Modifier modifier = androidx.compose.foundation.layout.b_2.c(boxScope.align(androidx.compose.foundation.layout.c_2.f(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16), Alignment.Companion.getTopCenter()), 0.0F, -8, 1);
            $composer.startReplaceGroup(-964952072);
            boolean shiftChanged = $composer.changed(shift);
            Object painter = $composer.rememberedValue();
            // The painter captures shift, so it is rebuilt only when the shift object itself
            // changes.
            if (shiftChanged || painter == Composer.Companion.getEmpty()) {
                painter = new CanvasPainter(shift, 1);
                $composer.updateRememberedValue(painter);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) painter;
            $composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, onDraw, $composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionContent($changed, 1));
        }
    }

    /**
     * Gives a card an 8 shadow in the palette shadow color, filled with the palette surface. Both
     * use the same shape.
     */
    public static final Modifier screenModifier(Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, Composer $composer, int $default) {
        $composer.startReplaceGroup(242239016);
        // Bit 1 of $default means the caller left shape out. cardShape, with radius 22, is used
        // then.
        if (($default & 1) != 0) {
            shape = cardShape;
        }
        WaterPalette palette = (WaterPalette) $composer.consume(Skins.LOCAL_SKIN);
        long shadow = palette.shadow;
        Modifier result = androidx.compose.foundation.a_2.b(a.a_2.R(modifier, 8, shape, false, shadow, shadow), palette.card,
                shape);
        $composer.endReplaceGroup();
        return result;
    }

    /**
     * Draws a filled sine band. It starts at the bottom-left corner, runs along the wave, and
     * closes back through the bottom-right corner.
     */
    public static final void drawWave(androidx.compose.ui.graphics.drawscope.DrawScope scope, float phase, long color) {
        AndroidPath path = (AndroidPath) AndroidPath_androidKt.Path();
        float mid = X.f_2.b(a0.d_2.e(scope)) / 2.0F;
        float height = X.f_2.b(a0.d_2.e(scope));
        float x = 0.0F;
        path.moveTo(0.0F, height);
        // Samples every 6 px. For a width of 100, that gives x = 0, 6, …, 96, which is 17 points.
        // The explicit line to the right edge covers the remainder.
        for (; x <= X.f_2.d(a0.d_2.e(scope)); x += 6.0F) {
            // phase is a fraction of the width. 0.25 shifts the wave by a quarter of the width,
            // and adding 1 gives the same curve again.
            float wave = (float) Math.sin((x / X.f_2.d(a0.d_2.e(scope)) + phase) * 2.0 * 3.141592653589793);
            // The amplitude is 0.28 of the height around the middle. For a height of 100, y stays
            // between 22 and 78.
            path.lineTo(x, X.f_2.b(a0.d_2.e(scope)) * wave * 0.28F + mid);
        }
        path.lineTo(X.f_2.d(a0.d_2.e(scope)), X.f_2.b(a0.d_2.e(scope)));
        path.close();
        a0.d_2.o(scope, path, color, null, 60);
    }

    /**
     * A modal sheet in the palette surface color. The dismiss callback comes from the caller and
     * the content is placed in the sheet body.
     */
    public static final void BottomSheet(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.internal.ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1876709483);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) $composer.consume(Skins.LOCAL_SKIN);
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, $composer, 6, 2);
            long containerColor = palette.card;
            float zero = 0;
            float cornerRadius = 28;
            androidx.compose.foundation.shape.RoundedCornerShape roundShape = RoundedCornerShapeKt.getCircleShape();
            // Only the top corners are rounded.
            androidx.compose.foundation.shape.RoundedCornerShape shape = new androidx.compose.foundation.shape.RoundedCornerShape(v.b_2.a(cornerRadius), v.b_2.a(cornerRadius), v.b_2.a(zero), v.b_2.a(zero));
            androidx.compose.runtime.internal.ComposableLambda dragHandle = ComposableLambdaKt.rememberComposableLambda(-2062838414, true, new SettingsPageContent(palette, 0), $composer, 0);
            androidx.compose.runtime.internal.ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(1025644594, true, new DialogButtonLambda(15, content), $composer, 0);
            C.M0_2.a(onDismiss, null, sheetState, 0.0F, shape, containerColor, 0L, zero, palette.sheetMask, dragHandle, null,
                    null, body, $composer, $dirty & 0xe | 0x30c00000, 384);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentWrapper($changed, 3, onDismiss, content));
        }
    }

    public static final void dataSyncScreen(WaterViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1348532315);
        int dirty;
        // Bits 0x6 hold the view model's change state. 4 means changed and 2 means unchanged. They
        // are only computed here when the caller left them at 0. Bit 8 selects which comparison is
        // used, and each remembered callback below repeats the same choice.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the view model is reported unchanged (low bits equal 2).
        // Any other value redraws the whole screen.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            androidx.activity.result.contract.ActivityResultContract exportContract = g.a_2.a(0);
            composer.startReplaceGroup(1357422474);
            int viewModelBits = dirty & 0xe;
            // The cached export callback is rebuilt when the view model changed or nothing is
            // cached yet. Otherwise the launcher would keep calling into a stale view model.
            boolean exportInvalid = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            Object rememberedExportCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (exportInvalid || rememberedExportCallback == empty) {
                rememberedExportCallback = new InputHandler(viewModel, 3);
                composer.updateRememberedValue(rememberedExportCallback);
            }
            kotlin.jvm.functions.Function1 exportCallback = (kotlin.jvm.functions.Function1) rememberedExportCallback;
            composer.endReplaceGroup();
            // The launcher is created after its callback is remembered, so it always receives the
            // callback for the current view model.
            androidx.activity.compose.ManagedActivityResultLauncher exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(exportContract, exportCallback, composer, 0);
            androidx.activity.result.contract.ActivityResultContract importContract = g.a_2.a(1);
            composer.startReplaceGroup(1357427468);
            boolean importInvalid = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            Object rememberedImportCallback = composer.rememberedValue();
            if (importInvalid || rememberedImportCallback == empty) {
                rememberedImportCallback = new InputHandler(viewModel, 4);
                composer.updateRememberedValue(rememberedImportCallback);
            }
            kotlin.jvm.functions.Function1 importCallback = (kotlin.jvm.functions.Function1) rememberedImportCallback;
            composer.endReplaceGroup();
            androidx.activity.compose.ManagedActivityResultLauncher importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(importContract, importCallback, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(WindowInsetsPadding_androidKt.navigationBarsPadding(i.c_2.v(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)),
                    ScrollKt.rememberScrollState(0, composer, 0, 1))), 0.0F, 0.0F, 0.0F, 24, 7);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setCompositeKey = UiNodeOps.setCompositeKeyHash;
            // The composite key is written on first insertion, or when the stored key differs from
            // this group's key. The same rule repeats for the export and import rows.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashUpdater.update(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            composer.startReplaceGroup(336294073);
            // The back action is remembered by the same rule as the launcher callbacks, so it
            // always targets the current view model.
            boolean backInvalid = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            Object rememberedBack = composer.rememberedValue();
            if (backInvalid || rememberedBack == empty) {
                ViewModelAction backReference = new ViewModelAction(0, viewModel, WaterViewModel.class, "back", "back()V", 0, 4);
                composer.updateRememberedValue(backReference);
                rememberedBack = backReference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onBack = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedBack;
            composer.endReplaceGroup();
            BackBar("数据同步与备份", (kotlin.jvm.functions.Function0) onBack, composer, 6);
            long ink = palette.ink;
            long bodySize = TextUnitKt.getSp(13);
            float horizontalPadding = 20;
            TextKt.Text("导入和导出都在这台手机上完成，不会上传。卸载应用会清掉本机记录，想留下就先导出。",
                    androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, 0.0F, 2), ink, bodySize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            Modifier exportRowBase = screenModifier(androidx.compose.foundation.layout.b_2.f(modifierCompanion, horizontalPadding, 16), null, composer, 1);
            composer.startReplaceGroup(336305959);
            boolean exportLauncherChanged = composer.changedInstance(exportLauncher);
            Object rememberedExport = composer.rememberedValue();
            // The click action depends only on the export launcher. It is rebuilt when that
            // launcher changes, not when the view model does.
            if (exportLauncherChanged || rememberedExport == empty) {
                rememberedExport = new ExportLogAction(exportLauncher, 0);
                composer.updateRememberedValue(rememberedExport);
            }
            kotlin.jvm.functions.Function0 onExport = (kotlin.jvm.functions.Function0) rememberedExport;
            composer.endReplaceGroup();
            Modifier exportClickable = androidx.compose.foundation.a_2.e(exportRowBase, false, null, onExport, 7);
            float rowPadding = 18;
            Modifier exportRowModifier = androidx.compose.foundation.layout.b_2.e(exportClickable, rowPadding);
            androidx.compose.ui.layout.MeasurePolicy exportPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int exportKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap exportLocals = composer.getCurrentCompositionLocalMap();
            Modifier exportMaterialized = ComposedModifierKt.materializeModifier(composer, exportRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, exportPolicy, setMeasurePolicy);
            Updater.set(composer, exportLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), exportKey)) {
                KeyHashUpdater.update(exportKey, composer, exportKey, setCompositeKey);
            }
            Updater.set(composer, exportMaterialized, setModifier);
            long exportTitleSize = TextUnitKt.getSp(16);
            FontWeight titleWeight = FontWeight.Companion.getMedium();
            TextKt.Text("导出备份", null, palette.ink2, exportTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            long exportHintSize = TextUnitKt.getSp(13);
            float hintTopPadding = 6;
            TextKt.Text("把饮水记录、每日目标和提醒设置存成 JSON 文件。",
                    androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, hintTopPadding, 0.0F, 0.0F, 13), palette.ink, exportHintSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Closes the export row before the import row opens, so the import row becomes the
            // next child of the outer column.
            composer.endNode();
            Modifier importRowBase = screenModifier(androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, 0.0F, 2), null, composer, 1);
            composer.startReplaceGroup(336321009);
            boolean importLauncherChanged = composer.changedInstance(importLauncher);
            Object rememberedImport = composer.rememberedValue();
            // The import row is keyed on the import launcher, like the export row on its own.
            if (importLauncherChanged || rememberedImport == empty) {
                rememberedImport = new ExportLogAction(importLauncher, 1);
                composer.updateRememberedValue(rememberedImport);
            }
            kotlin.jvm.functions.Function0 onImport = (kotlin.jvm.functions.Function0) rememberedImport;
            composer.endReplaceGroup();
            Modifier importRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(importRowBase, false, null,
                    onImport, 7), rowPadding);
            androidx.compose.ui.layout.MeasurePolicy importPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int importKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap importLocals = composer.getCurrentCompositionLocalMap();
            Modifier importMaterialized = ComposedModifierKt.materializeModifier(composer, importRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, importPolicy, setMeasurePolicy);
            Updater.set(composer, importLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), importKey)) {
                KeyHashUpdater.update(importKey, composer, importKey, setCompositeKey);
            }
            Updater.set(composer, importMaterialized, setModifier);
            long importTitleSize = TextUnitKt.getSp(16);
            TextKt.Text("导入备份", null, palette.ink2, importTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            long importHintSize = TextUnitKt.getSp(13);
            TextKt.Text("从以前导出的 JSON 恢复。导入前会再确认一次，确认后覆盖当前数据。",
                    androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, hintTopPadding, 0.0F, 0.0F, 13), palette.ink, importHintSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Closes the import row and then the outer column.
            composer.endNode();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun captures the caller's original bits, not dirty, so change detection is
            // repeated from scratch on every rerun.
            endRestartGroup.updateScope(new ComposableRow(changed, 5, viewModel));
        }
    }

    public static final void BadgeIconImage(BadgeIcon type, long accentColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(313425828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The parameter slots are 0x6 for type, 0x30 for accentColor and 0x180 for modifier. Each
        // slot is only computed when the caller left it at 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 masks the low bit plus the high bit of each slot. 146 = 2 | 16 | 128 means all
        // three parameters are unchanged, the only case where drawing is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes on the change bits of accentColor and modifier.
            int iconChanged = dirty >> 3 & 0x7e;
            // Only the first six ordinals have an icon. Any other ordinal throws instead of
            // drawing nothing.
            switch (type.ordinal()) {
                case 0:
                    composer.startReplaceGroup(778052514);
                    WaterUtilsKt.drawDropIcon(accentColor, modifier, composer, iconChanged);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(778054179);
                    WaterUtilsKt.drawFlameIcon(accentColor, modifier, composer, iconChanged);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(778055842);
                    WaterUtilsKt.drawStarIcon(accentColor, modifier, composer, iconChanged);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(778057540);
                    WaterUtilsKt.drawTrophyIcon(accentColor, modifier, composer, iconChanged);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(778059300);
                    WaterUtilsKt.drawPersonIcon(accentColor, modifier, composer, iconChanged);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(778060994);
                    WaterUtilsKt.drawBellIcon(accentColor, modifier, composer, iconChanged);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(778051545);
                    composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BadgeIconRestart(type, accentColor, modifier, changed));
        }
    }

    public static final void bubbleAnimation(int changed, Composer composer) {
        composer.startRestartGroup(469731769);
        // Bit 1 clear allows the skip branch. Callers that set it always get the animation.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.animation.core.InfiniteTransition bubble = InfiniteTransitionKt.rememberInfiniteTransition("bubbles", composer, 0, 0);
            androidx.compose.animation.core.TweenSpec tween = AnimationSpecKt.tween(4200, 0, EasingKt.getLinearEasing());
            androidx.compose.runtime.State bubbleShift = InfiniteTransitionKt.animateFloat(bubble, 0.0f, 1.0f, n.C_2.a(tween, 1, 0), "bshift", composer, 0, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            composer.startReplaceGroup(-1795238109);
            // The draw callback is rebuilt only when the animated shift value object changes, so
            // each frame reuses the same lambda.
            boolean shiftChanged = composer.changed(bubbleShift);
            Object rememberedDraw = composer.rememberedValue();
            if (shiftChanged || rememberedDraw == Composer.Companion.getEmpty()) {
                rememberedDraw = new CanvasPainter(bubbleShift, 0);
                composer.updateRememberedValue(rememberedDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedDraw;
            composer.endReplaceGroup();
            CanvasKt.Canvas(fillMaxSize, onDraw, composer, 6);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun passes only the caller's bits, because this function has no other
            // parameters.
            endRestartGroup.updateScope(new ActionContent(changed, 0));
        }
    }

    public static final void MenuLinkRow(String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1065085671);
        int dirty;
        // Slot 0x6 is for label and slot 0x30 for onClick. onClick is compared by a different
        // method than label.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 with 18 = 2 | 16 means both label and onClick are unchanged, so the row can be
        // skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), false, null, onClick, 7), 18, 15);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, rowLocals, UiNodeOps.setCompositionLocalMap);
            Function2 setCompositeKey = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                KeyHashUpdater.update(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(composer, rowMaterialized, UiNodeOps.setModifier);
            long ink2 = palette.ink2;
            long labelSize = TextUnitKt.getSp(14.5);
            FontWeight labelWeight = FontWeight.Companion.getNormal();
            TextKt.Text(label, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), ink2, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14);
            WaterUtilsKt.drawChevron(palette.blueDeep, iconModifier, false, composer, 48, 4);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PanelDispatch(label, onClick, changed, 0));
        }
    }

    /**
     * Bits 1 to 3 of $changed describe viewModel. A value of 0 means unknown, so it is compared
     * here; 4 means changed, 2 means unchanged, and bit 8 asks for an instance comparison instead
     * of equality.
     */
    public static final void CupEditor(WaterViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(1224366652);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when viewModel is reported unchanged, the low force bit is
        // clear ((dirty & 3) == 2) and the composer allows skipping. Otherwise every node below is
        // emitted again.
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            CompositionLocal paletteLocal = Skins.LOCAL_SKIN;
            WaterPalette palette = (WaterPalette) composer.consume(paletteLocal);
            // editing is true while the view model holds a log being edited. It switches the title
            // and save-button text, and each preset callback captures it.
            boolean editing = (DrinkLog) viewModel.editingLog.getValue() != null;
            composer.startReplaceGroup(-983196316);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long focusedText = ((WaterPalette) composer.consume(paletteLocal)).ink;
            long unfocusedText = ((WaterPalette) composer.consume(paletteLocal)).ink;
            long indicatorColor = ((WaterPalette) composer.consume(paletteLocal)).blueDeep;
            long unfocusedIndicator = ((WaterPalette) composer.consume(paletteLocal)).line;
            long cursorColor = ((WaterPalette) composer.consume(paletteLocal)).blueDeep;
            long focusedLabel = ((WaterPalette) composer.consume(paletteLocal)).ink2;
            long unfocusedLabel = ((WaterPalette) composer.consume(paletteLocal)).ink3;
            TextFieldColors fieldColors = material.TextFieldDefaults.colors(focusedText, unfocusedText,
                    ((WaterPalette) composer.consume(paletteLocal)).card,
                    ((WaterPalette) composer.consume(paletteLocal)).card, cursorColor, indicatorColor,
                    unfocusedIndicator, focusedLabel, unfocusedLabel, composer);
            composer.endReplaceGroup();
            TextKt.Text(editing ? "\u6539\u8fd9\u4e00\u676f" : "\u8bb0\u4e00\u676f", null, palette.ink,
                    TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);

            // Time row
            String timeText = WaterUtilsKt.formatTime(viewModel.getTimestamp());
            composer.startReplaceGroup(815663401);
            // Every remembered callback below reuses this. A value of 4 means the caller passed a
            // different viewModel.
            int viewModelBits = $dirty & 0xe;
            // Each remembered callback is rebuilt when viewModel changed or nothing is stored yet.
            // That way a callback never keeps acting on a replaced view model.
            int timeInvalid = viewModelBits != 4 && (($dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object timeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty marker is what rememberedValue returns on first composition, so a callback
            // is always created before it is cast and used.
            if (timeInvalid != 0 || timeAction == empty) {
                timeAction = new ActionDispatcher(viewModel, 2);
                composer.updateRememberedValue(timeAction);
            }
            Function0 onTimeClick = (Function0) timeAction;
            composer.endReplaceGroup();
            clickableRow("\u65f6\u95f4", timeText, onTimeClick, composer, 6);

            // Drink kind chips
            long labelSize = TextUnitKt.getSp(12);
            FontWeight normal = FontWeight.Companion.getNormal();
            Modifier.Companion modifier = Modifier.Companion;
            float spacing = 8;
            TextKt.Text("\u79cd\u7c7b", androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing, 0.0F, spacing, 5),
                    palette.ink3, labelSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199734, 0, 131024);
            Arrangement arrangement = Arrangement.INSTANCE;
            HorizontalOrVertical spaced = s.f_2.a(spacing);
            // top is reused later for every preset row, so changing it here moves those rows too.
            Vertical top = Alignment.Companion.getTop();
            MeasurePolicy kindRowPolicy = RowKt.rowMeasurePolicy(spaced, top, composer, 6);
            int kindRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap kindRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier kindRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 kindRowFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            // On first composition a node is created. On later passes the node already at this
            // position is reused, so node blocks must be emitted in the same order every time.
            if (composer.getInserting()) {
                composer.createNode(kindRowFactory);
            } else {
                composer.useNode();
            }
            // Every node block sets its fields in the same order: measure policy, composition
            // locals, key hash, then modifier.
            Updater.set(composer, kindRowPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, kindRowLocals, UiNodeOps.setCompositionLocalMap);
            Function2 kindRowKeySetter = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value.
            // This keeps each pass from pushing an unchanged value into the node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), kindRowKey)) {
                KeyHashUpdater.update(kindRowKey, composer, kindRowKey, kindRowKeySetter);
            }
            Updater.set(composer, kindRowModifier, UiNodeOps.setModifier);
            composer.startReplaceGroup(-392252781);
            EnumEntries kinds = DrinkCategory.ENTRIES;
            // Walks every DrinkCategory entry in declaration order, one chip per entry.
            Iterator kindIterator = kinds.iterator();
            long accent;
            Alignment center;
            Shape rectangle;
            long chipColor;
            while (true) {
                boolean hasNext = kindIterator.hasNext();
                // These four values are re-read on every pass, including the last one that leaves
                // the loop. After the loop chipColor is always palette.surface, even if the last
                // chip was selected. The preset cells and save button below rely on this.
                center = Alignment.Companion.getCenter();
                rectangle = RectangleShapeKt.getRectangleShape();
                chipColor = palette.card;
                accent = palette.blueDeep;
                if (!hasNext) {
                    break;
                }
                DrinkCategory kind = (DrinkCategory) kindIterator.next();
                int selected;
                // Enum entries are singletons, so identity comparison picks exactly the chip
                // matching the current kind. If the current kind is null, no chip is highlighted.
                if (kind == (DrinkCategory) viewModel.kind.getValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Weighted cells split the row width equally among all entries.
                Modifier clipped = ClipKt.clip(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), RoundedCorners.of(12));
                if (selected != 0) {
                    chipColor = accent;
                }
                Modifier chipBackground = androidx.compose.foundation.a_2.b(clipped, chipColor, rectangle);
                composer.startReplaceGroup(-1996057502);
                // The key includes kind, so each chip's callback stays bound to its own entry even
                // if entries were reordered.
                boolean kindInvalid = (viewModelBits == 4 || ($dirty & 8) != 0 && composer.changedInstance(viewModel))
                        | composer.changed(kind);
                Object kindAction = composer.rememberedValue();
                if (kindInvalid || kindAction == empty) {
                    kindAction = new ActionLambda(3, viewModel, kind);
                    composer.updateRememberedValue(kindAction);
                }
                Function0 onKindClick = (Function0) kindAction;
                composer.endReplaceGroup();
                Modifier chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                        chipBackground, false, null, onKindClick, 7), 0.0F, spacing, 1);
                MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int chipKey = composer.getCompoundKeyHash();
                CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                Function0 chipFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, chipPolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, chipLocals, UiNodeOps.setCompositionLocalMap);
                Function2 chipKeySetter = UiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                    KeyHashUpdater.update(chipKey, composer, chipKey, chipKeySetter);
                }
                Updater.set(composer, chipMaterialized, UiNodeOps.setModifier);
                // A selected chip draws white text on the accent colour. Other chips use body text
                // on the surface colour.
                TextKt.Text(kind.label, null, selected != 0 ? ColorValues.white : palette.ink2, TextUnitKt.getSp(12), null,
                        FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                // This closes the chip node. The end(false) after the loop closes the loop's
                // replace group, and end(true) closes the row node; each must match its start
                // call.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Note field
            String note = (String) viewModel.note.getValue();
            Modifier noteModifier = androidx.compose.foundation.layout.b_2.i(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            KeyboardOptions keyboardOptions = input.KeyboardOptions.a(3, 123);
            float gap = 14;
            RoundedCornerShape fieldShape = RoundedCorners.of(gap);
            composer.startReplaceGroup(815693133);
            int noteInvalid;
            if (viewModelBits != 4 && (($dirty & 8) == 0 || !composer.changedInstance(viewModel))) {
                noteInvalid = 0;
            } else {
                noteInvalid = 1;
            }
            Object noteAction = composer.rememberedValue();
            if (noteInvalid != 0 || noteAction == empty) {
                noteAction = new InputHandler(viewModel, 0);
                composer.updateRememberedValue(noteAction);
            }
            // The remembered InputHandler is rebuilt only when viewModel changes. Every keystroke
            // reuses the same callback object.
            Function1 onNoteChange = (Function1) noteAction;
            composer.endReplaceGroup();
            TextFieldKt.TextField(note, onNoteChange, noteModifier, false, false, null, FieldLabels.milliliterLabel,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(335786805, true, new SettingsPageContent(palette, 1), composer, 0), null, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors,
                    composer, 14156160, 12779520, 0, 1933112);

            // Cup size presets, three per row
            Modifier presetsModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            Arrangement presetsArrangement = Arrangement.INSTANCE;
            float presetSpacing = 10;
            MeasurePolicy presetsPolicy = ColumnKt.columnMeasurePolicy(s.f_2.a(presetSpacing),
                    Alignment.Companion.getStart(), composer, 6);
            int presetsKey = composer.getCompoundKeyHash();
            CompositionLocalMap presetsLocals = composer.getCurrentCompositionLocalMap();
            Modifier presetsMaterialized = ComposedModifierKt.materializeModifier(composer, presetsModifier);
            Function0 presetsFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(presetsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, presetsPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, presetsLocals, UiNodeOps.setCompositionLocalMap);
            Function2 presetsKeySetter = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), presetsKey)) {
                KeyHashUpdater.update(presetsKey, composer, presetsKey, presetsKeySetter);
            }
            Updater.set(composer, presetsMaterialized, UiNodeOps.setModifier);
            composer.startReplaceGroup(-392213941);
            // chunked(3) splits the presets into rows of three. The last row can be shorter: for
            // example, 7 presets give rows of 3, 3 and 1, and the lone cell's weight makes it span
            // the row. An empty preset list emits the column with no rows.
            Iterator rows = CollectionsKt.chunked(cupPresets, 3).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                Arrangement rowArrangement = Arrangement.INSTANCE;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(s.f_2.a(presetSpacing), top, composer, 6);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 rowFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, rowLocals, UiNodeOps.setCompositionLocalMap);
                Function2 rowKeySetter = UiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    KeyHashUpdater.update(rowKey, composer, rowKey, rowKeySetter);
                }
                Updater.set(composer, rowMaterialized, UiNodeOps.setModifier);
                composer.startReplaceGroup(491507909);
                // Each preset pairs an amount in ml (first) with a cup name (second).
                for (Pair preset : (Iterable<Pair>) row) {
                    int amount = ((Number) preset.getFirst()).intValue();
                    String cupName = (String) preset.getSecond();
                    // chipColor here is the value left by the kind loop, which is always the
                    // surface colour.
                    Modifier cellBackground = androidx.compose.foundation.a_2.b(
                            ClipKt.clip(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), RoundedCorners.of(16)), chipColor, rectangle);
                    composer.startReplaceGroup(1849910224);
                    boolean editingChanged = composer.changed(editing);
                    // editing is part of the key because SlotAction captures it. Without it, a
                    // tap made after switching into or out of edit mode would run with the old
                    // mode.
                    boolean presetInvalid = (viewModelBits == 4 || ($dirty & 8) != 0 && composer.changedInstance(viewModel))
                            | editingChanged | composer.changed(amount);
                    Object presetAction = composer.rememberedValue();
                    if (presetInvalid || presetAction == empty) {
                        presetAction = new SlotAction(editing, viewModel, amount);
                        composer.updateRememberedValue(presetAction);
                    }
                    Function0 onPresetClick = (Function0) presetAction;
                    composer.endReplaceGroup();
                    Modifier cellModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                            cellBackground, false, null, onPresetClick, 7), 0.0F, 15, 1);
                    Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally,
                            composer, 48);
                    int cellKey = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
                    Function0 cellFactory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, cellPolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composer, cellLocals, UiNodeOps.setCompositionLocalMap);
                    Function2 cellKeySetter = UiNodeOps.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                        KeyHashUpdater.update(cellKey, composer, cellKey, cellKeySetter);
                    }
                    Updater.set(composer, cellMaterialized, UiNodeOps.setModifier);
                    String amountText = String.valueOf(amount);
                    long amountSize = TextUnitKt.getSp(15.5);
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    TextKt.Text(amountText, null, palette.ink2, amountSize, null, semiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // For example, amount 250 shows "250" above "ml · " followed by the cup name.
                    String cupText = "ml \u00b7 " + cupName;
                    long cupTextSize = TextUnitKt.getSp(10.5);
                    FontWeight cupWeight = FontWeight.Companion.getNormal();
                    TextKt.Text(cupText, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 3, 0.0F, 0.0F, 13),
                            palette.ink3, cupTextSize, null, cupWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199728, 0, 131024);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // This closes one preset row node. The replace group that wraps all rows is closed
                // after the loop.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Save button
            Modifier saveBackground = androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.b_2.i(modifier,
                            0.0F, 16, 0.0F, 0.0F, 13), 1.0F), RoundedCorners.of(18)), accent, rectangle);
            composer.startReplaceGroup(815754619);
            // The save action is a remembered reference to saveCustom, so the clickable sees the
            // same object across passes unless viewModel changes.
            int saveInvalid = viewModelBits != 4 && (($dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object saveAction = composer.rememberedValue();
            if (saveInvalid != 0 || saveAction == empty) {
                ViewModelAction saveReference = new ViewModelAction(0, viewModel,
                        WaterViewModel.class, "saveCustom", "saveCustom()V", 0, 5);
                composer.updateRememberedValue(saveReference);
                saveAction = saveReference;
            }
            FunctionReferenceImpl onSave = (FunctionReferenceImpl) saveAction;
            composer.endReplaceGroup();
            Modifier saveModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    saveBackground, false, null, (Function0) onSave, 7), 0.0F, gap, 1);
            MeasurePolicy savePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int saveKey = composer.getCompoundKeyHash();
            CompositionLocalMap saveLocals = composer.getCurrentCompositionLocalMap();
            Modifier saveMaterialized = ComposedModifierKt.materializeModifier(composer, saveModifier);
            Function0 saveFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(saveFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, savePolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, saveLocals, UiNodeOps.setCompositionLocalMap);
            Function2 saveKeySetter = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), saveKey)) {
                KeyHashUpdater.update(saveKey, composer, saveKey, saveKeySetter);
            }
            Updater.set(composer, saveMaterialized, UiNodeOps.setModifier);
            TextKt.Text(editing ? "\u4fdd\u5b58\u4fee\u6539" : "\u8bb0\u4e0b\u8fd9\u676f", null, ColorValues.white,
                    TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes CupEditor with the caller's original $changed, not
            // $dirty, so the bits are worked out again on the next pass.
            scope.updateScope(new ComposableRow($changed, 0, viewModel));
        }
    }

    public static final void DailyGoalPanel(WaterViewModel viewModel, AppState state, Composer composer, int $changed) {
        composer.startRestartGroup(-1739964372);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // state uses bits 0x30: 32 means changed and 16 means unchanged. When the caller gives 0,
        // the value is compared by instance here.
        int $dirtyAll = ($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(state) ? 32 : 16) : $dirty;
        // 0x13 == 18 holds only when both parameters are reported unchanged (2 | 16) and the low
        // force bit is clear. Only then is the whole panel skipped.
        if (($dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            long titleColor = palette.ink;
            long titleSize = TextUnitKt.getSp(16);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextKt.Text("\u6bcf\u65e5\u996e\u6c34\u76ee\u6807", null, titleColor, titleSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

            // Goal stepper
            Modifier.Companion modifier = Modifier.Companion;
            Modifier stepperModifier = androidx.compose.foundation.layout.b_2.i(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
            MeasurePolicy stepperPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int stepperKey = composer.getCompoundKeyHash();
            CompositionLocalMap stepperLocals = composer.getCurrentCompositionLocalMap();
            Modifier stepperMaterialized = ComposedModifierKt.materializeModifier(composer, stepperModifier);
            // This factory and the setters fetched below are reused for the options row, so both
            // node blocks build the same kind of node.
            Function0 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, stepperPolicy, setMeasurePolicy);
            Function2 setLocals = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, stepperLocals, setLocals);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stepperKey)) {
                KeyHashUpdater.update(stepperKey, composer, stepperKey, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, stepperMaterialized, setModifier);
            composer.startReplaceGroup(1414290828);
            int viewModelBits = $dirtyAll & 0xe;
            boolean decreaseInvalid = (viewModelBits == 4 || ($dirtyAll & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changedInstance(state);
            Object decreaseAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (decreaseInvalid || decreaseAction == empty) {
                // The last argument is the only difference between the decrease (0) and increase
                // (1) actions.
                decreaseAction = new StepAdjuster(viewModel, state, 0);
                composer.updateRememberedValue(decreaseAction);
            }
            Function0 onDecrease = (Function0) decreaseAction;
            composer.endReplaceGroup();
            StepButton("\u2212", onDecrease, composer, 6);
            // The goal comes from state, not the view model, so the shown number changes only when
            // a new state is passed in.
            String goalText = WaterUtilsKt.formatNumber(state.goalMl).concat(" ml");
            long goalSize = TextUnitKt.getSp(28);
            TextKt.Text(goalText, null, palette.ink2, goalSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplaceGroup(1414296684);
            boolean viewModelChanged = viewModelBits == 4 || ($dirtyAll & 8) != 0 && composer.changedInstance(viewModel);
            // The order of the two checks differs from the decrease key, but both calls always run
            // because of the non-short-circuit |, so the composer still records both.
            boolean increaseInvalid = composer.changedInstance(state) | viewModelChanged;
            Object increaseAction = composer.rememberedValue();
            if (increaseInvalid || increaseAction == empty) {
                increaseAction = new StepAdjuster(viewModel, state, 1);
                composer.updateRememberedValue(increaseAction);
            }
            Function0 onIncrease = (Function0) increaseAction;
            composer.endReplaceGroup();
            StepButton("+", onIncrease, composer, 6);
            composer.endNode();

            // Goal presets
            Modifier optionsModifier = androidx.compose.foundation.layout.b_2.i(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            MeasurePolicy optionsPolicy = RowKt.rowMeasurePolicy(s.f_2.a(8), Alignment.Companion.getTop(), composer, 6);
            int optionsKey = composer.getCompoundKeyHash();
            CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier optionsMaterialized = ComposedModifierKt.materializeModifier(composer, optionsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, optionsPolicy, setMeasurePolicy);
            Updater.set(composer, optionsLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKey)) {
                KeyHashUpdater.update(optionsKey, composer, optionsKey, setKeyHash);
            }
            Updater.set(composer, optionsMaterialized, setModifier);
            composer.startReplaceGroup(1414302644);
            // One cell is emitted per entry in goalPresets, each given an equal share of the row
            // width.
            Iterator options = goalPresets.iterator();
            while (options.hasNext()) {
                int amount = ((Number) options.next()).intValue();
                int selected;
                // An option is highlighted only when the goal equals it exactly. A goal not in
                // goalPresets, such as one reached with the stepper, highlights none.
                if (state.goalMl == amount) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier optionBackground = androidx.compose.foundation.a_2.b(
                        ClipKt.clip(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), RoundedCorners.of(12)),
                        selected != 0 ? palette.blueDeep : palette.card, RectangleShapeKt.getRectangleShape());
                composer.startReplaceGroup(-18345729);
                // The key includes amount, so each option's callback keeps its own value.
                boolean optionInvalid = (viewModelBits == 4 || ($dirtyAll & 8) != 0 && composer.changedInstance(viewModel))
                        | composer.changed(amount);
                Object optionAction = composer.rememberedValue();
                if (optionInvalid || optionAction == empty) {
                    optionAction = new ActionRunner(amount, 0, viewModel);
                    composer.updateRememberedValue(optionAction);
                }
                Function0 onOptionClick = (Function0) optionAction;
                composer.endReplaceGroup();
                Modifier optionModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                        optionBackground, false, null, onOptionClick, 7), 0.0F, 10, 1);
                MeasurePolicy optionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int optionKey = composer.getCompoundKeyHash();
                CompositionLocalMap optionLocals = composer.getCurrentCompositionLocalMap();
                Modifier optionMaterialized = ComposedModifierKt.materializeModifier(composer, optionModifier);
                Function0 optionFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, optionPolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, optionLocals, UiNodeOps.setCompositionLocalMap);
                Function2 optionKeySetter = UiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionKey)) {
                    KeyHashUpdater.update(optionKey, composer, optionKey, optionKeySetter);
                }
                Updater.set(composer, optionMaterialized, UiNodeOps.setModifier);
                TextKt.Text(String.valueOf(amount), null, selected != 0 ? ColorValues.white : palette.ink2,
                        TextUnitKt.getSp(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // This closes the options row node that was opened with the reused factory.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures both parameters and the caller's original $changed, so a
            // recomposition of this panel alone receives the same viewModel and state.
            scope.updateScope(new ScreenComposable(viewModel, state, $changed, 0));
        }
    }

    /**
     * Builds the daily section: goal card, skin row and picker, badge grid, settings links,
     * version card and an optional about dialog. The changed argument packs a small bit field per
     * parameter, and the function adds its own comparison results to it before deciding whether to
     * skip.
     */
    public static final void MePage(WaterViewModel viewModel, AppState state, LocalDate selectedDay, float bottomSpace, Composer composer, int changed) {
        try {
            composer.startRestartGroup(249261186);
            int dirty;
            // When the caller left the viewModel field of changed at 0, compare it here. Bit 8
            // picks which of the two comparison calls is used. A match adds 4 and a mismatch adds
            // 2; the other parameters follow the same scheme with 32/16, 256/128 and 2048/1024.
            if ((changed & 6) == 0) {
                dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.changedInstance(state) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.changedInstance(selectedDay) ? 256 : 128;
            }
            int flags = (changed & 0xc00) == 0 ? dirty | (composer.changed(bottomSpace) ? 2048 : 1024) : dirty;
            // The mask 0x493 keeps bit 0 plus the low bit of each parameter field. The result
            // equals 1170 (0x492) only when every parameter got its 2/16/128/1024 result and bit 0
            // is clear. Only then, and only if composer.getSkipping() returns true, is the whole body
            // replaced by composer.skipToGroupEnd().
            if ((flags & 0x493) != 1170 || !composer.getSkipping()) {
                WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
                List badges = WaterUtilsKt.computeBadges(state, selectedDay);
                composer.startReplaceGroup(-1975688534);
                Object dialogSlot = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The about-dialog flag is built only when the value read back is the empty
                // sentinel. Otherwise the stored object is used, so its state outlives a single
                // run of this function. It starts as FALSE.
                if (dialogSlot == empty) {
                    dialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(dialogSlot);
                }
                androidx.compose.runtime.MutableState showAbout = (androidx.compose.runtime.MutableState) dialogSlot;
                // Every startReplaceGroup(key) group opened in this function is closed by a
                // matching endReplaceGroup() before the next sibling starts. Reordering or dropping
                // one shifts every later slot.
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1453884941);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startReplaceGroup(1683370156);
                Object versionSlot = composer.rememberedValue();
                // The version lookup runs only while the slot is still empty, so the package
                // manager is queried once rather than on every run.
                if (versionSlot == empty) {
                    // On SDK 33 and above the flags argument comes from PackageManager.PackageInfoFlags.of(0L); older releases
                    // use the int overload with 0. A lookup failure is not handled here and
                    // reaches the outer catch.
                    String versionName = (Build.VERSION.SDK_INT >= 33
                            ? context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L))
                            : context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).versionName;
                    // A null versionName falls back to "1.0.0", so the version card later shows
                    // "v1.0.0".
                    versionSlot = versionName == null ? "1.0.0" : versionName;
                    composer.updateRememberedValue(versionSlot);
                }
                String version = (String) versionSlot;
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                Modifier.Companion base = Modifier.Companion;
                Modifier scrollModifier = WindowInsetsPadding_androidKt.statusBarsPadding(i.c_2.v(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1)));
                float baseSize = 20;
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(scrollModifier, baseSize,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, 108 + bottomSpace, 7);
                Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal start = Alignment.Companion.getStart();
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
                int columnKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                kotlin.jvm.functions.Function0 nodeFactory = UiNodeOps.constructor;
                // Each container below repeats the same sequence: open the node, then apply
                // measure policy, locals, compound key and modifier in that order. The matching
                // endNode() closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = UiNodeOps.setCompositionLocalMap;
                Updater.set(composer, columnLocals, setLocals);
                Function2 setCompoundKey = UiNodeOps.setCompositeKeyHash;
                // The compound key is written when composer.getInserting() is set or when the
                // stored value differs from columnKey. This avoids rewriting an unchanged key.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    KeyHashUpdater.update(columnKey, composer, columnKey, setCompoundKey);
                }
                Function2 setModifier = UiNodeOps.setModifier;
                Updater.set(composer, columnMaterialized, setModifier);
                float smallGap = 8;
                Modifier goalCard = screenModifier(androidx.compose.foundation.layout.b_2.i(base, 0.0F, smallGap, 0.0F, 0.0F, 13), null, composer, 1);
                composer.startReplaceGroup(1859983648);
                int viewModelBits = flags & 0xe;
                // The click handler is rebuilt only if viewModel changed: either its field
                // reported 4, or bit 8 is set and the comparison reports a difference. Otherwise
                // the stored handler is kept. The skin, backup and privacy handlers below use the
                // same rule.
                int goalClickChanged = viewModelBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object goalClickSlot = composer.rememberedValue();
                if (goalClickChanged != 0 || goalClickSlot == empty) {
                    goalClickSlot = new ActionDispatcher(viewModel, 5);
                    composer.updateRememberedValue(goalClickSlot);
                }
                kotlin.jvm.functions.Function0 onGoalClick = (kotlin.jvm.functions.Function0) goalClickSlot;
                composer.endReplaceGroup();
                Modifier goalRowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(goalCard, false, null,
                        onGoalClick, 7), 18, 17);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                androidx.compose.ui.layout.MeasurePolicy goalRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int goalRowKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap goalRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier goalRowMaterialized = ComposedModifierKt.materializeModifier(composer, goalRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, goalRowPolicy, setMeasurePolicy);
                Updater.set(composer, goalRowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), goalRowKey)) {
                    KeyHashUpdater.update(goalRowKey, composer, goalRowKey, setCompoundKey);
                }
                Updater.set(composer, goalRowMaterialized, setModifier);
                ContentCard(ComposableLambdaKt.rememberComposableLambda(2024053652, true, new SettingsPageContent(palette, 3), composer, 0), composer, 6);
                Modifier goalTextModifier = androidx.compose.foundation.layout.b_2.i(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 13, 0.0F, 0.0F, 0.0F, 14);
                androidx.compose.ui.layout.MeasurePolicy goalTextPolicy = ColumnKt.columnMeasurePolicy(vertical, start, composer, 0);
                int goalTextKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap goalTextLocals = composer.getCurrentCompositionLocalMap();
                Modifier goalTextMaterialized = ComposedModifierKt.materializeModifier(composer, goalTextModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, goalTextPolicy, setMeasurePolicy);
                Updater.set(composer, goalTextLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), goalTextKey)) {
                    KeyHashUpdater.update(goalTextKey, composer, goalTextKey, setCompoundKey);
                }
                Updater.set(composer, goalTextMaterialized, setModifier);
                TextKt.Text("\u6bcf\u65e5\u996e\u6c34\u76ee\u6807", null, palette.ink, TextUnitKt.getSp(14.5), null, FontWeight.Companion.getNormal(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                long hintSize = TextUnitKt.getSp(11.5);
                TextKt.Text("\u70b9\u51fb\u4fee\u6539\uff0c\u53ea\u4fdd\u5b58\u5728\u672c\u673a", null, palette.ink3, hintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endNode();
                // The goal is formatted with formatNumber and suffixed with " ml", so a goalMl of
                // 2000 is passed as 2000 through formatNumber before " ml" is appended.
                String goalText = WaterUtilsKt.formatNumber(state.goalMl).concat(" ml");
                long goalSize = TextUnitKt.getSp(15);
                FontWeight boldWeight = FontWeight.Companion.getSemiBold();
                TextKt.Text(goalText, null, palette.blueDeep, goalSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                Modifier chevronPadding = androidx.compose.foundation.layout.b_2.i(base, smallGap, 0.0F, 0.0F, 0.0F, 14);
                float settingsGap = 14;
                Modifier chevronModifier = androidx.compose.foundation.layout.c_2.j(chevronPadding, settingsGap);
                WaterUtilsKt.drawChevron(palette.ink3, chevronModifier, false, composer, 48, 4);
                composer.endNode();
                Skin skin = state.skin;
                titledLink("\u6c1b\u56f4\u76ae\u80a4", skin.title, null, composer, 6, 4);
                composer.startReplaceGroup(1860008754);
                int skinSetterChanged = viewModelBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object skinSetterSlot = composer.rememberedValue();
                if (skinSetterChanged != 0 || skinSetterSlot == empty) {
                    DispatchAdapter setSkinReference = new DispatchAdapter(1, viewModel, WaterViewModel.class, "setSkin", "setSkin(Lcom/waterlog/app/MoodSkin;)V", 0, 1);
                    composer.updateRememberedValue(setSkinReference);
                    skinSetterSlot = setSkinReference;
                }
                kotlin.jvm.internal.FunctionReferenceImpl onSkinSelected = (kotlin.jvm.internal.FunctionReferenceImpl) skinSetterSlot;
                composer.endReplaceGroup();
                SkinPicker(skin, (kotlin.jvm.functions.Function1) onSkinSelected, composer, 0);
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
                titledLink("\u6210\u5c31\u5fbd\u7ae0", A.m_2.d("\u5df2\u89e3\u9501 ", unlockedCount, " / ", badges.size()), null, composer, 6, 4);
                Modifier gridModifier = androidx.compose.foundation.layout.b_2.f(screenModifier(base, null, composer, 1), smallGap, 12);
                androidx.compose.ui.layout.MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                int gridKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
                Modifier gridMaterialized = ComposedModifierKt.materializeModifier(composer, gridModifier);
                kotlin.jvm.functions.Function0 gridFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(gridFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, gridPolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, gridLocals, UiNodeOps.setCompositionLocalMap);
                Function2 gridSetCompoundKey = UiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridKey)) {
                    KeyHashUpdater.update(gridKey, composer, gridKey, gridSetCompoundKey);
                }
                Updater.set(composer, gridMaterialized, UiNodeOps.setModifier);
                composer.startReplaceGroup(65085131);
                // Badges are laid out four per row
                Iterator rowIterator = CollectionsKt.chunked(badges, 4).iterator();
                long lineColor;
                while (true) {
                    boolean hasNext = rowIterator.hasNext();
                    // lineColor is assigned before the exit test so it is definitely set even when
                    // there are no rows. The dividers after the loop read it.
                    lineColor = palette.line;
                    if (!hasNext) {
                        break;
                    }
                    Iterable row = (List) rowIterator.next();
                    Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int rowKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    kotlin.jvm.functions.Function0 rowFactory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composer, rowLocals, UiNodeOps.setCompositionLocalMap);
                    Function2 rowSetCompoundKey = UiNodeOps.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        KeyHashUpdater.update(rowKey, composer, rowKey, rowSetCompoundKey);
                    }
                    Updater.set(composer, rowMaterialized, UiNodeOps.setModifier);
                    composer.startReplaceGroup(-2050288431);
                    for (Badge badge : (Iterable<Badge>) row) {
                        Modifier cellWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                        composer.startReplaceGroup(394069323);
                        // Unlike the other handlers, this one also depends on the badge, so it is
                        // rebuilt when either viewModel or the badge compares as changed. The
                        // non-short-circuit | makes the badge comparison run every time.
                        boolean badgeClickChanged = (viewModelBits == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(badge);
                        Object badgeClickSlot = composer.rememberedValue();
                        if (badgeClickChanged || badgeClickSlot == empty) {
                            badgeClickSlot = new ActionLambda(4, viewModel, badge);
                            composer.updateRememberedValue(badgeClickSlot);
                        }
                        kotlin.jvm.functions.Function0 onBadgeClick = (kotlin.jvm.functions.Function0) badgeClickSlot;
                        composer.endReplaceGroup();
                        Modifier cellModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(cellWeight,
                                false, null, onBadgeClick, 7), 0.0F, smallGap, 1);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        androidx.compose.ui.layout.MeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                        int cellKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
                        kotlin.jvm.functions.Function0 cellFactory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 cellSetMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        Updater.set(composer, cellPolicy, cellSetMeasurePolicy);
                        Function2 cellSetLocals = UiNodeOps.setCompositionLocalMap;
                        Updater.set(composer, cellLocals, cellSetLocals);
                        Function2 cellSetCompoundKey = UiNodeOps.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                            KeyHashUpdater.update(cellKey, composer, cellKey, cellSetCompoundKey);
                        }
                        Function2 cellSetModifier = UiNodeOps.setModifier;
                        Updater.set(composer, cellMaterialized, cellSetModifier);
                        // Only unlocked badges get the extra layer wrapped around the 46-size icon
                        // box. Locked badges use the base modifier unchanged.
                        Modifier iconModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.j(base, 46)
                                .then(badge.unlocked ? a.a_2.R(base, 6, RoundedCornerShapeKt.getCircleShape(), false, ColorKt.Color(1294902258), ColorKt.Color(1294902258)) : base),
                                RoundedCornerShapeKt.getCircleShape());
                        boolean unlocked = badge.unlocked;
                        androidx.compose.ui.graphics.Brush background;
                        // Unlocked badges use a two-colour gradient. Locked ones pass lineColor as
                        // both stops, which yields a flat fill through the same gradient type.
                        if (unlocked) {
                            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
                            long gradientStart = ColorKt.Color(4286367992L);
                            gradientColors[0] = Y.t_2.a(gradientStart);
                            long gradientEnd = ColorKt.Color(4280190681L);
                            gradientColors[1] = Y.t_2.a(gradientEnd);
                            List colorList = CollectionsKt.listOf(gradientColors);
                            background = Y.C_2.a(colorList, 0L, 9187343241974906880L, 0);
                        } else {
                            List colorList = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{Y.t_2.a(lineColor), Y.t_2.a(lineColor)});
                            background = Y.C_2.a(colorList, 0L, 9187343241974906880L, 0);
                        }
                        Modifier iconBoxModifier = BackgroundKt.background(iconModifier, background, RectangleShapeKt.getRectangleShape(), 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int iconBoxKey = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, iconBoxPolicy, cellSetMeasurePolicy);
                        Updater.set(composer, iconBoxLocals, cellSetLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKey)) {
                            KeyHashUpdater.update(iconBoxKey, composer, iconBoxKey, cellSetCompoundKey);
                        }
                        Updater.set(composer, iconBoxMaterialized, cellSetModifier);
                        BadgeIcon badgeType = badge.icon;
                        long hintColor = palette.ink3;
                        // Locked icons get hintColor with factor 0.55 instead of the fixed colour
                        // used for unlocked ones.
                        BadgeIconImage(badgeType, unlocked ? ColorValues.white : Y.t_2.c(hintColor, 0.55F), androidx.compose.foundation.layout.c_2.j(base, baseSize), composer,
                                384);
                        composer.endNode();
                        String badgeName = badge.title;
                        // Locked badge names fall back to hintColor.
                        long nameColor = unlocked ? palette.ink : hintColor;
                        long nameSize = TextUnitKt.getSp(10.5);
                        FontWeight mediumWeight = FontWeight.Companion.getNormal();
                        TextKt.Text(badgeName, androidx.compose.foundation.layout.b_2.i(base, 0.0F, 7, 0.0F, 0.0F, 13), nameColor, nameSize, null,
                                mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        // Progress is rendered raw as progress/target, e.g. 3 and 7 give "3/7".
                        // Values are not clamped, so a progress above target shows as is.
                        String progressText = badge.current + "/" + badge.target;
                        long progressSize = TextUnitKt.getSp(9);
                        TextKt.Text(progressText, null, palette.ink3, progressSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                Modifier settingsModifier = screenModifier(androidx.compose.foundation.layout.b_2.i(base, 0.0F, settingsGap, 0.0F, 0.0F, 13), null, composer, 1);
                androidx.compose.ui.layout.MeasurePolicy settingsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                int settingsKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap settingsLocals = composer.getCurrentCompositionLocalMap();
                Modifier settingsMaterialized = ComposedModifierKt.materializeModifier(composer, settingsModifier);
                kotlin.jvm.functions.Function0 settingsFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(settingsFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, settingsPolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, settingsLocals, UiNodeOps.setCompositionLocalMap);
                Function2 settingsSetCompoundKey = UiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), settingsKey)) {
                    KeyHashUpdater.update(settingsKey, composer, settingsKey, settingsSetCompoundKey);
                }
                Updater.set(composer, settingsMaterialized, UiNodeOps.setModifier);
                composer.startReplaceGroup(65168980);
                int backupChanged = viewModelBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object backupSlot = composer.rememberedValue();
                if (backupChanged != 0 || backupSlot == empty) {
                    ViewModelAction openBackupReference = new ViewModelAction(0, viewModel, WaterViewModel.class, "openBackup", "openBackup()V", 0, 7);
                    composer.updateRememberedValue(openBackupReference);
                    backupSlot = openBackupReference;
                }
                kotlin.jvm.internal.FunctionReferenceImpl onOpenBackup = (kotlin.jvm.internal.FunctionReferenceImpl) backupSlot;
                composer.endReplaceGroup();
                MenuLinkRow("\u6570\u636e\u540c\u6b65\u4e0e\u5907\u4efd", (kotlin.jvm.functions.Function0) onOpenBackup, composer, 6);
                Modifier dividerWidth = SizeKt.fillMaxWidth(base, 1.0F);
                float dividerThickness = 1;
                Modifier dividerModifier = androidx.compose.foundation.layout.c_2.f(dividerWidth, dividerThickness);
                androidx.compose.ui.graphics.Shape dividerShape = RectangleShapeKt.getRectangleShape();
                BoxKt.Box(androidx.compose.foundation.a_2.b(dividerModifier, lineColor, dividerShape), composer, 0);
                composer.startReplaceGroup(65173013);
                int privacyChanged = viewModelBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object privacySlot = composer.rememberedValue();
                if (privacyChanged != 0 || privacySlot == empty) {
                    ViewModelAction openPrivacyReference = new ViewModelAction(0, viewModel, WaterViewModel.class, "openPrivacy", "openPrivacy()V", 0, 8);
                    composer.updateRememberedValue(openPrivacyReference);
                    privacySlot = openPrivacyReference;
                }
                kotlin.jvm.internal.FunctionReferenceImpl onOpenPrivacy = (kotlin.jvm.internal.FunctionReferenceImpl) privacySlot;
                composer.endReplaceGroup();
                MenuLinkRow("\u9690\u79c1\u653f\u7b56", (kotlin.jvm.functions.Function0) onOpenPrivacy, composer, 6);
                BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(base,
                        1.0F), dividerThickness), lineColor, dividerShape), composer, 0);
                String versionText = "v" + version;
                composer.startReplaceGroup(65177494);
                Object showAboutSlot = composer.rememberedValue();
                // This setter captures only showAbout, which is itself created once. So it is
                // built once and is not tied to the viewModel comparison.
                if (showAboutSlot == empty) {
                    showAboutSlot = new SetFlagAction(showAbout, 0);
                    composer.updateRememberedValue(showAboutSlot);
                }
                kotlin.jvm.functions.Function0 onVersionClick = (kotlin.jvm.functions.Function0) showAboutSlot;
                composer.endReplaceGroup();
                AboutCard(versionText, onVersionClick, composer, 390);
                composer.endNode();
                composer.endNode();
                // The dialog is composed only while showAbout holds true. The dismiss handler is
                // likewise created once from the same flag.
                if ((Boolean) showAbout.getValue()) {
                    composer.startReplaceGroup(-1975546151);
                    Object dismissSlot = composer.rememberedValue();
                    if (dismissSlot == empty) {
                        dismissSlot = new SetFlagAction(showAbout, 1);
                        composer.updateRememberedValue(dismissSlot);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                    composer.endReplaceGroup();
                    C.d0_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1811126513, true, new ScreenContent(1, showAbout, palette), composer, 0), null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1643163411, true, new SettingsPageContent(palette, 4), composer, 0), ComposableLambdaKt.rememberComposableLambda(359252244, true, new AppInfoContent(version, palette, 0), composer, 0),
                            null, palette.card, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16028);
                }
            } else {
                composer.skipToGroupEnd();
            }
            // Runs on both the full and the skipped path. When composer.endRestartGroup() returns a
            // scope, ContentRenderer receives the original arguments and the incoming changed, not
            // the computed flags.
            androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ContentRenderer(viewModel, state, selectedDay, bottomSpace, changed, 0));
            }
        } catch (PackageManager.NameNotFoundException thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /** 百分比进度条：数值变化时以动画过渡 */
    public static final void PercentageProgress(
        MixSlice item,
        Composer composer,
        int i) {
        int dirty;
        composer.startRestartGroup(-520119937);
        // Bits in mask 6 carry the state of item. When the caller leaves them zero, they are
        // filled here with 4 if composer.changed(item) is true and 2 if not. Otherwise i is used as
        // given.
        if ((i & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body runs unless the item bits equal 2 and composer.getSkipping() also holds; in that
        // case only composer.skipToGroupEnd() is called.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            WaterPalette waterPalette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            composer.startReplaceGroup(-1587730269);
            Object current = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The float state starting at 0.0 is built only when the slot holds the empty marker,
            // so later passes reuse the stored one. The bar therefore starts from zero on first
            // show.
            if (current == empty) {
                current = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(current);
            }
            androidx.compose.runtime.MutableFloatState mutableFloatState = (androidx.compose.runtime.MutableFloatState) current;
            composer.endReplaceGroup();
            Integer percent = item.percent;
            composer.startReplaceGroup(-1587728000);
            // itemChanged is 1 only when the item bits equal 4. In that case ProgressSyncCoroutine
            // is rebuilt to capture the new item. Otherwise the stored one is reused unless the
            // slot is empty.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object current2 = composer.rememberedValue();
            if (itemChanged != 0 || current2 == empty) {
                current2 = new ProgressSyncCoroutine(item, mutableFloatState, null);
                composer.updateRememberedValue(current2);
            }
            Function2 effectFn = (Function2) current2;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(percent, effectFn, composer, 0);

            // The bar width comes from animatedProgress, which is fed by mutableFloatState and not
            // by item.percent directly.
            androidx.compose.runtime.State animatedProgress = AnimateAsStateKt.animateFloatAsState(mutableFloatState.getFloatValue(), AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.01f, "mix", null, composer, 3120, 20);
            Modifier.Companion fillMaxSize = Modifier.Companion;
            Alignment.Vertical spaceBetween = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy measureResult = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), spaceBetween, composer, 48);
            int hashCode = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap slots = composer.getCurrentCompositionLocalMap();
            Modifier nextOnLineBreak = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measureResult, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, slots, UiNodeOps.setCompositionLocalMap);
            Function2 getMaxLineHeight = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(hashCode))) {
                KeyHashUpdater.update(hashCode, composer, hashCode, getMaxLineHeight);
            }
            Function2 getFirstBaseline = UiNodeOps.setModifier;
            Updater.set(composer, nextOnLineBreak, getFirstBaseline);

            long fontSize = TextUnitKt.getSp(13);
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            long j = waterPalette.ink;

            Modifier weight = androidx.compose.foundation.layout.c_2.m(52);

            TextKt.Text(item.name, weight, j, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);

            Modifier spacerModifier = androidx.compose.foundation.layout.c_2.f(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 8);
            androidx.compose.foundation.shape.RoundedCornerShape clipShape = RoundedCornerShapeKt.getCircleShape();

            Modifier backgroundModifier = ClipKt.clip(spacerModifier, clipShape);
            androidx.compose.ui.graphics.Shape brush = RectangleShapeKt.getRectangleShape();
            Modifier brushModifier = androidx.compose.foundation.a_2.b(backgroundModifier, waterPalette.line, brush);

            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            int hashCode2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxSlots = composer.getCurrentCompositionLocalMap();
            Modifier boxFillModifier = ComposedModifierKt.materializeModifier(composer, brushModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, boxSlots, UiNodeOps.setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(hashCode2))) {
                KeyHashUpdater.update(hashCode2, composer, hashCode2, getMaxLineHeight);
            }
            Updater.set(composer, boxFillModifier, getFirstBaseline);

            composer.startReplaceGroup(-1793059633);
            // At an animated value of 0 no fill is added, so only the track background shows.
            if (((Number) animatedProgress.getValue()).floatValue() > 0.0F) {
                // The value is bounded by 0.01 and 1.0 before it becomes the width fraction. An
                // input of 1.3 therefore fills no more than the whole track.
                float coerceAtMost = RangesKt.coerceIn(((Number) animatedProgress.getValue()).floatValue(), 0.01F, 1.0F);
                Modifier progressWidthModifier = SizeKt.fillMaxHeight(fillMaxSize, 1.0F);
                Modifier progressSizedModifier = SizeKt.fillMaxWidth(progressWidthModifier, coerceAtMost);
                Modifier progressBrushModifier = androidx.compose.foundation.a_2.b(progressSizedModifier, ColorKt.Color(item.argb), clipShape);
                BoxKt.Box(progressBrushModifier, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // The label shows the target percent at once while the bar is still animating. A null
            // percent prints as "null%".
            String percentText = item.percent + "%";
            long percentSize = TextUnitKt.getSp(12.5);
            FontWeight fontWeightMedium = FontWeight.Companion.getMedium();
            long j2 = waterPalette.ink2;
            Modifier modifier6 = androidx.compose.foundation.layout.c_2.m(42);
            androidx.compose.ui.text.style.TextAlign textAlign = H0.i_2.a(6);
            TextKt.Text(percentText, modifier6, j2, percentSize, null, fontWeightMedium, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it is given the same i and item so this block can run again
        // with its original arguments.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ItemContent(i, 0, item));
        }
    }

    /** 提醒方式单选列表，当前方式后显示勾号 */
    public static final void ReminderOptions(
        WaterViewModel vm,
        AppState state,
        Composer composer,
        int i) {
        int dirty;
        int dirty2;
        composer.startRestartGroup(-1064560964);
        // Bits in mask 6 carry the state of vm. When bit 8 is set, composer.changedInstance is used
        // for the check instead of composer.changed.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bits in mask 48 carry the state of state: 32 if composer.changedInstance(state) is true,
        // 16 if not.
        if ((i & 48) == 0) {
            dirty2 = dirty | (composer.changedInstance(state) ? 32 : 16);
        } else {
            dirty2 = dirty;
        }
        // Mask 19 equal to 18 (2 + 16) means bit 0 is clear and both parameter fields hold their
        // "not changed" value. Only then, with composer.getSkipping() true, is the list skipped.
        if ((dirty2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            long j = palette.ink;
            long fontSize = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextKt.Text("提醒方式", null, j, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy overrideUpdater = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int changed = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, overrideUpdater, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, localMap, UiNodeOps.setCompositionLocalMap);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(changed))) {
                KeyHashUpdater.update(changed, composer, changed, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, modifier2, setModifier);
            composer.startReplaceGroup(-506162078);
            kotlin.enums.EnumEntries reminderModeArr = ReminderMode.ENTRIES;

            // Rows follow the order of ReminderMode.ENTRIES, one row per entry.
            java.util.Iterator thisCollection = reminderModeArr.iterator();

            while (thisCollection.hasNext()) {
                ReminderMode reminderMode = (ReminderMode) thisCollection.next();
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                composer.startReplaceGroup(674388004);
                // The click action is rebuilt when vm is marked changed, when bit 8 is set and
                // composer.changedInstance(vm) holds, or when composer.changed(reminderMode) is
                // true. Each row keeps its own ActionLambda bound to its own mode.
                boolean invalid = ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.changedInstance(vm)) | composer.changed(reminderMode);
                Object current = composer.rememberedValue();
                if (invalid || current == Composer.Companion.getEmpty()) {
                    current = new ActionLambda(8, vm, reminderMode);
                    composer.updateRememberedValue(current);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) current;
                composer.endReplaceGroup();

                Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, function0, 7);
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(clickableModifier, 0.0F, 14, 1);

                Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
                androidx.compose.ui.layout.MeasurePolicy overrideUpdater2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment2, composer, 48);
                int changed2 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory2 = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, overrideUpdater2, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, localMap2, UiNodeOps.setCompositionLocalMap);
                Function2 aspectRatio = UiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(changed2))) {
                    KeyHashUpdater.update(changed2, composer, changed2, aspectRatio);
                }
                Function2 setModifier2 = UiNodeOps.setModifier;
                Updater.set(composer, modifier4, setModifier2);

                String modeLabel = WaterUtilsKt.modeLabel(reminderMode);
                long fontSize2 = TextUnitKt.getSp(15);
                FontWeight fontWeight2 = FontWeight.Companion.getNormal();
                Modifier modifier5 = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                long j2 = palette.ink;
                TextKt.Text(modeLabel, modifier5, j2, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);

                composer.startReplaceGroup(-1840466795);
                // The check mark appears only on the row whose mode equals state.reminderMode. If
                // none match, no row is marked.
                if (reminderMode == state.reminderMode) {
                    FontWeight fontWeight3 = FontWeight.Companion.getMedium();
                    long j3 = palette.blueDeep;
                    TextKt.Text("✓", null, j3, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The stored ScreenComposable keeps vm, state and i so the list can run again with the
            // same arguments.
            scopeUpdate.updateScope(new ScreenComposable(vm, state, i, 2));
        }
    }

    public static final void MonthBoard(WaterViewModel vm, AppState state, LocalDate date, Composer composer, int changed) {
        // Every composer.startReplaceGroup call below is closed by a composer.endReplaceGroup()
        // before the next sibling starts. Keep those pairs together when moving or removing a step.
        composer.startRestartGroup(1452057737);
        int dirty;
        // Each parameter owns a field of changed: vm uses mask 14, state 48 and date 384. When a
        // field is clear, it is filled with the higher code (4, 32, 256) or the lower (2, 16, 128)
        // from the composer check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(date) ? 256 : 128;
        }
        // Skips the body only when bit 0 of dirty is clear, every field holds its lower code (2,
        // 16, 128) and composer.getSkipping() returns true.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            composer.startReplaceGroup(-322561959);
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (objRememberedValue == composerEmpty) {
                // The shown month is seeded from date only when nothing is stored yet. A later
                // change to date does not move it; only the arrow actions do.
                objRememberedValue = SnapshotStateKt.mutableStateOf(YearMonth.from(date), policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            androidx.compose.runtime.MutableState monthState = (androidx.compose.runtime.MutableState) objRememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-322559767);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                // The selected day is seeded from date once, the same way, and is kept separate
                // from monthState. Paging to another month leaves the selected day and its summary
                // where they were.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(date, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            androidx.compose.runtime.MutableState selectedDay = (androidx.compose.runtime.MutableState) objRememberedValue2;
            composer.endReplaceGroup();
            YearMonth month = (YearMonth) monthState.getValue();
            List<DrinkLog> list = state.logs;
            LinkedHashMap dailyTotals = WaterUtilsKt.sumMlByDay(list);
            // Weeks start on Monday: blank cells before the first day of the month
            int leadingBlanks = month.atDay(1).getDayOfWeek().getValue() - 1;
            // getValue() runs from 1 (Monday) to 7 (Sunday). A month starting on Wednesday gets 2
            // blanks, and one starting on Sunday gets 6.
            ArrayList<MonthCell> cells = new ArrayList<>(leadingBlanks);
            for (int blank = 0; blank < leadingBlanks; blank++) {
                cells.add(new MonthCell(null, 0, DayMark.Empty, false));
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
                        cells.add(new MonthCell(localDateAtDay, 0, DayMark.Empty, localDateAtDay.equals(date)));
                    } else {
                        Integer num = (Integer) dailyTotals.get(localDateAtDay);
                        int iIntValue = num != null ? num.intValue() : 0;
                        // A day with no entry in dailyTotals counts as 0. Reaching goalMl marks
                        // a Hit, and any smaller positive total marks a Sip. If goalMl is 0 or
                        // less, every past day is a Hit, even with nothing drunk.
                        cells.add(new MonthCell(localDateAtDay, iIntValue, iIntValue >= state.goalMl ? DayMark.Hit : iIntValue > 0 ? DayMark.Sip : DayMark.Empty, localDateAtDay.equals(date)));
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
                cells.add(new MonthCell(null, 0, DayMark.Empty, false));
            }
            // Filtered against the selected day, not the shown month, so the list can belong to a
            // month that is off screen.
            ArrayList<DrinkLog> dayLogs = new ArrayList<>();
            for (DrinkLog drinkLog : list) {
                if (WaterUtilsKt.toLocalDate(drinkLog.at).equals((LocalDate) selectedDay.getValue())) {
                    dayLogs.add(drinkLog);
                }
            }
            Modifier.Companion fill = Modifier.Companion;
            float gap = 8;
            Modifier boardModifier = androidx.compose.foundation.layout.b_2.e(screenModifier(androidx.compose.foundation.layout.b_2.i(fill, 0.0f, gap, 0.0f, 0.0f, 13), null, composer, 1), 16);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int i5 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boardMaterialized = ComposedModifierKt.materializeModifier(composer, boardModifier);
            kotlin.jvm.functions.Function0 nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 nodeSetter = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, columnMeasurePolicy, nodeSetter);
            Function2 nodeSetter2 = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, localMap, nodeSetter2);
            Function2 nodeSetter3 = UiNodeOps.setCompositeKeyHash;
            // Runs when composer.getInserting() is set or the value read back differs from i5. The
            // same check repeats for every row, box and column below.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                KeyHashUpdater.update(i5, composer, i5, nodeSetter3);
            }
            Function2 nodeSetter4 = UiNodeOps.setModifier;
            Updater.set(composer, boardMaterialized, nodeSetter4);
            Modifier stepperWidth = SizeKt.fillMaxWidth(fill, 1.0f);
            Arrangement.HorizontalOrVertical arrangement2 = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement2, alignment2, composer, 54);
            int i6 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier stepperMaterialized = ComposedModifierKt.materializeModifier(composer, stepperWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, nodeSetter);
            Updater.set(composer, localMap2, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                KeyHashUpdater.update(i6, composer, i6, nodeSetter3);
            }
            Updater.set(composer, stepperMaterialized, nodeSetter4);
            long accentColor = waterPalette.blueDeep;
            long arrowSize = TextUnitKt.getSp(22);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            composer.startReplaceGroup(-1034037979);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new SetFlagAction(monthState, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            kotlin.jvm.functions.Function0 previousAction = (kotlin.jvm.functions.Function0) objRememberedValue3;
            composer.endReplaceGroup();
            TextKt.Text("‹", androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(fill, false, null, previousAction, 7), gap), accentColor, arrowSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            String str = ((YearMonth) monthState.getValue()).getYear() + "年" + ((YearMonth) monthState.getValue()).getMonthValue() + "月";
            long titleSize = TextUnitKt.getSp(15);
            TextKt.Text(str, null, waterPalette.ink, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long arrowSize2 = TextUnitKt.getSp(22);
            composer.startReplaceGroup(-1034028342);
            boolean dateChanged = composer.changedInstance(date);
            Object objRememberedValue4 = composer.rememberedValue();
            // The next-month action captures date, so it is rebuilt when date changes. The
            // previous-month action captures only monthState and is built once.
            if (dateChanged || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new MonthStepper(date, monthState, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            kotlin.jvm.functions.Function0 nextAction = (kotlin.jvm.functions.Function0) objRememberedValue4;
            composer.endReplaceGroup();
            TextKt.Text("›", androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(fill, false, null, nextAction, 7), gap), waterPalette.blueDeep, arrowSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.endNode();
            Modifier weekdayRowModifier = androidx.compose.foundation.layout.b_2.i(SizeKt.fillMaxWidth(fill, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
            Arrangement.Horizontal arrangement3 = Arrangement.INSTANCE.getStart();
            Alignment.Vertical alignment3 = Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement3, alignment3, composer, 0);
            int i7 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier weekdayRowMaterialized = ComposedModifierKt.materializeModifier(composer, weekdayRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy2, nodeSetter);
            Updater.set(composer, localMap3, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                KeyHashUpdater.update(i7, composer, i7, nodeSetter3);
            }
            Updater.set(composer, weekdayRowMaterialized, nodeSetter4);
            composer.startReplaceGroup(-1034019575);
            // Labels run Monday first, matching the leadingBlanks offset above.
            for (String weekday : (List<String>) CollectionsKt.listOf(new String[]{"一", "二", "三", "四", "五", "六", "日"})) {
                TextKt.Text(weekday, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), waterPalette.ink3, TextUnitKt.getSp(11), null, FontWeight.Companion.getNormal(), null, 0L, null, H0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-1656903841);
            Iterator it2 = CollectionsKt.chunked(cells, 7).iterator();
            while (it2.hasNext()) {
                Iterable week = (List) it2.next();
                Modifier weekRowModifier = androidx.compose.foundation.layout.b_2.i(SizeKt.fillMaxWidth(fill, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment3, composer, 0);
                int i8 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier weekRowMaterialized = ComposedModifierKt.materializeModifier(composer, weekRowModifier);
                kotlin.jvm.functions.Function0 nodeFactory2 = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowMeasurePolicy3, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, localMap4, UiNodeOps.setCompositionLocalMap);
                Function2 nodeSetter7 = UiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                    KeyHashUpdater.update(i8, composer, i8, nodeSetter7);
                }
                Updater.set(composer, weekRowMaterialized, UiNodeOps.setModifier);
                composer.startReplaceGroup(-1747034337);
                for (MonthCell monthCell : (Iterable<MonthCell>) week) {
                    LocalDate localDate2 = monthCell.date;
                    Modifier cellClipped = ClipKt.clip(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.f(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 38), 2), RoundedCornerShapeKt.getCircleShape());
                    boolean isToday = monthCell.isToday;
                    DayMark dayMark = monthCell.mark;
                    // Precedence is padding cell first, then Hit, Sip and today. Today gets
                    // bgTop only when nothing was drunk that day.
                    long cellColor = localDate2 == null ? Y.t_2.f : dayMark == DayMark.Hit ? waterPalette.blue : dayMark == DayMark.Sip ? waterPalette.blueSoft : isToday ? waterPalette.bgTop : Y.t_2.f;
                    Modifier cellBackground = androidx.compose.foundation.a_2.b(cellClipped, cellColor, RectangleShapeKt.getRectangleShape());
                    // Padding cells and days after date are never selectable, but every cell still
                    // gets a select action, including those with a null date.
                    boolean selectable = localDate2 != null && !localDate2.isAfter(date);
                    composer.startReplaceGroup(-1227615674);
                    // The select action captures the cell's date, so it is rebuilt whenever the
                    // date in this slot changes, for example after paging months.
                    boolean cellDateChanged = composer.changedInstance(localDate2);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (cellDateChanged || objRememberedValue5 == composerEmpty) {
                        objRememberedValue5 = new MonthStepper(localDate2, selectedDay, 1);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) objRememberedValue5;
                    composer.endReplaceGroup();
                    Modifier cellClickable = androidx.compose.foundation.a_2.e(cellBackground, selectable, null, selectAction, 6);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int i9 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, cellClickable);
                    kotlin.jvm.functions.Function0 nodeFactory3 = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxMeasurePolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composer, localMap5, UiNodeOps.setCompositionLocalMap);
                    Function2 nodeSetter11 = UiNodeOps.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                        KeyHashUpdater.update(i9, composer, i9, nodeSetter11);
                    }
                    Updater.set(composer, cellMaterialized, UiNodeOps.setModifier);
                    composer.startReplaceGroup(95710294);
                    if (localDate2 != null) {
                        String string = String.valueOf(localDate2.getDayOfMonth());
                        // Hit days use ColorValues.white, while future days take ink3 with 0.4f. All
                        // other days use the normal text colour.
                        long dayColor = dayMark == DayMark.Hit ? ColorValues.white : localDate2.isAfter(date) ? Y.t_2.c(waterPalette.ink3, 0.4f) : waterPalette.ink;
                        // Only the cell that equals date uses FontWeight.SemiBold; all others use FontWeight.Normal.
                        TextKt.Text(string, null, dayColor, TextUnitKt.getSp(12), null, isToday ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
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
                    total += drinkLog.ml;
                }
                summary = WaterUtilsKt.formatNumber(total).concat(" ml");
            }
            String str2 = monthValue + "月" + dayOfMonth + "日 · " + summary;
            TextKt.Text(str2, androidx.compose.foundation.layout.b_2.i(fill, 0.0f, 12, 0.0f, gap, 5), waterPalette.ink2, TextUnitKt.getSp(13), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composer.startReplaceGroup(-1656835702);
            if (!dayLogs.isEmpty()) {
                for (DrinkLog drinkLog2 : (List<DrinkLog>) CollectionsKt.take(dayLogs, 6)) {
                    Modifier logRowWidth = SizeKt.fillMaxWidth(fill, 1.0f);
                    composer.startReplaceGroup(-1033938919);
                    // The log action is rebuilt when vm or the log entry differs. The vm test
                    // reuses the dirty field when its code is known and asks the composer only
                    // when bit 8 is set.
                    boolean zChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(vm)) | composer.changed(drinkLog2);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged || objRememberedValue6 == composerEmpty) {
                        objRememberedValue6 = new DeleteHandler(vm, drinkLog2, 0);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 logAction = (kotlin.jvm.functions.Function0) objRememberedValue6;
                    composer.endReplaceGroup();
                    Modifier logRowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(logRowWidth, false, null, logAction, 7), 0.0f, 6, 1);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment2, composer, 48);
                    int i12 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                    Modifier logRowMaterialized = ComposedModifierKt.materializeModifier(composer, logRowModifier);
                    kotlin.jvm.functions.Function0 nodeFactory4 = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy4, UiNodeOps.setMeasurePolicy);
                    Updater.set(composer, localMap6, UiNodeOps.setCompositionLocalMap);
                    Function2 nodeSetter15 = UiNodeOps.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                        KeyHashUpdater.update(i12, composer, i12, nodeSetter15);
                    }
                    Updater.set(composer, logRowMaterialized, UiNodeOps.setModifier);
                    TextKt.Text(WaterUtilsKt.formatTime(drinkLog2.at), androidx.compose.foundation.layout.c_2.m(48), waterPalette.ink3, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    TextKt.Text(drinkLog2.kind.label, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), waterPalette.ink, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    TextKt.Text(drinkLog2.ml + " ml", null, waterPalette.blueDeep, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Receives the caller's changed, not the computed dirty value. LogDateContent is
            // LogDateContent, whose mode 0 redraws MonthBoard (mode 1 is LogsByDay).
            scopeUpdateEndRestartGroup.updateScope(new LogDateContent(vm, state, date, changed, 0));
        }
    }

    /**
     * Draws the goal chips, the skin picker and the start button for vm. vm's check result lives
     * in bits 1–2 of $changed and $dirty, and bit 8 picks which composer check is applied to vm.
     */
    public static final void OnboardingPage(WaterViewModel vm, Composer $composer, int $changed) {
        $composer.startRestartGroup(1569526452);
        int $dirty;
        if (($changed & 6) == 0) {
            // Only when the caller leaves bits 1–2 clear are they filled in, with 4 if the check on
            // vm returns true and 2 otherwise. When bit 8 of $changed is set, changedInstance(vm)
            // is used instead of changed(vm).
            $dirty = ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body runs unless the low two bits read exactly 2 and getSkipping() returns true. In
        // that case skipToGroupEnd() runs instead.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            WaterPalette palette = (WaterPalette) $composer.consume(Skins.LOCAL_SKIN);
            Modifier.Companion companion = Modifier.Companion;
            Modifier contentModifier = i.c_2.v(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F))),
                    ScrollKt.rememberScrollState(0, $composer, 0, 1));
            // The value 18 is reused as the chip row's top spacing, the start button's top spacing
            // and the button's corner size. Changing it moves all of them.
            float verticalPadding = 18;
            Modifier modifierScoped = androidx.compose.foundation.layout.b_2.f(contentModifier, 20, verticalPadding);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer, modifierScoped);
            kotlin.jvm.functions.Function0 constructor = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeOps.setCompositionLocalMap;
            Updater.set($composer, currentCompositionLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set($composer, modifierMaterializeModifier, setModifier);
            TextKt.Text("先选今天的节奏", null, palette.ink2, TextUnitKt.getSp(13), null, FontWeight.Companion.getNormal(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            TextKt.Text("给自己定一杯目标",
                    androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 6, 0.0F, 0.0F, 13), palette.ink,
                    TextUnitKt.getSp(26), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    199734, 0, 131024);
            Modifier modifierScoped2 = androidx.compose.foundation.layout.b_2.i(
                    SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(s.f_2.a(8), Alignment.Companion.getTop(), $composer, 6);
            int compositeKeyHash2 = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier($composer, modifierScoped2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set($composer, currentCompositionLocalMap2, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                KeyHashUpdater.update(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set($composer, modifierMaterializeModifier2, setModifier);
            $composer.startReplaceGroup(967598608);
            Alignment center = Alignment.Companion.getCenter();
            Object empty = Composer.Companion.getEmpty();
            androidx.compose.ui.graphics.Shape backgroundShape = RectangleShapeKt.getRectangleShape();
            // One chip per goal option; the chosen one is drawn in the accent colour.
            for (Object option : goalPresets) {
                // Every entry must be a Number. A null entry or any other type throws here, after
                // the earlier chips have already been emitted.
                int goal = ((Number) option).intValue();
                boolean isSelected = vm.goalMl.getIntValue() == goal;
                Modifier chipModifier = ClipKt.clip(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), RoundedCorners.of(16));
                Modifier modifierScoped3 = androidx.compose.foundation.a_2.b(chipModifier,
                        isSelected ? palette.blueDeep : palette.card, backgroundShape);
                $composer.startReplaceGroup(1145861283);
                // This is recomputed for each chip from the same $dirty. It is true when vm's bits
                // read 4, or when bit 8 is set and changedInstance(vm) returns true.
                boolean changed = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm));
                // The non-short-circuit | makes sure changed(goal) is called for every chip, even when
                // vm already counts as changed.
                boolean changed2 = changed | $composer.changed(goal);
                Object value$iv = $composer.rememberedValue();
                // A new ActionRunner is built only when vm or goal changed, or when
                // rememberedValue() returned Composer.Empty. Otherwise the earlier object is reused, so
                // each chip's click stays tied to its own goal and the current vm.
                if (changed2 || value$iv == empty) {
                    value$iv = new ActionRunner(goal, 1, vm);
                    $composer.updateRememberedValue(value$iv);
                }
                kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) value$iv;
                $composer.endReplaceGroup();
                Modifier modifierScoped4 = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.e(modifierScoped3, false, null, onChipClick, 7), 0.0F, 14, 1);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int compositeKeyHash3 = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier($composer, modifierScoped4);
                kotlin.jvm.functions.Function0 constructor2 = UiNodeOps.constructor;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor2);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, boxMeasurePolicy, UiNodeOps.setMeasurePolicy);
                Updater.set($composer, currentCompositionLocalMap3, UiNodeOps.setCompositionLocalMap);
                Function2 setCompositeKeyHash3 = UiNodeOps.setCompositeKeyHash;
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                    KeyHashUpdater.update(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash3);
                }
                Updater.set($composer, modifierMaterializeModifier3, UiNodeOps.setModifier);
                // The chip text is the goal in decimal, so a goal of 8 shows as "8".
                TextKt.Text(String.valueOf(goal), null, isSelected ? ColorValues.white : palette.ink2, TextUnitKt.getSp(13), null,
                        FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            FontWeight medium = FontWeight.Companion.getMedium();
            TextKt.Text("换个心情", androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 28, 0.0F, 12, 5),
                    palette.ink, TextUnitKt.getSp(18), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 199734, 0, 131024);
            Skin selectedSkin = (Skin) vm.skin.getValue();
            $composer.startReplaceGroup(1106597249);
            // vm's two check bits are taken once here and shared by the skin callback and the
            // finish callback below.
            int vmDirty = $dirty & 0xe;
            boolean changed5 = vmDirty == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object selectCached = $composer.rememberedValue();
            if (changed5 || selectCached == empty) {
                // This is rebuilt under the same rule as the chip callbacks, but without a
                // per-goal check.
                selectCached = new InputHandler(vm, 2);
                $composer.updateRememberedValue(selectCached);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectCached;
            $composer.endReplaceGroup();
            SkinPicker(selectedSkin, onSelect, $composer, 0);
            TextKt.Text("提醒想开再开。拒绝通知也能记水。",
                    androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 22, 0.0F, 0.0F, 13), palette.ink3,
                    TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3126, 0, 131056);
            Modifier modifierScoped5 = androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.b_2.i(companion,
                            0.0F, verticalPadding, 0.0F, 24, 5), 1.0F), RoundedCorners.of(verticalPadding)), palette.blueDeep,
                    backgroundShape);
            $composer.startReplaceGroup(1106609630);
            boolean changed7 = vmDirty == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object d2 = $composer.rememberedValue();
            if (changed7 || d2 == empty) {
                // The strings name WaterViewModel.finishOnboarding. The descriptor "()V" means
                // it takes no arguments and returns void.
                ViewModelAction finishReference = new ViewModelAction(0, vm, WaterViewModel.class,
                        "finishOnboarding", "finishOnboarding()V", 0, 9);
                $composer.updateRememberedValue(finishReference);
                d2 = finishReference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onFinish = (kotlin.jvm.internal.FunctionReferenceImpl) d2;
            $composer.endReplaceGroup();
            Modifier modifierScoped6 = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.e(modifierScoped5, false, null, (kotlin.jvm.functions.Function0) onFinish, 7), 0.0F, 16, 1);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKeyHash4 = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier4 = ComposedModifierKt.materializeModifier($composer, modifierScoped6);
            kotlin.jvm.functions.Function0 constructor3 = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor3);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, boxMeasurePolicy2, UiNodeOps.setMeasurePolicy);
            Updater.set($composer, currentCompositionLocalMap4, UiNodeOps.setCompositionLocalMap);
            Function2 setCompositeKeyHash4 = UiNodeOps.setCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                KeyHashUpdater.update(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash4);
            }
            Updater.set($composer, modifierMaterializeModifier4, UiNodeOps.setModifier);
            TextKt.Text("开始记第一杯", null, ColorValues.white, TextUnitKt.getSp(16), null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun is registered with the caller's original $changed, not $dirty, and with
            // the same vm.
            endRestartGroup.updateScope(new ComposableRow($changed, 3, vm));
        }
    }

    /**
     * Shows label above value. label's check bits sit in bits 1–2 (4 or 2) and value's in bits 5–6
     * (32 or 16).
     */
    public static final void PageHeader(String label, String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(525513992);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.changed(value) ? 32 : 16) : $dirty;
        // The mask 0x13 keeps label's low bits and value's 16 bit. 18 is 2 + 16, the result when
        // changed returned false for both. Only then, and only if getSkipping() is true, is the
        // body skipped.
        if (($dirty1 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) $composer.consume(Skins.LOCAL_SKIN);
            Modifier.Companion companion = Modifier.Companion;
            TextKt.Text(label, androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 8, 0.0F, 0.0F, 13), palette.ink2,
                    TextUnitKt.getSp(12.5), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty1 & 0xe | 0x30c30, 0, 131024);
            TextKt.Text(value, androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 4, 0.0F, 0.0F, 13), palette.ink,
                    TextUnitKt.getSp(23), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty1 >> 3 & 0xe | 0x30c30, 0, 131024);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentWrapper($changed, 5, label, value));
        }
    }

    /**
     * A pill-shaped switch whose track uses onColor or offColor depending on checked, and which
     * runs onClick when clicked. The argument checks are stored as 4/2 for checked, 32/16 for
     * onColor, 256/128 for offColor and 2048/1024 for onClick.
     */
    public static final void toggleSwitch(boolean checked, long onColor, long offColor, kotlin.jvm.functions.Function0 onClick,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-2028320740);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(onColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(offColor) ? 256 : 128;
        }
        int $dirty1 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty;
        // The mask 0x493 keeps checked's low bits plus the false flag of each later argument. 1170
        // (0x492) is 2 + 16 + 128 + 1024, the sum when every check returned false.
        if (($dirty1 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Animates the thumb between the off (0) and on (1) positions.
            androidx.compose.runtime.State thumbProgress = AnimateAsStateKt.animateFloatAsState(checked ? 1.0F : 0.0F, AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.01f, "switch", null, $composer, 3120, 20);
            Modifier.Companion companion = Modifier.Companion;
            Modifier trackSize = androidx.compose.foundation.layout.c_2.k(companion, 48, 28);
            androidx.compose.foundation.shape.RoundedCornerShape pillShape = RoundedCornerShapeKt.getCircleShape();
            Modifier modifierScoped = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    ClipKt.clip(trackSize, pillShape), checked ? onColor : offColor, RectangleShapeKt.getRectangleShape()), false, null, onClick, 7);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer, modifierScoped);
            kotlin.jvm.functions.Function0 constructor = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, boxMeasurePolicy, UiNodeOps.setMeasurePolicy);
            Updater.set($composer, currentCompositionLocalMap, UiNodeOps.setCompositionLocalMap);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, modifierMaterializeModifier, UiNodeOps.setModifier);
            BoxKt.Box(androidx.compose.foundation.a_2.b(a.a_2.S(androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.e(companion, 3), 22),
                    ((Number) thumbProgress.getValue()).floatValue() * 20, 0.0F, 2), 2, pillShape), ColorValues.white, pillShape),
                    $composer, 0);
            $composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun captures all four arguments together with the caller's $changed.
            endRestartGroup.updateScope(new ToggleSwitchRestart(checked, onColor, offColor, onClick, $changed));
        }
    }

    /**
     * Shows the privacy text under a top bar whose back action is bound to vm. The skip test is
     * the same rule as in OnboardingPage, written the other way round.
     */
    public static final void privacyPage(WaterViewModel vm, Composer $composer, int $changed) {
        $composer.startRestartGroup(35310981);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) $composer.consume(Skins.LOCAL_SKIN);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierScoped = androidx.compose.foundation.layout.b_2.i(WindowInsetsPadding_androidKt.navigationBarsPadding(i.c_2.v(
                    WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), ScrollKt.rememberScrollState(0, $composer, 0, 1))), 0.0F, 0.0F, 0.0F, 24, 7);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer, modifierScoped);
            kotlin.jvm.functions.Function0 constructor = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnMeasurePolicy, UiNodeOps.setMeasurePolicy);
            Updater.set($composer, currentCompositionLocalMap, UiNodeOps.setCompositionLocalMap);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, modifierMaterializeModifier, UiNodeOps.setModifier);
            $composer.startReplaceGroup(1806975645);
            // As in OnboardingPage, this is true when vm's bits read 4, or when bit 8 is set and
            // changedInstance(vm) returns true.
            boolean value$iv = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object backCached = $composer.rememberedValue();
            if (value$iv || backCached == Composer.Companion.getEmpty()) {
                // The strings name WaterViewModel.back. The descriptor "()V" means it takes no
                // arguments and returns void.
                ViewModelAction backReference = new ViewModelAction(0, vm, WaterViewModel.class,
                        "back", "back()V", 0, 10);
                $composer.updateRememberedValue(backReference);
                backCached = backReference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onBack = (kotlin.jvm.internal.FunctionReferenceImpl) backCached;
            $composer.endReplaceGroup();
            BackBar("隐私政策", (kotlin.jvm.functions.Function0) onBack, $composer, 6);
            TextKt.Text(privacyPolicy, androidx.compose.foundation.layout.b_2.g(companion, 20, 0.0F, 2), palette.ink3,
                    TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null,
                    $composer, 3126, 6, 130032);
            $composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun uses the caller's original $changed with the same vm.
            endRestartGroup.updateScope(new ComposableRow($changed, 2, vm));
        }
    }

    /**
     * A rounded surface card that runs onClick and places content in a row. The argument checks
     * are stored as 4/2 for modifier, 32/16 for onClick and 256/128 for content.
     */
    public static final void optionCard(Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1850076408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 0x92, which is 2 + 16 + 128: the value when all three checks returned false. The
        // body is skipped only then and only if getSkipping() is true.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            // The radius 99 feeds both shape calls below, so both are built from the same corner
            // size.
            float radius = 99;
            androidx.compose.foundation.shape.RoundedCornerShape shape = RoundedCorners.of(radius);
            long shadowColor = waterPalette.shadow;
            Modifier cardClipped = ClipKt.clip(a.a_2.R(modifier, 8, shape, false, shadowColor, shadowColor), RoundedCorners.of(radius));
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(cardClipped, waterPalette.card, RectangleShapeKt.getRectangleShape()), false, null,
                    onClick, 7), 0.0F, 13, 1);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            kotlin.jvm.functions.Function0 constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, UiNodeOps.setCompositionLocalMap);
            Function2 nodeSetter = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            Updater.set(composer, modifierMaterializeModifier, UiNodeOps.setModifier);
            // content receives its own check bits moved down six places: 256 >> 6 = 4 and 128 >> 6
            // = 2.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun captures the three arguments and the caller's changed, not dirty.
            endRestartGroup.updateScope(new ComposableCall(modifier, onClick, content, changed, 2));
        }
    }

    /**
     * A full-width row that shows title followed by value and runs onClick when tapped. The
     * argument checks are stored as 4/2 for title, 32/16 for value and 256/128 for onClick.
     */
    public static final void clickableRow(String title, String value, kotlin.jvm.functions.Function0 onClick, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(494658311);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 256 : 128) : $dirty;
        // The body is skipped only when the masked bits read 146 (2 + 16 + 128) and getSkipping()
        // returns true.
        if (($dirty1 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) $composer.consume(Skins.LOCAL_SKIN);
            Modifier modifierScoped = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, onClick, 7), 0.0F, 14, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer, modifierScoped);
            kotlin.jvm.functions.Function0 constructor = UiNodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowMeasurePolicy, UiNodeOps.setMeasurePolicy);
            Updater.set($composer, currentCompositionLocalMap, UiNodeOps.setCompositionLocalMap);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, modifierMaterializeModifier, UiNodeOps.setModifier);
            TextKt.Text(title, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), palette.ink, TextUnitKt.getSp(15), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, $dirty1 & 0xe | 0x30c00, 0, 131024);
            TextKt.Text(value, null, palette.ink2, TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, $dirty1 >> 3 & 0xe | 0x30c00, 0, 131026);
            $composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun captures title, value and onClick together with the caller's $changed.
            endRestartGroup.updateScope(new ComposableCall(title, value, onClick, $changed, 1));
        }
    }

    public static final void QuietBoundTimeDialog(RangeBound boundary, AppState state, WaterViewModel vm, Composer $composer, int $changed) {
        $composer.startRestartGroup(1480871354);
        // Bits of $dirty record which parameters changed since the last composition.
        int $dirty;
        // When the caller passes no change state for boundary, it is compared with the stored
        // value: 4 marks it changed, 2 marks it unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(boundary) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 256 : 128;
        }
        // Skips only when all three parameters are marked unchanged, no forced run is flagged, and
        // the composer allows skipping.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) $composer.consume(Skins.LOCAL_SKIN);
            int totalMinutes;
            // Any boundary other than Start reads quietEnd.
            if (boundary == RangeBound.Start) {
                totalMinutes = state.quietStart;
            } else {
                totalMinutes = state.quietEnd;
            }
            // Splits minutes of the day into hour and minute, e.g. 1350 gives 22 and 30.
            TimePickerState time = TimePickerKt.rememberTimePickerState(totalMinutes / 60, totalMinutes % 60, false, $composer, 0, 4);
            long containerColor = palette.card;
            $composer.startReplaceGroup(-1090989861);
            // The dismiss action is rebuilt when vm is marked changed or differs from the stored
            // one, so it never holds a replaced view model.
            boolean invalid = ($dirty & 0x380) == 256 || (($dirty & 0x200) != 0 && $composer.changedInstance(vm));
            Object remembered = $composer.rememberedValue();
            // Also builds the action on first composition, when nothing is stored yet.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionDispatcher(vm, 12);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
            $composer.endReplaceGroup();
            C.d0_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-110620558, true, new QuietBoundConfirmButton(time, boundary, vm, state, palette), $composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(-733902160, true, new DialogActionContent(vm, palette, 1), $composer, 0), null, ComposableLambdaKt.rememberComposableLambda(-1357183762, true, new ScreenContent(2, boundary, palette), $composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(478659085, true, new PickerStateContent(1, time), $composer, 0), null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 0, 16020);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a re-run with the same arguments for when this group is recomposed on its
            // own.
            endRestartGroup.updateScope(new ComposableCall(boundary, state, vm, $changed, 0));
        }
    }

    public static final void QuietHoursContent(WaterViewModel vm, AppState state, Composer $composer, int $changed) {
        $composer.startRestartGroup(139700337);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects which composer comparison is used for vm.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        // Skips only when vm and state are both unchanged and no forced run is flagged.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) $composer.consume(Skins.LOCAL_SKIN);
            TextKt.Text("勿扰时段", null, palette.ink, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131026);
            String start = WaterUtilsKt.formatMinuteOfDay(state.quietStart);
            $composer.startReplaceGroup(1770716562);
            boolean invalid = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                remembered = new ActionDispatcher(vm, 3);
                $composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onStartClick = (kotlin.jvm.functions.Function0) remembered;
            $composer.endReplaceGroup();
            clickableRow("开始", start, onStartClick, $composer, 6);
            String end = WaterUtilsKt.formatMinuteOfDay(state.quietEnd);
            $composer.startReplaceGroup(1770719408);
            // Uses the same vm check as the start row, so both actions are refreshed together.
            boolean invalid2 = ($dirty & 0xe) == 4 || (($dirty & 8) != 0 && $composer.changedInstance(vm));
            Object remembered2 = $composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new ActionDispatcher(vm, 4);
                $composer.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function0 onEndClick = (kotlin.jvm.functions.Function0) remembered2;
            $composer.endReplaceGroup();
            clickableRow("结束", end, onEndClick, $composer, 6);
            long fontSize = TextUnitKt.getSp(12);
            TextKt.Text("开始和结束相同表示不设勿扰。",
                    androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13), palette.ink3, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenComposable(vm, state, $changed, 1));
        }
    }

    /**
     * Draws the reminder settings screen: an optional "next reminder" line, permission warnings,
     * the smart-reminder banner, the fixed reminder list with an add row, and the quiet-hours and
     * mode cards. Each of the three parameters has its own bit group in changed: 0x6 (with 0x8)
     * for the view model, 0x30 for appState and 0x180 for bottomPadding.
     */
    public static final void ReminderContent(WaterViewModel viewModel, AppState appState, float bottomPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1405173886);
        int dirty;
        // A zero group means the caller passed no status for that argument, so it is checked here
        // and becomes 4/32/256 or 2/16/128. A non-zero group is kept as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(appState) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(bottomPadding) ? 256 : 128) : dirty;
        // The body is skipped only when every group holds its 2/16/128 bit and bit 0 is clear
        // (2|16|128 = 146, tested under mask 0x93), and composer.getSkipping() also returns true.
        // In every other case the whole screen is emitted.
        if ((flags & 0x93) != 146 || !composer.getSkipping()) {
            WaterPalette colors = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(804340275);
            Object notificationsValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The three permission states are read from the system only when their slot is empty.
            // Later passes reuse the stored state objects, which are also handed to
            // LifecycleObserverEffect below.
            if (notificationsValue == empty) {
                notificationsValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(new N0.g_2(context).a.areNotificationsEnabled()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(notificationsValue);
            }
            androidx.compose.runtime.MutableState notificationsEnabled = (androidx.compose.runtime.MutableState) notificationsValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(804343885);
            Object exactAlarmValue = composer.rememberedValue();
            if (exactAlarmValue == empty) {
                exactAlarmValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(WaterUtilsKt.canScheduleExactAlarms(context)), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(exactAlarmValue);
            }
            androidx.compose.runtime.MutableState exactAlarmAllowed = (androidx.compose.runtime.MutableState) exactAlarmValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(804346382);
            Object batteryValue = composer.rememberedValue();
            if (batteryValue == empty) {
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                // With no PowerManager the app counts as unrestricted, so no battery warning can
                // appear.
                batteryValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(powerManager == null ? true
                        : powerManager.isIgnoringBatteryOptimizations(context.getPackageName())), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(batteryValue);
            }
            androidx.compose.runtime.MutableState batteryUnrestricted = (androidx.compose.runtime.MutableState) batteryValue;
            composer.endReplaceGroup();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(804351544);
            boolean lifecycleChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            // The observer is rebuilt whenever the context or lifecycle owner differs, so it never
            // stays bound to an old owner.
            if (lifecycleChanged || observerValue == empty) {
                observerValue = new LifecycleObserverEffect(lifecycleOwner, context, notificationsEnabled, exactAlarmAllowed, batteryUnrestricted);
                composer.updateRememberedValue(observerValue);
            }
            kotlin.jvm.functions.Function1 observerEffect = (kotlin.jvm.functions.Function1) observerValue;
            composer.endReplaceGroup();
            EffectsKt.DisposableEffect(lifecycleOwner, observerEffect, composer, 0);
            androidx.activity.result.contract.ActivityResultContract permissionContract = g.a_2.a(2);
            composer.startReplaceGroup(804370188);
            boolean contextChanged = composer.changedInstance(context);
            int viewModelBits = flags & 0xe;
            // viewModelBits == 4 means the caller already marked the view model as changed.
            // Otherwise bit 8 asks for a check here. The same test repeats for every callback that
            // captures viewModel.
            boolean resultChanged = contextChanged | (viewModelBits == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel));
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new StateUpdateAction(context, viewModel, notificationsEnabled, 0);
                composer.updateRememberedValue(resultValue);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) resultValue;
            composer.endReplaceGroup();
            androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, onPermissionResult, composer, 0);
            boolean smartEnabled = appState.smartOn;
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
            Modifier.Companion modifier = Modifier.Companion;
            Modifier scrollModifier = WindowInsetsPadding_androidKt.statusBarsPadding(i.c_2.v(SizeKt.fillMaxSize(modifier, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1)));
            float outerPadding = 20;
            androidx.compose.runtime.State notificationsState = notificationsEnabled;
            // Horizontal padding is 20 and bottom padding is 108 + bottomPadding. For example, a
            // bottomPadding of 80 gives 188, which keeps the last card clear of whatever overlays
            // the bottom.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(scrollModifier, outerPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 108 + bottomPadding, 7);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Emit the layout node, then set its measure policy, locals and modifier.
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
            // This opens the column node that the endNode() call at the end of the body closes. Every
            // nested node below is opened and closed the same way and must stay balanced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The stored hash is rewritten only on first insert or when it differs from the
            // current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashUpdater.update(columnHash, composer, columnHash, columnSetHash);
            }
            Updater.set(composer, columnContent, ComposeUiNode.Companion.getSetModifier());
            PageHeader("保持节奏", "喝水提醒", composer, 54);
            // One timestamp is shared by every trigger computation and by the today check, so they
            // cannot disagree across midnight.
            long now = System.currentTimeMillis();
            ArrayList enabledReminders = new ArrayList<>();
            for (Object entry : appState.reminders) {
                if (((Reminder) entry).enabled) {
                    enabledReminders.add(entry);
                }
            }
            ArrayList upcoming = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enabledReminders, 10));
            for (Object entry : enabledReminders) {
                Reminder enabledReminder = (Reminder) entry;
                Long triggerAt = WaterUtilsKt.nextOccurrence(now, enabledReminder.minuteOfDay);
                upcoming.add(new kotlin.Pair(enabledReminder, triggerAt));
            }
            // Pick the reminder with the earliest next trigger time.
            Iterator upcomingIterator = upcoming.iterator();
            Object soonest;
            if (!upcomingIterator.hasNext()) {
                soonest = null;
            } else {
                soonest = upcomingIterator.next();
                if (upcomingIterator.hasNext()) {
                    long soonestTime = ((Number) ((kotlin.Pair) soonest).getSecond()).longValue();
                    do {
                        Object candidate = upcomingIterator.next();
                        long candidateTime = ((Number) ((kotlin.Pair) candidate).getSecond()).longValue();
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
            kotlin.Pair nextPair = (kotlin.Pair) soonest;
            String nextText;
            if (nextPair == null) {
                nextText = null;
            } else {
                ZoneId zone = ZoneId.systemDefault();
                ZonedDateTime time = Instant.ofEpochMilli(((Number) nextPair.getSecond()).longValue()).atZone(zone);
                LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                // The label is "今天" only when the trigger falls on the same local date in the
                // system zone. Any other date, even a later one, shows "明天".
                String dayLabel = Intrinsics.areEqual(time.toLocalDate(), today) ? "今天" : "明天";
                Reminder nextReminder = (Reminder) nextPair.getFirst();
                // Builds the day label, a space, the formatted time, " · " and the title.
                nextText = dayLabel + " " + WaterUtilsKt.formatMinuteOfDay(nextReminder.minuteOfDay) + " · " + nextReminder.title;
            }
            composer.startReplaceGroup(729960316);
            // The group opened above is closed after the if, so it exists whether or not the line
            // is shown. The warning groups below follow the same pattern.
            if (nextText != null) {
                String nextLine = "下一次 ".concat(nextText);
                long secondaryColor = colors.getInk2();
                long nextSize = TextUnitKt.getSp(13);
                FontWeight mediumWeight = FontWeight.Companion.getMedium();
                TextKt.Text(nextLine, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, nextSize, null, mediumWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(729966714);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // This warning needs both active reminders and notifications being off. Its action is
            // rebuilt when the context or launcher changes, so it never holds an old launcher.
            if (showWarnings && !(Boolean) notificationsState.getValue()) {
                Modifier warningModifier = androidx.compose.foundation.layout.b_2.f(screenModifier(androidx.compose.foundation.layout.b_2.i(modifier,
                        0.0F, 8, 0.0F, 0.0F, 13), null, composer, 1), 16, 14);
                androidx.compose.ui.layout.MeasurePolicy warningMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int warningHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap warningLocals = composer.getCurrentCompositionLocalMap();
                Modifier warningContent = ComposedModifierKt.materializeModifier(composer, warningModifier);
                kotlin.jvm.functions.Function0 warningFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(warningFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, warningMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, warningLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 warningSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), warningHash)) {
                    KeyHashUpdater.update(warningHash, composer, warningHash, warningSetHash);
                }
                Updater.set(composer, warningContent, ComposeUiNode.Companion.getSetModifier());
                long secondaryColor = colors.getInk2();
                long warningSize = TextUnitKt.getSp(13);
                TextKt.Text("系统通知没开，到点不会弹出", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), secondaryColor,
                        warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                long accentColor = colors.getBlueDeep();
                FontWeight boldWeight = FontWeight.Companion.getSemiBold();
                long linkSize = TextUnitKt.getSp(13);
                composer.startReplaceGroup(556012294);
                boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
                Object enableValue = composer.rememberedValue();
                if (launcherChanged || enableValue == empty) {
                    enableValue = new ActionLambda(5, context, permissionLauncher);
                    composer.updateRememberedValue(enableValue);
                }
                kotlin.jvm.functions.Function0 onEnable = (kotlin.jvm.functions.Function0) enableValue;
                composer.endReplaceGroup();
                TextKt.Text("去开启", androidx.compose.foundation.a_2.e(modifier, false, null, onEnable, 7), accentColor, linkSize, null,
                        boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(729995333);
            // The exact-alarm warning appears only while reminders are active and the stored
            // exact-alarm state is false.
            if (showWarnings && !(Boolean) exactAlarmAllowed.getValue()) {
                composer.startReplaceGroup(729997772);
                boolean alarmContextChanged = composer.changedInstance(context);
                Object alarmValue = composer.rememberedValue();
                if (alarmContextChanged || alarmValue == empty) {
                    alarmValue = new SettingsLauncherAction(context, 0);
                    composer.updateRememberedValue(alarmValue);
                }
                kotlin.jvm.functions.Function0 onOpenAlarmSettings = (kotlin.jvm.functions.Function0) alarmValue;
                composer.endReplaceGroup();
                WarningCard("没有精确闹钟权限，到点可能不响", onOpenAlarmSettings, composer, 54);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(730007353);
            // The battery warning appears only while reminders are active and the app is not
            // exempt from battery optimization.
            if (showWarnings && !(Boolean) batteryUnrestricted.getValue()) {
                composer.startReplaceGroup(730009699);
                boolean batteryContextChanged = composer.changedInstance(context);
                Object batterySettingsValue = composer.rememberedValue();
                if (batteryContextChanged || batterySettingsValue == empty) {
                    batterySettingsValue = new SettingsLauncherAction(context, 1);
                    composer.updateRememberedValue(batterySettingsValue);
                }
                kotlin.jvm.functions.Function0 onOpenBatterySettings = (kotlin.jvm.functions.Function0) batterySettingsValue;
                composer.endReplaceGroup();
                WarningCard("电池优化可能拦住提醒", onOpenBatterySettings, composer, 54);
            }
            composer.endReplaceGroup();
            float topGap = 8;
            Modifier bannerShape = ClipKt.clip(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.b_2.i(modifier,
                    0.0F, topGap, 0.0F, 0.0F, 13), 1.0F), CheckInComposables.cardShape);
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            gradientColors[0] = Y.t_2.a(colors.blueDeep);
            gradientColors[1] = Y.t_2.a(ColorKt.Color(4284201205L));
            List gradient = CollectionsKt.listOf(gradientColors);
            Modifier bannerModifier = androidx.compose.foundation.layout.b_2.e(BackgroundKt.background(bannerShape,
                    Y.C_2.a(gradient, 0L, 9187343241974906880L, 0), RectangleShapeKt.getRectangleShape(), 1.0F), outerPadding);
            androidx.compose.ui.layout.MeasurePolicy bannerMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int bannerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
            Modifier bannerContent = ComposedModifierKt.materializeModifier(composer, bannerModifier);
            kotlin.jvm.functions.Function0 bannerFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bannerFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, bannerMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, bannerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 bannerSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bannerHash)) {
                KeyHashUpdater.update(bannerHash, composer, bannerHash, bannerSetHash);
            }
            Updater.set(composer, bannerContent, ComposeUiNode.Companion.getSetModifier());
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 44);
            float mediumGap = 15;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.c(ClipKt.clip(iconBoxSize, RoundedCorners.of(mediumGap)), Y.t_2.c(Y.J_2.t(), 0.2F));
            androidx.compose.ui.layout.MeasurePolicy iconBoxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iconBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxContent = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            kotlin.jvm.functions.Function0 iconBoxFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(iconBoxFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, iconBoxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, iconBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 iconBoxSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                KeyHashUpdater.update(iconBoxHash, composer, iconBoxHash, iconBoxSetHash);
            }
            Updater.set(composer, iconBoxContent, ComposeUiNode.Companion.getSetModifier());
            WaterUtilsKt.drawBulbIcon(Y.J_2.t(), androidx.compose.foundation.layout.c_2.j(modifier, 21), composer, 54);
            // This closes the 44-size icon box. The 21-size header icon sits centered inside it.
            composer.endNode();
            Modifier bannerTextModifier = androidx.compose.foundation.layout.b_2.g(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), mediumGap, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy bannerTextMeasure = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int bannerTextHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap bannerTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier bannerTextContent = ComposedModifierKt.materializeModifier(composer, bannerTextModifier);
            kotlin.jvm.functions.Function0 bannerTextFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bannerTextFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, bannerTextMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, bannerTextLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 bannerTextSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bannerTextHash)) {
                KeyHashUpdater.update(bannerTextHash, composer, bannerTextHash, bannerTextSetHash);
            }
            Updater.set(composer, bannerTextContent, ComposeUiNode.Companion.getSetModifier());
            long white = Y.J_2.t();
            long bannerTitleSize = TextUnitKt.getSp(15.5);
            TextKt.Text("智能提醒", null, white, bannerTitleSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            long dimWhite = Y.t_2.c(Y.J_2.t(), 0.85F);
            long bannerBodySize = TextUnitKt.getSp(12);
            float smallGap = 3;
            TextKt.Text("想起来时会在空隙轻轻提醒一次。你设的固定时间该响还是会响。",
                    androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), dimWhite, bannerBodySize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.endNode();
            long smartTrackColor = Y.t_2.c(Y.J_2.s(), 0.18F);
            composer.startReplaceGroup(556076761);
            // The smart toggle captures the view model, appState, context and launcher, and is
            // rebuilt when any of them differs, so it never reads an old appState.
            boolean smartToggleChanged = (viewModelBits == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(appState) | composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
            Object smartToggleValue = composer.rememberedValue();
            if (smartToggleChanged || smartToggleValue == empty) {
                smartToggleValue = new ReminderSettingAction(viewModel, appState, context, permissionLauncher, 0);
                composer.updateRememberedValue(smartToggleValue);
            }
            kotlin.jvm.functions.Function0 onToggleSmart = (kotlin.jvm.functions.Function0) smartToggleValue;
            composer.endReplaceGroup();
            toggleSwitch(appState.smartOn, colors.blue, smartTrackColor, onToggleSmart, composer, 384);
            composer.endNode();
            // The count covers all fixed reminders, disabled ones included.
            titledLink("固定提醒", reminders.size() + " 个时段", null, composer, 6, 4);
            Modifier listModifier = screenModifier(modifier, null, composer, 1);
            androidx.compose.ui.layout.MeasurePolicy listMeasure = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int listHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listContent = ComposedModifierKt.materializeModifier(composer, listModifier);
            kotlin.jvm.functions.Function0 listFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, listMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, listLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 listSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                KeyHashUpdater.update(listHash, composer, listHash, listSetHash);
            }
            Updater.set(composer, listContent, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(556086185);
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
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Reminder reminder = (Reminder) entry;
                composer.startReplaceGroup(556086052);
                // A divider goes above every row except the first, so n rows get n - 1 dividers
                // between them.
                if (index > 0) {
                    BoxKt.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(modifier, 1.0F),
                            1), colors.getLine()), composer, 0);
                }
                composer.endReplaceGroup();
                Modifier rowFill = SizeKt.fillMaxWidth(modifier, 1.0F);
                float endPadding = 14;
                float verticalPadding = 12;
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(rowFill, 18, verticalPadding, endPadding, verticalPadding);
                Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                androidx.compose.ui.layout.MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowContent = ComposedModifierKt.materializeModifier(composer, rowModifier);
                kotlin.jvm.functions.Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    KeyHashUpdater.update(rowHash, composer, rowHash, rowSetHash);
                }
                Updater.set(composer, rowContent, ComposeUiNode.Companion.getSetModifier());
                Modifier clickArea = ClipKt.clip(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), RoundedCorners.of(verticalPadding));
                composer.startReplaceGroup(-1445799180);
                // The edit action is keyed on this row's reminder, so each row opens its own
                // entry.
                boolean editChanged = (viewModelBits == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(reminder);
                Object editValue = composer.rememberedValue();
                if (editChanged || editValue == empty) {
                    editValue = new ActionLambda(6, viewModel, reminder);
                    composer.updateRememberedValue(editValue);
                }
                kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) editValue;
                composer.endReplaceGroup();
                Modifier clickModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(clickArea, false,
                        null, onEdit, 7), 0.0F, smallGap, 1);
                androidx.compose.ui.layout.MeasurePolicy clickMeasure = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int clickHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap clickLocals = composer.getCurrentCompositionLocalMap();
                Modifier clickContent = ComposedModifierKt.materializeModifier(composer, clickModifier);
                kotlin.jvm.functions.Function0 clickFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(clickFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, clickMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, clickLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 clickSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), clickHash)) {
                    KeyHashUpdater.update(clickHash, composer, clickHash, clickSetHash);
                }
                Updater.set(composer, clickContent, ComposeUiNode.Companion.getSetModifier());
                String timeText = WaterUtilsKt.formatMinuteOfDay(reminder.minuteOfDay);
                long primaryTextColor = colors.getInk();
                long timeSize = TextUnitKt.getSp(17);
                FontWeight semiBoldWeight = FontWeight.Companion.getSemiBold();
                TextKt.Text(timeText, androidx.compose.foundation.layout.c_2.m(64), primaryTextColor, timeSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199728, 0, 131024);
                Modifier labelModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                androidx.compose.ui.layout.MeasurePolicy labelMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                int labelHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                Modifier labelContent = ComposedModifierKt.materializeModifier(composer, labelModifier);
                kotlin.jvm.functions.Function0 labelFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(labelFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, labelMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, labelLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 labelSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                    KeyHashUpdater.update(labelHash, composer, labelHash, labelSetHash);
                }
                Updater.set(composer, labelContent, ComposeUiNode.Companion.getSetModifier());
                TextKt.Text(reminder.title, null, colors.getInk(), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.startReplaceGroup(774535417);
                if (!StringsKt.isBlank(reminder.detail)) {
                    long mutedColor = colors.getInk3();
                    long noteSize = TextUnitKt.getSp(11.5);
                    Modifier noteModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    TextKt.Text(reminder.detail, noteModifier, mutedColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3120, 0, 131056);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(774542841);
                // This line is shown for a reminder whose time falls in the quiet range. It can
                // appear together with the note line.
                if (WaterUtilsKt.isInQuietHours(reminder.minuteOfDay, quietStart, quietEnd)) {
                    long mutedColor = colors.getInk3();
                    long noteSize = TextUnitKt.getSp(11.5);
                    TextKt.Text("在勿扰时段内，不会响",
                            androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, noteSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                composer.endReplaceGroup();
                // These calls close, in order, the label column, the clickable time area and the
                // row. The toggle is emitted inside the row, before the row closes.
                composer.endNode();
                WaterUtilsKt.drawChevron(colors.getInk3(),
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F,
                        0.0F, topGap, 0.0F, 11), endPadding), false, composer, 48, 4);
                composer.endNode();
                long offTrackColor = colors.getLine();
                composer.startReplaceGroup(-1445759424);
                boolean viewModelChanged = viewModelBits == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel);
                // Each row's toggle captures its own reminder, context and launcher, and is
                // rebuilt when any of them differs.
                boolean reminderToggleChanged = composer.changed(reminder) | viewModelChanged | composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
                Object reminderToggleValue = composer.rememberedValue();
                if (reminderToggleChanged || reminderToggleValue == empty) {
                    reminderToggleValue = new ReminderSettingAction(viewModel, reminder, context, permissionLauncher, 1);
                    composer.updateRememberedValue(reminderToggleValue);
                }
                kotlin.jvm.functions.Function0 onToggleReminder = (kotlin.jvm.functions.Function0) reminderToggleValue;
                composer.endReplaceGroup();
                toggleSwitch(reminder.enabled, colors.blueDeep, offTrackColor, onToggleReminder, composer, 0);
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(556144951);
            // One more divider separates the last reminder from the add row. With an empty list
            // the add row stands alone with no divider.
            if (!reminders.isEmpty()) {
                BoxKt.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(modifier, 1.0F),
                        1), colors.getLine()), composer, 0);
            }
            composer.endReplaceGroup();
            Modifier addFill = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(556151558);
            boolean addChanged = viewModelBits == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel);
            Object addValue = composer.rememberedValue();
            if (addChanged || addValue == empty) {
                addValue = new ViewModelAction(viewModel);
                composer.updateRememberedValue(addValue);
            }
            kotlin.jvm.internal.FunctionReferenceImpl onAdd = (kotlin.jvm.internal.FunctionReferenceImpl) addValue;
            composer.endReplaceGroup();
            Modifier addModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(addFill, false, null,
                    (kotlin.jvm.functions.Function0) onAdd, 7), 18, mediumGap);
            androidx.compose.ui.layout.MeasurePolicy addMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int addHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap addLocals = composer.getCurrentCompositionLocalMap();
            Modifier addContent = ComposedModifierKt.materializeModifier(composer, addModifier);
            kotlin.jvm.functions.Function0 addFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(addFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, addMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, addLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 addSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), addHash)) {
                KeyHashUpdater.update(addHash, composer, addHash, addSetHash);
            }
            Updater.set(composer, addContent, ComposeUiNode.Companion.getSetModifier());
            long addColor = colors.getBlueDeep();
            long addSize = TextUnitKt.getSp(14.5);
            FontWeight addWeight = FontWeight.Companion.getSemiBold();
            TextKt.Text("添加提醒", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), addColor, addSize, null, addWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131024);
            WaterUtilsKt.drawChevron(colors.getInk3(), androidx.compose.foundation.layout.c_2.j(modifier, 14), false, composer, 48, 4);
            // These close the add row and then the list card.
            composer.endNode();
            composer.endNode();
            // Formats the range as start, an en dash, then end. A range that wraps past midnight
            // is shown as stored, with no reordering.
            String quietRange = WaterUtilsKt.formatMinuteOfDay(quietStart) + " \u2013 " + WaterUtilsKt.formatMinuteOfDay(quietEnd);
            androidx.compose.runtime.internal.ComposableLambda quietIcon = ComposableLambdaKt.rememberComposableLambda(-1790772846, true, new SettingsPageContent(colors, 5), composer, 0);
            composer.startReplaceGroup(730144558);
            boolean quietChanged = viewModelBits == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel);
            Object quietValue = composer.rememberedValue();
            if (quietChanged || quietValue == empty) {
                quietValue = new ActionDispatcher(viewModel, 6);
                composer.updateRememberedValue(quietValue);
            }
            kotlin.jvm.functions.Function0 onQuietHours = (kotlin.jvm.functions.Function0) quietValue;
            composer.endReplaceGroup();
            detailedCard("勿扰时段", "该时段内不发送任何提醒", quietRange, quietIcon,
                    onQuietHours, composer, 3126);
            String modeText = WaterUtilsKt.modeLabel(appState.reminderMode);
            androidx.compose.runtime.internal.ComposableLambda modeIcon = ComposableLambdaKt.rememberComposableLambda(976423227, true, new SettingsPageContent(colors, 6), composer, 0);
            composer.startReplaceGroup(730152973);
            boolean modeChanged = viewModelBits == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel);
            Object modeValue = composer.rememberedValue();
            if (modeChanged || modeValue == empty) {
                modeValue = new ActionDispatcher(viewModel, 7);
                composer.updateRememberedValue(modeValue);
            }
            kotlin.jvm.functions.Function0 onMode = (kotlin.jvm.functions.Function0) modeValue;
            composer.endReplaceGroup();
            // The mode card passes an empty value string, because the mode label is already used
            // as its subtitle.
            detailedCard("提醒方式", modeText, "", modeIcon, onMode, composer, 3462);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it is given a restarter that calls this function again with
        // the same arguments and the caller's original changed bits.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReminderContentRestart(viewModel, appState, bottomPadding, changed));
        }
    }

    /**
     * Launches the notification permission request only on API 33 and above, where
     * POST_NOTIFICATIONS is a runtime permission. On older versions, or when the check returns 0
     * (granted), nothing happens.
     */
    public static final void requestNotificationPermission(Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
    }

    /**
     * The cast throws ClassCastException if the state holds anything other than a RangeType. A
     * null value comes back as null.
     */
    public static final RangeType selectedRange(androidx.compose.runtime.MutableState state) {
        return (RangeType) state.getValue();
    }

    public static final void StepButton(final String label, final kotlin.jvm.functions.Function0 onConfirm, Composer composer, final int changed) {
        composer.startRestartGroup(-849728680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        // 19 masks the low bit and the 2 and 16 bits. 18 holds only when both label and onConfirm
        // took the 2 and 16 branches and the low bit of changed is 0.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            Modifier background = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 44), RoundedCornerShapeKt.getCircleShape()), waterPalette.ink2, RectangleShapeKt.getRectangleShape());
            Modifier clickable = androidx.compose.foundation.a_2.e(background, false, null, onConfirm, 7);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, localMap, UiNodeOps.setCompositionLocalMap);
            Function2 nodeSetter = UiNodeOps.setCompositeKeyHash;
            // A.m_2.i runs when composer.getInserting() is set or when composer.rememberedValue()
            // differs from keyHash, which was read before the node was opened.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, nodeSetter);
            }
            Updater.set(composer, materialized, UiNodeOps.setModifier);
            // (dirty & 14) forwards the label's slot bits to the text call, merged with the fixed
            // flags.
            TextKt.Text(label, null, waterPalette.ink, TextUnitKt.getSp(22), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives changed as it was passed in, not dirty, so a rerun repeats the parameter
            // checks.
            scope.updateScope(new PanelDispatch(label, onConfirm, changed, 3));
        }
    }

    public static final void StreakBanner(final int days, int changed, Composer composer) {
        composer.startRestartGroup(1069673189);
        // Only days has a slot here, so the low two bits decide: 2 means days took the 2 branch
        // and the low bit of changed is clear.
        if ((((changed & 6) == 0 ? (composer.changed(days) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            float radius = 14;
            androidx.compose.foundation.shape.RoundedCornerShape shadowShape = RoundedCorners.of(radius);
            long shadowColor = waterPalette.shadow;
            // Shadow, clip, background and border all use radius 14, so their outlines match.
            Modifier clipped = ClipKt.clip(a.a_2.R(Modifier.Companion, 6, shadowShape, false, shadowColor, shadowColor), RoundedCorners.of(radius));
            Modifier background = androidx.compose.foundation.a_2.b(clipped, waterPalette.card, RectangleShapeKt.getRectangleShape());
            // The border is blueDeep at 35% alpha, drawn 1 unit wide.
            long borderColor = Y.t_2.c(waterPalette.blueDeep, 0.35F);
            androidx.compose.foundation.shape.RoundedCornerShape borderShape = RoundedCorners.of(radius);
            androidx.compose.ui.graphics.SolidColor borderBrush = Y.Q_2.a(borderColor);
            Modifier padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.border(background, 1, borderBrush, borderShape), 12, 7);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, localMap, UiNodeOps.setCompositionLocalMap);
            Function2 nodeSetter = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, nodeSetter);
            }
            Updater.set(composer, materialized, UiNodeOps.setModifier);
            WaterUtilsKt.drawFlameIcon(waterPalette.ink, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 13), composer, 48);
            TextKt.Text("  \u8fde\u7eed\u6253\u5361 " + days + " \u5929", null, waterPalette.ink, TextUnitKt.getSp(12), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Rerun keeps the same days and the caller's original changed bits.
            scope.updateScope(new StreakBannerRestart(days, changed));
        }
    }

    public static final void BackBar(final String label, final kotlin.jvm.functions.Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(180349643);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Same test as in StepButton: 19 masks the label and onClick slots plus the low bit, and
        // 18 is the case where both took the lower branch.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8, 0.0f, 20, 8, 2);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, rowLocalMap, UiNodeOps.setCompositionLocalMap);
            Function2 nodeSetter = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            Updater.set(composer, rowMaterialized, UiNodeOps.setModifier);
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 44), false, null, onClick, 7);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, boxLocalMap, UiNodeOps.setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, nodeSetter);
            }
            Updater.set(composer, boxMaterialized, UiNodeOps.setModifier);
            WaterUtilsKt.drawChevron(waterPalette.blueDeep, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 18), true, composer, 432, 0);
            // This endNode() ends the icon box, so the label below sits beside the box inside the
            // row rather than within it.
            composer.endNode();
            // As in StepButton, only the label's slot bits are forwarded with the fixed flags.
            TextKt.Text(label, null, waterPalette.blueDeep, TextUnitKt.getSp(18), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelDispatch(label, onClick, changed, 2));
        }
    }

    public static final void BottomTabBar(final BottomTab current, final kotlin.jvm.functions.Function1 onSelect, Composer composer, final int changed) {
        int dirty;
        final androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
        composer.startRestartGroup(1534028770);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(current) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Each parameter has a slot in dirty: boxScope uses the 2 and 4 bits, current 16 and 32,
        // onSelect 128 and 256. 147 masks those 2, 16 and 128 bits plus the low bit, so 146 means
        // every slot took its lower branch and the low bit of changed is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette waterPalette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            // The bar background is the card color at 94% alpha, spanning the full width.
            Modifier barModifier = androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(boxScope.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), 1.0f), Y.t_2.c(waterPalette.card, 0.94f), RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, columnLocalMap, UiNodeOps.setCompositionLocalMap);
            Function2 nodeSetter = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            Updater.set(composer, columnMaterialized, UiNodeOps.setModifier);
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1), waterPalette.line, RectangleShapeKt.getRectangleShape()), composer, 0);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), 0.0f, 8, 0.0f, 10, 5);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, rowLocalMap, UiNodeOps.setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            Updater.set(composer, rowMaterialized, UiNodeOps.setModifier);
            composer.startReplaceGroup(-1185908176);
            // One clickable icon-and-label column per tab; the current tab is tinted
            kotlin.enums.EnumEntries tabs = BottomTab.ENTRIES;
            tabs.getClass();
            java.util.Iterator tabIterator = tabs.iterator();
            while (tabIterator.hasNext()) {
                final BottomTab tab = (BottomTab) tabIterator.next();
                // The selected tab is tinted blueDeep and every other tab muted. The comparison is
                // by identity, which is exact for enum constants.
                final long tintColor = tab == current ? waterPalette.blueDeep : waterPalette.ink3;
                Modifier itemModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                composer.startReplaceGroup(-416109811);
                // 896 covers the onSelect slot (128, 256 and 512). The click lambda is rebuilt
                // when that slot is exactly 256, when composer.changed(tab) is true, or when the
                // stored value equals Composer.Empty.
                boolean invalid = (dirty & 896) == 256 | composer.changed(tab);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // The lambda captures onSelect together with this tab, so each tab keeps its
                    // own handler across loop passes.
                    remembered = new ActionLambda(2, onSelect, tab);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                Modifier tabModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(itemModifier, false, null, onClick, 7), 0.0f, 4, 1);
                androidx.compose.ui.layout.MeasurePolicy tabPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                int tabKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap tabLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.materializeModifier(composer, tabModifier);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 tabNodeFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, tabPolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, tabLocalMap, UiNodeOps.setCompositionLocalMap);
                Function2 tabNodeSetter = UiNodeOps.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    KeyHashUpdater.update(tabKeyHash, composer, tabKeyHash, tabNodeSetter);
                }
                Updater.set(composer, tabMaterialized, UiNodeOps.setModifier);
                // Only ordinals 0 to 3 draw an icon and any other throws
                // kotlin.NoWhenBranchMatchedException. A new BottomTab constant therefore needs a
                // case here and in the label switch below.
                switch (tab.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(-2614561);
                        WaterUtilsKt.drawDropIcon(tintColor, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 23), composer, 48);
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        composer.startReplaceGroup(-2612320);
                        WaterUtilsKt.drawChartIcon(tintColor, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 23), composer, 48);
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(-2610017);
                        WaterUtilsKt.drawBellIcon(tintColor, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 23), composer, 48);
                        composer.endReplaceGroup();
                        break;
                    case 3:
                        composer.startReplaceGroup(-2607871);
                        WaterUtilsKt.drawPersonIcon(tintColor, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 23), composer, 48);
                        composer.endReplaceGroup();
                        break;
                    default:
                        // endReplaceGroup() runs before the throw so this startReplaceGroup call
                        // stays paired, as it is in every other case.
                        composer.startReplaceGroup(-2615758);
                        composer.endReplaceGroup();
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                String tabLabel;
                switch (tab.ordinal()) {
                    case 0:
                        tabLabel = "今天";
                        break;
                    case 1:
                        tabLabel = "统计";
                        break;
                    case 2:
                        tabLabel = "提醒";
                        break;
                    case 3:
                        tabLabel = "我的";
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                TextKt.Text(tabLabel, androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), tintColor, TextUnitKt.getSp(10.5d), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                // Ends this tab's column. Each loop pass opens exactly one column and ends it
                // here.
                composer.endNode();
            }
            // This endReplaceGroup() pairs with the startReplaceGroup call before the loop. The two
            // endNode() calls then end the row and the outer column, in that order.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(changed, 2, current, onSelect));
        }
    }

    /**
     * A 40-size rounded tile in the soft accent colour with content centred in it: the leading
     * icon of detailedCard and of the goal card. Bits 1 to 3 of changed describe content.
     */
    public static final void ContentCard(androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1046735226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            Modifier tileModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 40),
                    RoundedCorners.of(12)), palette.blueSoft, RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy tilePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int tileKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
            Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, tilePolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, tileLocals, UiNodeOps.setCompositionLocalMap);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                KeyHashUpdater.update(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            Updater.set(composer, tileMaterialized, UiNodeOps.setModifier);
            content.invoke(composer, dirty & 0xe);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ItemContent mode 1 (any mode but 0) redraws ContentCard.
            endRestartGroup.updateScope(new ItemContent(changed, 1, content));
        }
    }

    /**
     * A warning card of the reminders page: text on the left and a "去设置" link that runs
     * onClick. Slot 0x6 is for text and slot 0x30 for onClick.
     */
    public static final void WarningCard(String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1468131005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            Modifier.Companion base = Modifier.Companion;
            Modifier warningModifier = androidx.compose.foundation.layout.b_2.f(screenModifier(androidx.compose.foundation.layout.b_2.i(base,
                    0.0F, 8, 0.0F, 0.0F, 13), null, composer, 1), 16, 14);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, warningModifier);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, rowLocals, UiNodeOps.setCompositionLocalMap);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowMaterialized, UiNodeOps.setModifier);
            TextKt.Text(text, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), palette.ink2, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            TextKt.Text("去设置", androidx.compose.foundation.a_2.e(base, false, null, onClick, 7), palette.blueDeep, TextUnitKt.getSp(13),
                    null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PanelDispatch with any kind but 0 to 3 redraws WarningCard.
            endRestartGroup.updateScope(new PanelDispatch(text, onClick, changed, 4));
        }
    }

    /**
     * The logs of one day in a card, in the order given: a row per log with its kind, time and
     * amount. Tapping a row hands the log to onEdit; its "删除" link hands it to onDelete. The
     * argument checks are stored as 4/2 for logs, 32/16 for onEdit and 256/128 for onDelete.
     */
    public static final void DrinkLogList(List logs, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1264180515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(logs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            Modifier.Companion base = Modifier.Companion;
            Modifier cardModifier = SizeKt.fillMaxWidth(screenModifier(base, null, composer, 1), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int cardKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, cardPolicy, setMeasurePolicy);
            Function2 setLocals = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, cardLocals, setLocals);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                KeyHashUpdater.update(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, cardMaterialized, setModifier);
            int index = 0;
            Iterator iterator = logs.iterator();
            while (iterator.hasNext()) {
                DrinkLog log = (DrinkLog) iterator.next();
                // A 1-high line separates a row from the one above it.
                composer.startReplaceGroup(-1829426617);
                if (index > 0) {
                    BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(base,
                            1.0F), 1), palette.line, RectangleShapeKt.getRectangleShape()), composer, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1829421305);
                boolean editChanged = composer.changedInstance(onEdit) | composer.changedInstance(log);
                Object editValue = composer.rememberedValue();
                if (editChanged || editValue == Composer.Companion.getEmpty()) {
                    editValue = new DismissAction(onEdit, log, 0);
                    composer.updateRememberedValue(editValue);
                }
                kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) editValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1829417082);
                boolean deleteChanged = composer.changedInstance(onDelete) | composer.changedInstance(log);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == Composer.Companion.getEmpty()) {
                    deleteValue = new DismissAction(onDelete, log, 1);
                    composer.updateRememberedValue(deleteValue);
                }
                kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) deleteValue;
                composer.endReplaceGroup();
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(base,
                        1.0F), false, null, onRowClick, 7), 18, 13);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, rowMaterialized, setModifier);
                androidx.compose.ui.layout.MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int textKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, textPolicy, setMeasurePolicy);
                Updater.set(composer, textLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    KeyHashUpdater.update(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                Updater.set(composer, textMaterialized, setModifier);
                TextKt.Text(log.kind.label, null, palette.ink, TextUnitKt.getSp(14.5), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                TextKt.Text(WaterUtilsKt.formatTime(log.at), androidx.compose.foundation.layout.b_2.i(base, 0.0F, 2, 0.0F, 0.0F, 13),
                        palette.ink3, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                        131056);
                composer.endNode();
                TextKt.Text(WaterUtilsKt.formatNumber(log.ml).concat(" ml"), null, palette.ink, TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                TextKt.Text("删除", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.i(base, 14, 0.0F, 0.0F, 0.0F, 14),
                        false, null, onDeleteClick, 7), palette.ink3, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131056);
                composer.endNode();
                index++;
            }
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableCall with any variant but 0 to 2 redraws DrinkLogList.
            endRestartGroup.updateScope(new ComposableCall(logs, onEdit, onDelete, changed, 3));
        }
    }

    /**
     * The log-time picker dialog, shown while the view model's logTimeDialogOpen is true. The picker
     * starts at the hour and minute of the draft timestamp; confirming keeps that day and zone.
     */
    public static final void LogTimeDialog(WaterViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1723655710);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ((($changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            ZonedDateTime dateTime = Instant.ofEpochMilli(viewModel.getTimestamp()).atZone(ZoneId.systemDefault());
            TimePickerState state = TimePickerKt.rememberTimePickerState(dateTime.getHour(), dateTime.getMinute(), false, composer, 0, 4);
            long color = palette.card;
            composer.startReplaceGroup(-1596720115);
            int $changed$iv = (($dirty & 14) != 4 && (($dirty & 8) == 0 || !composer.changedInstance(viewModel))) ? 0 : 1;
            Object value = composer.rememberedValue();
            if ($changed$iv != 0 || value == Composer.Companion.getEmpty()) {
                value = new ActionDispatcher(viewModel, 9);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) value;
            composer.endReplaceGroup();

            C.d0_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1226513706, true, new LogTimeConfirmButton(viewModel, dateTime, state, palette), composer, 0),
                    null, ComposableLambdaKt.rememberComposableLambda(1979380756, true, new DialogActionContent(viewModel, palette, 0), composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(-804683051, true, new SettingsPageContent(palette, 2), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-1105470411, true, new PickerStateContent(0, state), composer, 0), null, color, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16020);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRow($changed, 4, viewModel));
        }
    }

    /**
     * The Material3 time picker for state, the text of the three time dialogs (PickerStateContent
     * ids 0, 1 and 2). Its colours and layout type keep their defaults (mask 12).
     */
    public static final void TimePickerContent(TimePickerState state, Composer composer, int changed) {
        stubs.Mangled.call(TimePickerKt.class, "TimePicker", state, Modifier.Companion, null, 0, composer,
                changed & 0xe, 12);
    }

    /**
     * The page of all logs (SettingsTab.Logs): a back bar, then one block per day, newest day
     * first, with the day's label and total above its DrinkLogList. date is today. The argument
     * checks are stored as 4/2 for vm, 32/16 for state and 256/128 for date.
     */
    public static final void LogsByDay(WaterViewModel vm, AppState state, LocalDate date, Composer composer, int changed) {
        composer.startRestartGroup(-372418227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(date) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WaterPalette palette = (WaterPalette) composer.consume(Skins.LOCAL_SKIN);
            // Logs are sorted newest first, then grouped by their local day in that order.
            LinkedHashMap byDay = new LinkedHashMap();
            for (Object element : CollectionsKt.sortedWith(state.logs, new ItemComparator(0))) {
                LocalDate day = WaterUtilsKt.toLocalDate(((DrinkLog) element).at);
                Object dayLogs = byDay.get(day);
                if (dayLogs == null) {
                    dayLogs = new ArrayList();
                    byDay.put(day, dayLogs);
                }
                ((List) dayLogs).add(element);
            }
            ArrayList groups = new ArrayList();
            for (Object day : byDay.keySet()) {
                LocalDate logDay = (LocalDate) day;
                String label = logDay.equals(date) ? "今天" : logDay.equals(date.minusDays(1)) ? "昨天"
                        : logDay.getMonthValue() + "月" + logDay.getDayOfMonth() + "日 " + WaterUtilsKt.WEEKDAY_NAMES[logDay.getDayOfWeek().getValue() % 7];
                groups.add(new LogGroup(logDay, label, (List) byDay.get(day)));
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(WindowInsetsPadding_androidKt.navigationBarsPadding(i.c_2.v(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)),
                    ScrollKt.rememberScrollState(0, composer, 0, 1))), 0.0F, 0.0F, 0.0F, 24, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            Updater.set(composer, columnMaterialized, setModifier);
            int vmBits = dirty & 0xe;
            composer.startReplaceGroup(-1157353420);
            boolean backInvalid = vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vm);
            Object backCached = composer.rememberedValue();
            if (backInvalid || backCached == Composer.Companion.getEmpty()) {
                ViewModelAction backReference = new ViewModelAction(0, vm, WaterViewModel.class,
                        "back", "back()V", 0, 10);
                composer.updateRememberedValue(backReference);
                backCached = backReference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onBack = (kotlin.jvm.internal.FunctionReferenceImpl) backCached;
            composer.endReplaceGroup();
            BackBar("全部记录", (kotlin.jvm.functions.Function0) onBack, composer, 6);
            composer.startReplaceGroup(-1157349061);
            boolean editInvalid = vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vm);
            Object editCached = composer.rememberedValue();
            if (editInvalid || editCached == Composer.Companion.getEmpty()) {
                // The same one-log references as the today page: edit the log, or ask to delete it.
                DispatchAdapter openEdit = new DispatchAdapter(1, vm, WaterViewModel.class, "openEdit", "openEdit(Lcom/waterlog/app/DrinkLog;)V", 0, 4);
                composer.updateRememberedValue(openEdit);
                editCached = openEdit;
            }
            kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionReferenceImpl) editCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1157345123);
            boolean deleteInvalid = vmBits == 4 || (dirty & 8) != 0 && composer.changedInstance(vm);
            Object deleteCached = composer.rememberedValue();
            if (deleteInvalid || deleteCached == Composer.Companion.getEmpty()) {
                deleteCached = new InputHandler(vm, 5);
                composer.updateRememberedValue(deleteCached);
            }
            kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) deleteCached;
            composer.endReplaceGroup();
            Modifier blockModifier = androidx.compose.foundation.layout.b_2.g(base, 20, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy blockPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int blockKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap blockLocals = composer.getCurrentCompositionLocalMap();
            Modifier blockMaterialized = ComposedModifierKt.materializeModifier(composer, blockModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, blockPolicy, setMeasurePolicy);
            Updater.set(composer, blockLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), blockKeyHash)) {
                KeyHashUpdater.update(blockKeyHash, composer, blockKeyHash, setKeyHash);
            }
            Updater.set(composer, blockMaterialized, setModifier);
            if (groups.isEmpty()) {
                composer.startReplaceGroup(-1157338412);
                TextKt.Text("还没有记录", androidx.compose.foundation.layout.b_2.i(base, 0.0F, 24, 0.0F, 0.0F, 13), palette.ink3,
                        TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1157334018);
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    LogGroup group = (LogGroup) iterator.next();
                    int total = 0;
                    for (Object element : group.logs) {
                        total += ((DrinkLog) element).ml;
                    }
                    titledLink(group.label, WaterUtilsKt.formatNumber(total).concat(" ml"), null, composer, 0, 4);
                    DrinkLogList(group.logs, onEdit, onDelete, composer, 0);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LogDateContent with any mode but 0 redraws LogsByDay.
            endRestartGroup.updateScope(new LogDateContent(vm, state, date, changed, 1));
        }
    }
}
