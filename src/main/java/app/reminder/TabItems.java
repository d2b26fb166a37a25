package app.reminder;

public abstract class TabItems {
    /**
     * The tab-to-label pairing is exactly as written. dailyTab uses milliliterLabel.
     */
    public static final N.a_2 dailyTab = new N.a_2(350036950, TextHeaderContent.milliliterLabel, false);
    public static final N.a_2 monthlyTab = new N.a_2(-161987499, TextHeaderContent.descriptionLabel, false);
    public static final N.a_2 weeklyTab = new N.a_2(2077683166, TextHeaderContent.nameLabel, false);
}
