package app.reminder;

import material.TextKt;

import android.app.Activity;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Seven bodies chosen by selector. Target and state are cast per case: a color scheme and content
 * for 0, a flag holder and palette for 1, a RangeBound and palette for 2, a view model and
 * AppState holder for 3, an Activity and palette for 4, a DrinkLog and palette for 5, and an
 * AppState and palette otherwise.
 */
public final class ScreenContent implements Function2 {
    public final int selector;
    public final Object state;
    public final Object target;

    public ScreenContent(int selector, Object target, Object state) {
        this.selector = selector;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Function2 content = (Function2) this.state;
                    MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) this.target, null, null, content, composer, 0, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(1860126392);
                    Object rememberedValue = composer2.rememberedValue();
                    // Only an empty slot triggers creation. target is not compared, so a later
                    // different target keeps the first SetFlagAction.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SetFlagAction((androidx.compose.runtime.MutableState) this.target, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    ButtonKt.TextButton(producer, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-567753588, true, new DialogButtonLambda(2, (WaterPalette) this.state), composer2, 0), composer2, 805306374, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Any bound other than RangeBound.Start gets the second label.
                    String label = ((RangeBound) this.target) == RangeBound.Start ? "勿扰开始" : "勿扰结束";
                    TextKt.Text(label, null, ((WaterPalette) this.state).ink3, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The AppState is read from the holder on every run, so the home content
                    // always gets its current value.
                    AppState skin = (AppState) ((androidx.compose.runtime.MutableState) this.state).getValue();
                    CheckInComposables.HomeContent((WaterViewModel) this.target, skin, composer4, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-312018869);
                    Activity activity = (Activity) this.target;
                    boolean changed = composer5.changedInstance(activity);
                    Object rememberedValue2 = composer5.rememberedValue();
                    // A new SettingsLauncherAction is made only when the activity changed or
                    // nothing is remembered yet.
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SettingsLauncherAction(activity, 2);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 producer2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer5.endReplaceGroup();
                    ButtonKt.TextButton(producer2, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1162647856, true, new DialogButtonLambda(10, (WaterPalette) this.state), composer5, 0), composer5, 805306368, 510);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    DrinkLog drinkLog = (DrinkLog) this.target;
                    // Two spaces separate the kind label from the amount, e.g. "<label>  250 ml".
                    TextKt.Text(drinkLog.kind.label + "  " + drinkLog.ml + " ml", null, ((WaterPalette) this.state).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    AppState appState = (AppState) this.target;
                    // Counts every entry in logs and formats goalMl through
                    // WaterUtilsKt.formatNumber. An empty log list shows 0.
                    String format = "将用备份覆盖本机数据：" + appState.logs.size() + " 条记录，每日目标 " + WaterUtilsKt.formatNumber(appState.goalMl) + " ml。";
                    TextKt.Text(format, null, ((WaterPalette) this.state).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
