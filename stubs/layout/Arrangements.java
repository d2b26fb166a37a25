// Stand-in for androidx.compose.foundation.layout.Arrangement (readable holder layout.Arrangements): forwards to the real API.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement INSTANCE = Arrangement.INSTANCE;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    // Passed with arrangement bits 0 (the default), so this is Arrangement.Top, not Center.
    public static final Arrangement.Vertical center = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
