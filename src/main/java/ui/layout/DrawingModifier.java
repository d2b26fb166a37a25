/*
 * A Compose draw node that hands every draw pass to drawCallback, which must be set before the
 * first draw.
 */
package ui.layout;

public final class DrawingModifier extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DrawModifierNode {
    public kotlin.jvm.functions.Function1 drawCallback;

    @Override
    public final void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope) {
        this.drawCallback.invoke(drawScope);
    }
}
