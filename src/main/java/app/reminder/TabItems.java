package app.reminder;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TabItems {
    /**
     * The tab-to-label pairing is exactly as written. dailyTab uses milliliterLabel.
     */
    public static final Function2 dailyTab = ComposableLambdaKt.composableLambdaInstance(350036950, false, TextHeaderContent.milliliterLabel);
    public static final Function2 monthlyTab = ComposableLambdaKt.composableLambdaInstance(-161987499, false, TextHeaderContent.descriptionLabel);
    public static final Function2 weeklyTab = ComposableLambdaKt.composableLambdaInstance(2077683166, false, TextHeaderContent.nameLabel);
}
