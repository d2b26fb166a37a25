// Stand-in for R8's outlined helpers (minified holder A.m_2): a data-class hashCode step and a string concat.
package A;

public final class m_2 {
    private m_2() {
    }

    public static int c(int a, int b, boolean z) {
        return (a + Boolean.hashCode(z)) * b;
    }

    public static String d(String s1, int i1, String s2, int i2) {
        return s1 + i1 + s2 + i2;
    }
}
