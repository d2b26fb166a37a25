package app.reminder;

/**
 * Kind 0 supplies the LIGHT palette; every other kind returns m1.m_2.a.
 */
public final class SkinProvider implements z1.a_2 {
    public final int kind;

    public SkinProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Skins.LIGHT;
            default:
                v.d_2 cardShape = CheckInComposables.cardShape;
                return m1.m_2.a;
        }
    }
}
