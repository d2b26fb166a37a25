package app.reminder;

/**
 * Re-invokes one of six composables with the stored target, content and flags. The selector
 * decides how both are cast, so they must match it.
 */
public final class ContentWrapper implements z1.e_2 {
    public final int selector;
    public final Object target;
    public final Object content;
    public final int flags;

    /**
     * The first argument is the flags and the second the selector, as in new
     * ContentWrapper(changed, 0, skin, content) in Skins.applySkin.
     */
    public ContentWrapper(int i, int i2, Object target, Object content) {
        this.selector = i2;
        this.target = target;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int i = this.selector;
        F.o_2 composer = (F.o_2) p1;
        Integer changed = (Integer) p2;
        switch (i) {
            case 0:
                changed.getClass();
                // Every branch passes flags | 1, so the lowest bit is set whatever flags held.
                Skins.applySkin((Skin) this.target, (N.a_2) this.content, composer, F.d_2.U(this.flags | 1));
                return m1.m_2.a;
            case 1:
                changed.intValue();
                CheckInComposables.editReminderScreen((WaterViewModel) this.target, (ReminderDraft) this.content, composer, F.d_2.U(this.flags | 1));
                return m1.m_2.a;
            case 2:
                changed.getClass();
                CheckInComposables.BottomTabBar((Tab) this.target, (z1.c_2) this.content, composer, F.d_2.U(this.flags | 1));
                return m1.m_2.a;
            case 3:
                changed.getClass();
                CheckInComposables.BottomSheet((z1.a_2) this.target, (N.a_2) this.content, composer, F.d_2.U(this.flags | 1));
                return m1.m_2.a;
            case 4:
                changed.intValue();
                CheckInComposables.resizeDeclarationAttr((Skin) this.target, (z1.c_2) this.content, composer, F.d_2.U(this.flags | 1));
                return m1.m_2.a;
            default:
                changed.intValue();
                CheckInComposables.infoText((String) this.target, (String) this.content, composer, F.d_2.U(this.flags | 1));
                return m1.m_2.a;
        }
    }
}
