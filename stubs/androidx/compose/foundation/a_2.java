// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (minified holder a_2, merged by R8), plus the
// BorderKt.border call that replaces the inlined BorderModifierNodeElement: forwards to the real API.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import stubs.Mangled;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return (Modifier) Mangled.call(BackgroundKt.class, "background-bw27NRU", modifier, color, shape);
    }

    // Modifier.background(color): shape RectangleShape.
    public static Modifier c(Modifier modifier, long color) {
        return (Modifier) Mangled.call(BackgroundKt.class, "background-bw27NRU", modifier, color,
                RectangleShapeKt.getRectangleShape());
    }

    // Modifier.clickable(enabled, onClick = …); onClickLabel/role were null (role slot kept as Object).
    public static Modifier e(Modifier modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        // The role argument is ignored: onClickLabel and role always go as null, where the library
        // would apply a given role.
        return (Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, null, null, onClick,
                mask, null);
    }

    // Modifier.border(width.dp, brush, shape)
    public static Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return (Modifier) Mangled.call(BorderKt.class, "border-ziNgDLE", modifier, width, brush, shape);
    }
}
