// Stand-in for kotlin.ResultKt.throwOnFailure (readable holder result.ResultChecks): forwards to the real API.
package result;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
