package app.reminder;

public final class ActionContent implements kotlin.jvm.functions.Function2 {
    public final int selector;
    public final int flags;

    /**
     * The first argument is the flags and the second the selector. Selector 0 re-runs
     * bubbleAnimation and any other re-runs WaveBackground, both with flags | 1.
     */
    public ActionContent(int i, int i2) {
        this.selector = i2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.selector;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                CheckInComposables.bubbleAnimation(F.d_2.U(this.flags | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                CheckInComposables.WaveBackground(F.d_2.U(this.flags | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
