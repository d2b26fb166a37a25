// Stand-in for the composed{} factory of WindowInsetsPadding_androidKt (minified library lambda s.X_2, selector 3 = imePadding): forwards to the real API.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class X_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public X_2(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // kind is ignored: every instance gives imePadding, whatever the selector.
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
