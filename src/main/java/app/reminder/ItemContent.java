package app.reminder;

import m1.m_2;

/**
 * Mode 0 redraws PercentageProgress and any other mode redraws ContentCard. The type of content
 * must match the mode, or the cast throws.
 */
public final class ItemContent implements z1.e_2 {
    public final int mode;
    public final Object content;
    public final int changed;

    /**
     * Parameter order (changed, mode, content) differs from field order.
     */
    public ItemContent(int changed, int mode, Object content) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        F.o_2 composer;
        int changedFlags;
        switch (this.mode) {
            default: {
                composer = (F.o_2)composerArg;
                ((Integer)flagsArg).intValue();
                changedFlags = F.d_2.U(this.changed | 1);
                CheckInComposables.ContentCard((N.a_2)this.content, composer, changedFlags);
                return m_2.a;
            }
            case 0: {
                composer = (F.o_2)composerArg;
                ((Integer)flagsArg).intValue();
                changedFlags = F.d_2.U(this.changed | 1);
                CheckInComposables.PercentageProgress((MixSlice)this.content, composer, changedFlags);
                return m_2.a;
            }
        }
    }
}
