// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (minified holder c1.f_2): LocalLifecycleOwner, as field and as getter.
package c1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class f_2 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private f_2() {
    }

    public static ProvidableCompositionLocal a() {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
