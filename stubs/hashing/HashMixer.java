// Stand-in for R8's outlined data-class hashCode step over a long/Color (readable holder hashing.HashMixer): the outlined body.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }
}
