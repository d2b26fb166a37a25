// Stand-in for kotlin.ResultKt (minified holder i0.d_2): forwards to the real API.
package i0;

import kotlin.ResultKt;

public final class d_2 {
    private d_2() {
    }

    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
