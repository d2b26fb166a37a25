// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified holder n0.i_2): forwards to the real API.
package n0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 c = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private i_2() {
    }

    public static Function0 a() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2 b() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 c() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 d() {
        return ComposeUiNode.Companion.getSetModifier();
    }

    public static Function2 e() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
}
