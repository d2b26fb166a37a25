// Stand-in for the LocalTextStyle default factory of androidx.compose.material3.TextKt (decompiled ui.layout internals only): { TextStyle.Default }.
package ui.layout;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class DefaultLocalFactory implements Function0<TextStyle> {
    public static final DefaultLocalFactory INSTANCE = new DefaultLocalFactory();

    private DefaultLocalFactory() {
    }

    @Override
    public TextStyle invoke() {
        return TextStyle.Companion.getDefault();
    }
}
