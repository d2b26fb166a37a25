package app.reminder;

import m1.m_2;

/**
 * Recomposition callback that redraws LevelBar with the captured value and total.
 */
public final class ContentSection implements z1.e_2 {
    public final int value;
    public final int total;
    public final int changed;

    public ContentSection(int value, int total, int changed) {
        this.value = value;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        F.o_2 composer = (F.o_2)composerArg;
        ((Integer)flagsArg).intValue();
        // The lowest bit of the captured changed flags is forced on.
        CheckInComposables.LevelBar(this.value, this.total, composer, F.d_2.U(this.changed | 1));
        return m_2.a;
    }
}
