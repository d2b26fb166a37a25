package ui.layout;

import n0.Y_2;

public final class DrawingModifier extends R.n_2 implements n0.p_2 {
    public kotlin.jvm.functions.Function1 drawCallback;

    /**
     * Every draw is handed to drawCallback, which must be set before the first draw.
     */
    @Override
    public final void M(Y_2 drawScope) {
        this.drawCallback.i(drawScope);
    }
}
