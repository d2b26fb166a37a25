// Stand-in for DefaultLayerBlock of androidx.compose.ui.layout.Placeable (decompiled ui.layout internals only): the empty layer block.
package ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultLayerBlock implements Function1<Object, Unit> {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    private DefaultLayerBlock() {
    }

    @Override
    public Unit invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
