// Stand-in for R8's outline of Updater.set(int, ...) second half (readable holder runtimeutil.KeyHashUpdater): the outlined body.
package runtimeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int key, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), block);
    }
}
