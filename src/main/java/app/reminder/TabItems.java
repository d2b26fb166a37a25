package app.reminder;

public abstract class TabItems {
    /**
     * The tab-to-label pairing is exactly as written. dailyTab uses milliliterLabel.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dailyTab = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(350036950, false, TextHeaderContent.milliliterLabel);
    public static final androidx.compose.runtime.internal.ComposableLambda monthlyTab = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-161987499, false, TextHeaderContent.descriptionLabel);
    public static final androidx.compose.runtime.internal.ComposableLambda weeklyTab = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2077683166, false, TextHeaderContent.nameLabel);
}
