// Stand-in for R8's outlined data-class hashCode step (readable holder hashing.HashUtil): the outlined body.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int a, int b, int c) {
        return (b + Integer.hashCode(a)) * c;
    }
}
