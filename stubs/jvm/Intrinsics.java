// Stand-in for kotlin.jvm.internal.Intrinsics (readable holder jvm.Intrinsics): forwards to the real API.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
