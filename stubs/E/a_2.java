// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (minified holder E.a_2): reads the real tokens.
package E;

import androidx.compose.material3.tokens.ColorDarkTokens;
import stubs.UiReflect;

public final class a_2 {
    public static final long a = token("Error");
    public static final long b = token("ErrorContainer");
    public static final long c = token("InverseOnSurface");
    public static final long d = token("InversePrimary");
    public static final long e = token("InverseSurface");
    public static final long f = token("OnError");
    public static final long g = token("OnErrorContainer");
    public static final long h = token("OnPrimaryContainer");
    public static final long i = token("OnSecondary");
    public static final long j = token("OnSecondaryContainer");
    public static final long k = token("OnSurfaceVariant");
    public static final long l = token("OnTertiary");
    public static final long m = token("OnTertiaryContainer");
    public static final long n = token("Outline");
    public static final long o = token("OutlineVariant");
    public static final long p = token("PrimaryContainer");
    public static final long q = token("Scrim");
    public static final long r = token("Secondary");
    public static final long s = token("SecondaryContainer");
    public static final long t = token("SurfaceBright");
    public static final long u = token("SurfaceContainer");
    public static final long v = token("SurfaceContainerHigh");
    public static final long w = token("SurfaceContainerHighest");
    public static final long x = token("SurfaceContainerLow");
    public static final long y = token("SurfaceContainerLowest");
    public static final long z = token("SurfaceDim");
    public static final long A = token("SurfaceVariant");
    public static final long B = token("Tertiary");
    public static final long C = token("TertiaryContainer");

    private a_2() {
    }

    private static long token(String name) {
        return (Long) UiReflect.call(ColorDarkTokens.INSTANCE, ColorDarkTokens.class, "get" + name);
    }
}
