// Stand-in for androidx.compose.runtime.Composer.Companion (readable holder runtime.ComposerCompanion): the Composer.Empty marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
