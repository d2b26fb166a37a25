package app.reminder;

public final class ReadFileErrorCoroutine extends s1.i_2 implements z1.e_2 {
    public final WaterViewModel viewModel;

    public ReadFileErrorCoroutine(WaterViewModel viewModel, q1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 continuation) {
        return new ReadFileErrorCoroutine(viewModel, continuation);
    }

    @Override
    public final Object f(Object result) {
        i0.d_2.K(result);
        this.viewModel.showToast("无法读取文件");
        return m1.m_2.a;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ReadFileErrorCoroutine coroutine = (ReadFileErrorCoroutine) this.b((J1.w_2) coroutineScope, (q1.d_2) continuation);
        m1.m_2 unit = m1.m_2.a;
        coroutine.f(unit);
        return unit;
    }
}
