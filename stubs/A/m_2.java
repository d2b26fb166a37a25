// Stand-in for R8's outlined helpers (minified holder A.m_2): data-class hashCode steps, string concat, Updater.set(int) tail.
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static int c(int a, int b, boolean z) {
        return (a + Boolean.hashCode(z)) * b;
    }

    public static String d(String s1, int i1, String s2, int i2) {
        return s1 + i1 + s2 + i2;
    }

    public static void i(int key, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), block);
    }
}
