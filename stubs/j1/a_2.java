// Stand-in for androidx.compose.foundation.CanvasKt + kotlin CollectionsKt (minified holder j1.a_2, merged by R8): forwards to the real API.
package j1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }
}
