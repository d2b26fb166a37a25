package ui.layout;

public final class SizeObserverModifier extends R.n_2 implements n0.v_2 {
    public long size;
    public kotlin.jvm.functions.Function1 sizeCallback;

    @Override
    public final boolean u0() {
        return true;
    }

    @Override
    public final void z(long measuredSize) {
        // The callback runs only on a change. size is stored after it, so if the callback throws,
        // the next call retries.
        if (!I0.j_2.a(this.size, measuredSize)) {
            this.sizeCallback.i(new I0.j_2(measuredSize));
            this.size = measuredSize;
        }
    }
}
