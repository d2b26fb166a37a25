// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder statics (minified holder s.U_2): forwards to the real API.
package s;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class U_2 {
    // WindowInsetsHolder.Companion's viewMap.
    public static final WeakHashMap v = (WeakHashMap) stubs.UiReflect.call(null, WindowInsetsHolder.class, "access$getViewMap$cp");

    private U_2() {
    }
}
