// Stand-in for R8's outlined data-class hashCode step (minified holder n.j_2): the outlined body.
package n;

public final class j_2 {
    private j_2() {
    }

    public static int b(int a, int b, int c) {
        return (b + Integer.hashCode(a)) * c;
    }
}
