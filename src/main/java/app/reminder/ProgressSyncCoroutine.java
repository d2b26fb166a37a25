package app.reminder;

/**
 * The body copies source.percent into progress as a fraction. For example, 45 becomes 0.45.
 */
public final class ProgressSyncCoroutine extends s1.i_2 implements z1.e_2 {
    public final PercentageSource source;
    public final F.f0_2 progress;

    public ProgressSyncCoroutine(PercentageSource percentageSource, F.f0_2 progressState, q1.d_2 continuation) {
        super(2, continuation);
        this.source = percentageSource;
        this.progress = progressState;
    }

    @Override
    public final q1.d_2 b(Object obj, q1.d_2 continuation) {
        return new ProgressSyncCoroutine(this.source, this.progress, continuation);
    }

    @Override
    public final Object f(Object object) {
        i0.d_2.K(object);
        float fraction = this.source.percent / 100.0f;
        v.d_2 cardShape = CheckInComposables.cardShape;
        this.progress.h(fraction);
        return m1.m_2.a;
    }

    /**
     * Each call builds a fresh instance, runs f synchronously and returns unit.
     */
    @Override
    public final Object h(Object object, Object object2) {
        ProgressSyncCoroutine coroutine = (ProgressSyncCoroutine) this.b(object, (q1.d_2) object2);
        m1.m_2 unit = m1.m_2.a;
        coroutine.f(unit);
        return unit;
    }
}
