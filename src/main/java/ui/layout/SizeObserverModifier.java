package ui.layout;

public final class SizeObserverModifier extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.LayoutAwareModifierNode {
    public long size;
    public kotlin.jvm.functions.Function1 sizeCallback;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return true;
    }

    // onRemeasured(IntSize): the real member name is mangled (onRemeasured-ozmzZPI), which Java cannot override.
    public final void z(long measuredSize) {
        // The callback runs only on a change. size is stored after it, so if the callback throws,
        // the next call retries.
        if (!I0.j_2.a(this.size, measuredSize)) {
            this.sizeCallback.invoke(I0.j_2.b(measuredSize));
            this.size = measuredSize;
        }
    }
}
