package app.reminder;

import F.f0_2;

/**
 * h always builds a fresh copy through b and runs f on it, so this instance is never reused. f
 * writes value into state once per run.
 */
public final class SliderValueUpdater extends s1.i_2 implements z1.e_2 {
    public final float value;
    public final f0_2 state;

    public SliderValueUpdater(float f, f0_2 state, q1.d_2 completion) {
        super(2, completion);
        this.value = f;
        this.state = state;
    }

    @Override
    public final q1.d_2 b(Object receiver, q1.d_2 completion) {
        return new SliderValueUpdater(this.value, this.state, completion);
    }

    @Override
    public final Object f(Object result) {
        i0.d_2.K(result);
        v.d_2 cardShape = CheckInComposables.cardShape;
        this.state.h(this.value);
        return m1.m_2.a;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        SliderValueUpdater updater = (SliderValueUpdater) b((J1.w_2) p1, (q1.d_2) p2);
        m1.m_2 unit = m1.m_2.a;
        updater.f(unit);
        return unit;
    }
}
