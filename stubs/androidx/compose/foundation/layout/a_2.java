// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified holder a_2): forwards to the real API.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final BoxScope a = BoxScopeInstance.INSTANCE;

    private a_2() {
    }
}
