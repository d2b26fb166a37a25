// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified holder n0.j_2, static field c = its Companion): forwards to the real API.
package n0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private j_2() {
    }
}
