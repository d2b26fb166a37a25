// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (readable holder text.FontWeight): forwards to the real API.
package text;

public final class FontWeight {
    // Dialog titles: FontWeight.SemiBold.
    public static final androidx.compose.ui.text.font.FontWeight heading = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private FontWeight() {
    }
}
