// Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified holder C.M0_2): forwards to the real API.
package C;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stubs.Mangled;

public final class M0_2 {
    private M0_2() {
    }

    // ModalBottomSheet(…): R8 dropped the $default argument; modifier, sheetMaxWidth, contentColor, contentWindowInsets
    // and properties take their defaults (bits 1, 3, 6, 10, 11).
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer,
            int changed, int changed1) {
        // With these bits set, the five matching arguments are ignored and take library defaults,
        // whereas the library itself would use whatever the caller passed.
        int defaults = (1 << 1) | (1 << 3) | (1 << 6) | (1 << 10) | (1 << 11);
        Mangled.call(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", onDismissRequest, modifier, sheetState, sheetMaxWidth,
                shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
                content, composer, changed, changed1, defaults);
    }

}
