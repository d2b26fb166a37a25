/*
 * Supplies the content of a dialog button or of a bottom sheet, chosen by variant. Variants 0 to
 * 14 serve as TextButton content: invoke receives the RowScope, the Composer and change flags, and
 * emits one Text with a fixed label and a colour read from the WaterPalette in captured. Any other
 * variant serves as sheet content: it builds a full-width padded column layout node by hand and
 * runs the composable lambda in captured inside it. Every branch may skip when its flags and the
 * Composer allow it, and every branch returns Unit.
 */
package app.reminder;

import material.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;
import node.UiNodeOps;
import runtime.Updater;
import runtimeutil.KeyHashUpdater;

/**
 * One class serves every label; the three Function3 arguments are the scope receiver, the Composer
 * and the boxed change flags, in that order.
 */
public final class DialogButtonLambda implements Function3 {
    // Selects which button label (or the bottom sheet content) this instance renders
    public final int variant;
    /**
     * Must be a WaterPalette for variants 0 to 14 and an androidx.compose.runtime.internal.ComposableLambda for any other variant. The casts in
     * invoke throw ClassCastException on a mismatch, and only when invoke runs.
     */
    public final Object captured;

    /**
     * Nothing is checked here, so a variant that does not match captured shows up only on the
     * first call to invoke.
     */
    public DialogButtonLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Always returns Unit. Each case casts its own arguments, so the required types depend on
     * variant, and a wrong scope type throws ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Labels by variant: 0, 3 and 5 "确定"; 2 "知道了"; 7 and 11 "删除"; 9 "同意并继续"; 13 "导入", all
        // drawn in blueDeep. Variants 1, 4, 6, 8, 12 and 14 "取消" and 10 "不同意" use the cancel
        // colour. DialogActionContent and LogTimeConfirmButton pick labels by these numbers, so
        // renumbering changes their buttons.
        switch (variant) {
            case 0:
                // TextButton hands its RowScope in as the receiver; here it is null-checked and
                // otherwise unused.
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flags arrive boxed as a Number; only bits 1 and 16 are tested below.
                int intValue = ((Number) obj3).intValue();
                // Runs before any Composer call, so a null receiver fails before anything is
                // composed.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Returns early only when bit 16 is set, bit 1 is clear and getSkipping() is true;
                // then skipToGroupEnd() runs and no label is emitted. Example: 16 & 17 = 16 can
                // return early, while 17 & 17 = 17 and 0 & 17 = 0 always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // captured is cast to WaterPalette only here, after the skip test, so a skipped
                // call never reads it. The trailing 6, 0 and 131066 are the same in every label
                // case; only the text and the palette field differ.
                TextKt.Text("确定", null, ((WaterPalette) this.captured).blueDeep, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // DialogActionContent case 0 builds this variant and pairs it with ActionDispatcher
            // code 13.
            case 1:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("取消", null, ((WaterPalette) this.captured).ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // DialogActionContent never creates variant 2, and no other case has this label.
            case 2:
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("知道了", null, ((WaterPalette) this.captured).blueDeep, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // Draws the same text and colour as cases 0 and 5; DialogActionContent creates none of
            // these three.
            case 3:
                androidx.compose.foundation.layout.RowScope buttonScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("确定", null, ((WaterPalette) this.captured).blueDeep, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // Built by DialogActionContent case 1 with ActionDispatcher code 14.
            case 4:
                androidx.compose.foundation.layout.RowScope buttonScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("取消", null, ((WaterPalette) this.captured).ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // Same output as cases 0 and 3; DialogActionContent does not build it.
            case 5:
                androidx.compose.foundation.layout.RowScope buttonScope6 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("确定", null, ((WaterPalette) this.captured).blueDeep, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // Built by DialogActionContent case 2 with ActionDispatcher code 15.
            case 6:
                androidx.compose.foundation.layout.RowScope buttonScope7 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("取消", null, ((WaterPalette) this.captured).ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // Built by DialogActionContent case 3, so this label sits on the button whose handler
            // names confirmDeleteReminder.
            case 7:
                androidx.compose.foundation.layout.RowScope buttonScope8 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("删除", null, ((WaterPalette) this.captured).blueDeep, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // Built by DialogActionContent case 4 with ActionDispatcher code 16.
            case 8:
                androidx.compose.foundation.layout.RowScope buttonScope9 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("取消", null, ((WaterPalette) this.captured).ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // Built by DialogActionContent case 5, whose handler names agreePrivacy.
            case 9:
                androidx.compose.foundation.layout.RowScope buttonScope10 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("同意并继续", null, ((WaterPalette) this.captured).blueDeep, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // DialogActionContent never creates variant 10; it is the only ink3 label here that
            // differs from the cancel text.
            case 10:
                androidx.compose.foundation.layout.RowScope buttonScope11 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("不同意", null, ((WaterPalette) this.captured).ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // Same text and colour as case 7; of the two, DialogActionContent creates only case 7.
            case 11:
                androidx.compose.foundation.layout.RowScope buttonScope12 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("删除", null, ((WaterPalette) this.captured).blueDeep, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // Built by DialogActionContent case 6 with ActionDispatcher code 17.
            case 12:
                androidx.compose.foundation.layout.RowScope buttonScope13 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("取消", null, ((WaterPalette) this.captured).ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // Built by DialogActionContent case 7, whose handler names confirmImport.
            case 13:
                androidx.compose.foundation.layout.RowScope buttonScope14 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("导入", null, ((WaterPalette) this.captured).blueDeep, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            // Built by the default case of DialogActionContent with ActionDispatcher code 18; this
            // is the last variant that expects a WaterPalette.
            case 14:
                androidx.compose.foundation.layout.RowScope buttonScope15 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text("取消", null, ((WaterPalette) this.captured).ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for every variant outside 0 to 14. Here obj is an androidx.compose.foundation.layout.ColumnScope scope, not an
                // androidx.compose.foundation.layout.RowScope button scope.
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                // The check names the ModalBottomSheet receiver, unlike the TextButton label used
                // in cases 0 to 14.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Emits a column layout node and places the captured sheet content inside it
                Modifier paddingModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7));
                // Children are stacked from the top and aligned to the start edge, as in a default
                // Column.
                androidx.compose.ui.layout.MeasurePolicy rememberedMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer16, 0);
                // Read before startReusableNode so the hash describes this call site; it is
                // written to the node further down.
                int i2 = composer16.getCompoundKeyHash();
                // These are the composition locals in scope at this point; they are written to the
                // node so that content inside it sees them.
                androidx.compose.runtime.CompositionLocalMap gapSlotTable = composer16.getCurrentCompositionLocalMap();
                // Resolves any composed elements of the chain against this Composer, giving a
                // plain modifier that can be set on the node.
                Modifier modifier = ComposedModifierKt.materializeModifier(composer16, paddingModifier);
                // Only used by createNode, that is only when getInserting() is true.
                kotlin.jvm.functions.Function0 nodeFactory = UiNodeOps.constructor;
                // Keep the steps from startReusableNode() to endNode() in this order. When
                // getInserting() is true the node is created with createNode(nodeFactory),
                // otherwise useNode() runs. Next the measure policy, slot table, i2 setter and
                // modifier are written. Only then is the captured content emitted, so it ends up
                // inside this node.
                composer16.startReusableNode();
                if (composer16.getInserting()) {
                    composer16.createNode(nodeFactory);
                } else {
                    composer16.useNode();
                }
                Updater.set(composer16, rememberedMeasurePolicy, UiNodeOps.setMeasurePolicy);
                Updater.set(composer16, gapSlotTable, UiNodeOps.setCompositionLocalMap);
                Function2 nodeSetter = UiNodeOps.setCompositeKeyHash;
                // The setter runs when getInserting() is true or when the value read by
                // rememberedValue() differs from i2. If i2 is unchanged, it is skipped.
                if (composer16.getInserting() || !Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(i2))) {
                    KeyHashUpdater.update(i2, composer16, i2, nodeSetter);
                }
                Updater.set(composer16, modifier, UiNodeOps.setModifier);
                // The content gets ColumnScopeInstance as its receiver, not sheetScope, so the
                // column-scoped modifiers it uses apply within the column node built here.
                androidx.compose.foundation.layout.ColumnScope sheetScope2 = ColumnScopeInstance.INSTANCE;
                ((androidx.compose.runtime.internal.ComposableLambda) this.captured).invoke(sheetScope2, composer16, 6);
                // Ends the sequence begun at startReusableNode(). The content call above must stay
                // before this line.
                composer16.endNode();
                return kotlin.Unit.INSTANCE;
        }
    }
}
