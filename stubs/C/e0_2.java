// Stand-in for an R8 API-level outline (minified holder C.e0_2): PackageManager.PackageInfoFlags.of(0) of the real API.
package C;

import android.content.pm.PackageManager;

public final class e0_2 {
    private e0_2() {
    }

    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
