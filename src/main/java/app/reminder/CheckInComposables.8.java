package app.reminder;

import collections.CollectionsKt;
import draw.ClipModifiers;
import enums.EnumEntries;
import functions.Function0;
import functions.Function1;
import graphics.ColorValues;
import graphics.RectangleShapes;
import input.KeyboardOptions;
import java.util.Iterator;
import java.util.List;
import jvm.EntriesIterator;
import jvm.FunctionReference;
import jvm.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowCells;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import reference.ViewModelFunctionReference;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Updater;
import runtimeutil.KeyHashUpdater;
import shape.RoundedCornerShape;
import shape.RoundedCorners;
import style.FontWeight;
import style.Shape;
import tuples.Pair;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.TextUnits;

public abstract class CheckInComposables {

    public static final RoundedCornerShape cardShape = RoundedCorners.of(22);
    public static final List cupPresets;
    public static final List goalOptions;

    /**
     * Bits 1 to 3 of $changed describe viewModel. A value of 0 means unknown, so it is compared
     * here; 4 means changed, 2 means unchanged, and bit 8 asks for an instance comparison instead
     * of equality.
     */
    public static final void CupEditor(ReminderViewModel viewModel, Composer composer, int $changed) {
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
            CompositionLocal paletteLocal = CompositionLocals.palette;
            WaterPalette palette = (WaterPalette) composer.consume(paletteLocal);
            // editing is true while the view model holds a log being edited. It switches the title
            // and save-button text, and each preset callback captures it.
            boolean editing = (WaterLog) viewModel.editingLog.getValue() != null;
            composer.startReplaceGroup(-983196316);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long focusedText = ((WaterPalette) composer.consume(paletteLocal)).textPrimary;
            long unfocusedText = ((WaterPalette) composer.consume(paletteLocal)).textPrimary;
            long indicatorColor = ((WaterPalette) composer.consume(paletteLocal)).accent;
            long unfocusedIndicator = ((WaterPalette) composer.consume(paletteLocal)).border;
            long cursorColor = ((WaterPalette) composer.consume(paletteLocal)).accent;
            long focusedLabel = ((WaterPalette) composer.consume(paletteLocal)).bodyText;
            long unfocusedLabel = ((WaterPalette) composer.consume(paletteLocal)).mutedText;
            TextFieldColors fieldColors = TextFieldDefaults.colors(focusedText, unfocusedText,
                    ((WaterPalette) composer.consume(paletteLocal)).surface,
                    ((WaterPalette) composer.consume(paletteLocal)).surface, cursorColor, indicatorColor,
                    unfocusedIndicator, focusedLabel, unfocusedLabel, composer);
            composer.end(false);
            TextKt.Text(editing ? "\u6539\u8fd9\u4e00\u676f" : "\u8bb0\u4e00\u676f", null, palette.textPrimary,
                    TextUnits.sp(16), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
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
            EmptyMarker empty = ComposerCompanion.empty;
            // The empty marker is what rememberedValue returns on first composition, so a callback
            // is always created before it is cast and used.
            if (timeInvalid != 0 || timeAction == empty) {
                timeAction = new DraftTitleSetter(viewModel, 2);
                composer.updateRememberedValue(timeAction);
            }
            Function0 onTimeClick = (Function0) timeAction;
            composer.end(false);
            ClickableInfoRow("\u65f6\u95f4", timeText, onTimeClick, composer, 6);

            // Drink kind chips
            long labelSize = TextUnits.sp(12);
            FontWeight normal = FontWeight.normal;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float spacing = 8;
            TextKt.Text("\u79cd\u7c7b", androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing, 0.0F, spacing, 5),
                    palette.mutedText, labelSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199734, 0, 131024);
            Arrangement arrangement = Arrangements.INSTANCE;
            SpacedArrangement spaced = new SpacedArrangement(spacing);
            // top is reused later for every preset row, so changing it here moves those rows too.
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy kindRowPolicy = RowLayout.measurePolicy(spaced, top, composer, 6);
            int kindRowKey = composer.compoundKeyHash;
            CompositionLocalMap kindRowLocals = composer.currentCompositionLocalMap();
            Modifier kindRowModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory kindRowFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            // On first composition a node is created. On later passes the node already at this
            // position is reused, so node blocks must be emitted in the same order every time.
            if (composer.inserting) {
                composer.createNode(kindRowFactory);
            } else {
                composer.useNode();
            }
            // Every node block sets its fields in the same order: measure policy, composition
            // locals, key hash, then modifier.
            Updater.set(composer, kindRowPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, kindRowLocals, UiNodeOps.setCompositionLocalMap);
            NodeSetter kindRowKeySetter = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value.
            // This keeps each pass from pushing an unchanged value into the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), kindRowKey)) {
                KeyHashUpdater.update(kindRowKey, composer, kindRowKey, kindRowKeySetter);
            }
            Updater.set(composer, kindRowModifier, UiNodeOps.setModifier);
            composer.startReplaceGroup(-392252781);
            EnumEntries kinds = LogKind.entries;
            // Walks every LogKind entry in declaration order, one chip per entry.
            EntriesIterator kindIterator = new EntriesIterator(1, kinds);
            long accent;
            Alignment center;
            Shape rectangle;
            long chipColor;
            while (true) {
                boolean hasNext = kindIterator.hasNext();
                // These four values are re-read on every pass, including the last one that leaves
                // the loop. After the loop chipColor is always palette.surface, even if the last
                // chip was selected. The preset cells and save button below rely on this.
                center = Alignments.center;
                rectangle = RectangleShapes.rectangle;
                chipColor = palette.surface;
                accent = palette.accent;
                if (!hasNext) {
                    break;
                }
                LogKind kind = (LogKind) kindIterator.next();
                int selected;
                // Enum entries are singletons, so identity comparison picks exactly the chip
                // matching the current kind. If the current kind is null, no chip is highlighted.
                if (kind == (LogKind) viewModel.kind.getValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Weighted cells split the row width equally among all entries.
                Modifier clipped = ClipModifiers.clip(RowCells.weighted(), RoundedCorners.of(12));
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
                    kindAction = new KindPick(3, viewModel, kind);
                    composer.updateRememberedValue(kindAction);
                }
                Function0 onKindClick = (Function0) kindAction;
                composer.end(false);
                Modifier chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                        chipBackground, false, null, onKindClick, 7), 0.0F, spacing, 1);
                MeasurePolicy chipPolicy = BoxLayout.measurePolicy(center, false);
                int chipKey = composer.compoundKeyHash;
                CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                NodeFactory chipFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, chipPolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, chipLocals, UiNodeOps.setCompositionLocalMap);
                NodeSetter chipKeySetter = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                    KeyHashUpdater.update(chipKey, composer, chipKey, chipKeySetter);
                }
                Updater.set(composer, chipMaterialized, UiNodeOps.setModifier);
                // A selected chip draws white text on the accent colour. Other chips use body text
                // on the surface colour.
                TextKt.Text(kind.label, null, selected != 0 ? ColorValues.white : palette.bodyText, TextUnits.sp(12), null,
                        FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                // This closes the chip node. The end(false) after the loop closes the loop's
                // replace group, and end(true) closes the row node; each must match its start
                // call.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);

            // Note field
            String note = (String) viewModel.note.getValue();
            Modifier noteModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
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
                noteAction = new NoteChange(viewModel, 0);
                composer.updateRememberedValue(noteAction);
            }
            // The remembered NoteChange is rebuilt only when viewModel changes. Every keystroke
            // reuses the same callback object.
            Function1 onNoteChange = (Function1) noteAction;
            composer.end(false);
            TextFieldKt.TextField(note, onNoteChange, noteModifier, false, false, null, CheckInSingletons.noteLabel,
                    ComposableLambdas.remember(335786805, new PlaceholderContent(palette, 1), composer), null, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors,
                    composer, 14156160, 12779520, 0, 1933112);

            // Cup size presets, three per row
            Modifier presetsModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            Arrangement presetsArrangement = Arrangements.INSTANCE;
            float presetSpacing = 10;
            ColumnMeasurePolicy presetsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(presetSpacing),
                    Alignments.start, composer, 6);
            int presetsKey = composer.compoundKeyHash;
            CompositionLocalMap presetsLocals = composer.currentCompositionLocalMap();
            Modifier presetsMaterialized = ModifierMaterializer.materialize(composer, presetsModifier);
            NodeFactory presetsFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(presetsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, presetsPolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, presetsLocals, UiNodeOps.setCompositionLocalMap);
            NodeSetter presetsKeySetter = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), presetsKey)) {
                KeyHashUpdater.update(presetsKey, composer, presetsKey, presetsKeySetter);
            }
            Updater.set(composer, presetsMaterialized, UiNodeOps.setModifier);
            composer.startReplaceGroup(-392213941);
            // chunked(3) splits the presets into rows of three. The last row can be shorter: for
            // example, 7 presets give rows of 3, 3 and 1, and the lone cell's weight makes it span
            // the row. An empty preset list emits the column with no rows.
            Iterator rows = CollectionsKt.chunked(3, cupPresets).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                Arrangement rowArrangement = Arrangements.INSTANCE;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(presetSpacing), top, composer, 6);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory rowFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, rowLocals, UiNodeOps.setCompositionLocalMap);
                NodeSetter rowKeySetter = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    KeyHashUpdater.update(rowKey, composer, rowKey, rowKeySetter);
                }
                Updater.set(composer, rowMaterialized, UiNodeOps.setModifier);
                composer.startReplaceGroup(491507909);
                // Each preset pairs an amount in ml (first) with a cup name (second).
                for (Pair preset : (Iterable<Pair>) row) {
                    int amount = ((Number) preset.first).intValue();
                    String cupName = (String) preset.second;
                    // chipColor here is the value left by the kind loop, which is always the
                    // surface colour.
                    Modifier cellBackground = androidx.compose.foundation.a_2.b(
                            ClipModifiers.clip(RowCells.weighted(), RoundedCorners.of(16)), chipColor, rectangle);
                    composer.startReplaceGroup(1849910224);
                    boolean editingChanged = composer.changed(editing);
                    // editing is part of the key because CupPresetPick captures it. Without it, a
                    // tap made after switching into or out of edit mode would run with the old
                    // mode.
                    boolean presetInvalid = (viewModelBits == 4 || ($dirty & 8) != 0 && composer.changedInstance(viewModel))
                            | editingChanged | composer.changed(amount);
                    Object presetAction = composer.rememberedValue();
                    if (presetInvalid || presetAction == empty) {
                        presetAction = new CupPresetPick(editing, viewModel, amount);
                        composer.updateRememberedValue(presetAction);
                    }
                    Function0 onPresetClick = (Function0) presetAction;
                    composer.end(false);
                    Modifier cellModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                            cellBackground, false, null, onPresetClick, 7), 0.0F, 15, 1);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy cellPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally,
                            composer, 48);
                    int cellKey = composer.compoundKeyHash;
                    CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                    Modifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                    NodeFactory cellFactory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, cellPolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composer, cellLocals, UiNodeOps.setCompositionLocalMap);
                    NodeSetter cellKeySetter = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                        KeyHashUpdater.update(cellKey, composer, cellKey, cellKeySetter);
                    }
                    Updater.set(composer, cellMaterialized, UiNodeOps.setModifier);
                    String amountText = String.valueOf(amount);
                    long amountSize = TextUnits.sp(15.5);
                    FontWeight semiBold = FontWeight.semiBold;
                    TextKt.Text(amountText, null, palette.bodyText, amountSize, null, semiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // For example, amount 250 shows "250" above "ml · " followed by the cup name.
                    String cupText = "ml \u00b7 " + cupName;
                    long cupTextSize = TextUnits.sp(10.5);
                    FontWeight cupWeight = FontWeight.normal;
                    TextKt.Text(cupText, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 3, 0.0F, 0.0F, 13),
                            palette.mutedText, cupTextSize, null, cupWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199728, 0, 131024);
                    composer.end(true);
                }
                composer.end(false);
                // This closes one preset row node. The replace group that wraps all rows is closed
                // after the loop.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);

            // Save button
            Modifier saveBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier,
                            0.0F, 16, 0.0F, 0.0F, 13), 1.0F), RoundedCorners.of(18)), accent, rectangle);
            composer.startReplaceGroup(815754619);
            // The save action is a remembered reference to saveCustom, so the clickable sees the
            // same object across passes unless viewModel changes.
            int saveInvalid = viewModelBits != 4 && (($dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object saveAction = composer.rememberedValue();
            if (saveInvalid != 0 || saveAction == empty) {
                ViewModelFunctionReference saveReference = new ViewModelFunctionReference(0, viewModel,
                        ReminderViewModel.class, "saveCustom", "saveCustom()V", 0, 5);
                composer.updateRememberedValue(saveReference);
                saveAction = saveReference;
            }
            FunctionReference onSave = (FunctionReference) saveAction;
            composer.end(false);
            Modifier saveModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                    saveBackground, false, null, (Function0) onSave, 7), 0.0F, gap, 1);
            MeasurePolicy savePolicy = BoxLayout.measurePolicy(center, false);
            int saveKey = composer.compoundKeyHash;
            CompositionLocalMap saveLocals = composer.currentCompositionLocalMap();
            Modifier saveMaterialized = ModifierMaterializer.materialize(composer, saveModifier);
            NodeFactory saveFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(saveFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, savePolicy, UiNodeOps.setMeasurePolicy);
            Updater.set(composer, saveLocals, UiNodeOps.setCompositionLocalMap);
            NodeSetter saveKeySetter = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), saveKey)) {
                KeyHashUpdater.update(saveKey, composer, saveKey, saveKeySetter);
            }
            Updater.set(composer, saveMaterialized, UiNodeOps.setModifier);
            TextKt.Text(editing ? "\u4fdd\u5b58\u4fee\u6539" : "\u8bb0\u4e0b\u8fd9\u676f", null, ColorValues.white,
                    TextUnits.sp(15), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes CupEditor with the caller's original $changed, not
            // $dirty, so the bits are worked out again on the next pass.
            scope.block = new ViewModelRestart($changed, 0, viewModel);
        }
    }

    public static final void DailyGoalPanel(ReminderViewModel viewModel, AppState state, Composer composer, int $changed) {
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
            WaterPalette palette = (WaterPalette) composer.consume(CompositionLocals.palette);
            long titleColor = palette.textPrimary;
            long titleSize = TextUnits.sp(16);
            FontWeight semiBold = FontWeight.semiBold;
            TextKt.Text("\u6bcf\u65e5\u996e\u6c34\u76ee\u6807", null, titleColor, titleSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

            // Goal stepper
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier stepperModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
            RowMeasurePolicy stepperPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, composer, 54);
            int stepperKey = composer.compoundKeyHash;
            CompositionLocalMap stepperLocals = composer.currentCompositionLocalMap();
            Modifier stepperMaterialized = ModifierMaterializer.materialize(composer, stepperModifier);
            // This factory and the setters fetched below are reused for the options row, so both
            // node blocks build the same kind of node.
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, stepperPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, stepperLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepperKey)) {
                KeyHashUpdater.update(stepperKey, composer, stepperKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(composer, stepperMaterialized, setModifier);
            composer.startReplaceGroup(1414290828);
            int viewModelBits = $dirtyAll & 0xe;
            boolean decreaseInvalid = (viewModelBits == 4 || ($dirtyAll & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changedInstance(state);
            Object decreaseAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (decreaseInvalid || decreaseAction == empty) {
                // The last argument is the only difference between the decrease (0) and increase
                // (1) actions.
                decreaseAction = new ChangeAmount(viewModel, state, 0);
                composer.updateRememberedValue(decreaseAction);
            }
            Function0 onDecrease = (Function0) decreaseAction;
            composer.end(false);
            ActionLabel("\u2212", onDecrease, composer, 6);
            // The goal comes from state, not the view model, so the shown number changes only when
            // a new state is passed in.
            String goalText = WaterUtilsKt.formatNumber(state.dailyGoal).concat(" ml");
            long goalSize = TextUnits.sp(28);
            TextKt.Text(goalText, null, palette.bodyText, goalSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplaceGroup(1414296684);
            boolean viewModelChanged = viewModelBits == 4 || ($dirtyAll & 8) != 0 && composer.changedInstance(viewModel);
            // The order of the two checks differs from the decrease key, but both calls always run
            // because of the non-short-circuit |, so the composer still records both.
            boolean increaseInvalid = composer.changedInstance(state) | viewModelChanged;
            Object increaseAction = composer.rememberedValue();
            if (increaseInvalid || increaseAction == empty) {
                increaseAction = new ChangeAmount(viewModel, state, 1);
                composer.updateRememberedValue(increaseAction);
            }
            Function0 onIncrease = (Function0) increaseAction;
            composer.end(false);
            ActionLabel("+", onIncrease, composer, 6);
            composer.end(true);

            // Goal presets
            Modifier optionsModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            RowMeasurePolicy optionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8), Alignments.top, composer, 6);
            int optionsKey = composer.compoundKeyHash;
            CompositionLocalMap optionsLocals = composer.currentCompositionLocalMap();
            Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, optionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, optionsPolicy, setMeasurePolicy);
            Updater.set(composer, optionsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKey)) {
                KeyHashUpdater.update(optionsKey, composer, optionsKey, setKeyHash);
            }
            Updater.set(composer, optionsMaterialized, setModifier);
            composer.startReplaceGroup(1414302644);
            // One cell is emitted per entry in goalOptions, each given an equal share of the row
            // width.
            Iterator options = goalOptions.iterator();
            while (options.hasNext()) {
                int amount = ((Number) options.next()).intValue();
                int selected;
                // An option is highlighted only when the goal equals it exactly. A goal not in
                // goalOptions, such as one reached with the stepper, highlights none.
                if (state.dailyGoal == amount) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier optionBackground = androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(RowCells.weighted(), RoundedCorners.of(12)),
                        selected != 0 ? palette.accent : palette.surface, RectangleShapes.rectangle);
                composer.startReplaceGroup(-18345729);
                // The key includes amount, so each option's callback keeps its own value.
                boolean optionInvalid = (viewModelBits == 4 || ($dirtyAll & 8) != 0 && composer.changedInstance(viewModel))
                        | composer.changed(amount);
                Object optionAction = composer.rememberedValue();
                if (optionInvalid || optionAction == empty) {
                    optionAction = new PresetPick(amount, 0, viewModel);
                    composer.updateRememberedValue(optionAction);
                }
                Function0 onOptionClick = (Function0) optionAction;
                composer.end(false);
                Modifier optionModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                        optionBackground, false, null, onOptionClick, 7), 0.0F, 10, 1);
                MeasurePolicy optionPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int optionKey = composer.compoundKeyHash;
                CompositionLocalMap optionLocals = composer.currentCompositionLocalMap();
                Modifier optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                NodeFactory optionFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, optionPolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer, optionLocals, UiNodeOps.setCompositionLocalMap);
                NodeSetter optionKeySetter = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKey)) {
                    KeyHashUpdater.update(optionKey, composer, optionKey, optionKeySetter);
                }
                Updater.set(composer, optionMaterialized, UiNodeOps.setModifier);
                TextKt.Text(String.valueOf(amount), null, selected != 0 ? ColorValues.white : palette.bodyText,
                        TextUnits.sp(12), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                composer.end(true);
            }
            composer.end(false);
            // This closes the options row node that was opened with the reused factory.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures both parameters and the caller's original $changed, so a
            // recomposition of this panel alone receives the same viewModel and state.
            scope.block = new ViewModelStateRestart(viewModel, state, $changed, 0);
        }
    }
}
