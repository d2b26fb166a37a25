// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (minified holder B0.m_2): forwards to the real API.
package B0;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 {
    public static final FontWeight g = FontWeight.Companion.getLight();
    public static final FontWeight h = FontWeight.Companion.getNormal();
    public static final FontWeight i = FontWeight.Companion.getMedium();
    public static final FontWeight j = FontWeight.Companion.getSemiBold();

    private m_2() {
    }
}
