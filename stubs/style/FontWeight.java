// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (readable holder style.FontWeight): forwards to the real API.
package style;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight normal = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private FontWeight() {
    }
}
