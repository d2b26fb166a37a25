/*
 * Captures the arguments of a detailedCard call so recomposition can run it again. invoke takes
 * the Composer from its first argument and requires the second to be a non-null Integer. It then
 * hands title, subtitle, body, image and onClick back to CheckInComposables.detailedCard in that
 * order.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class DetailedCardRestart implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.runtime.internal.ComposableLambda image;
    public final String body;
    public final String subtitle;
    public final String title;
    public final int changedBits;

    /**
     * The parameter named icon is stored in image. Arguments arrive as title, subtitle, body,
     * icon, click action, then flags.
     */
    public DetailedCardRestart(String title, String subtitle, String body, androidx.compose.runtime.internal.ComposableLambda icon, Function0 function0, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.image = icon;
        this.onClick = function0;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every field is forwarded unchanged apart from changedBits, which gets its lowest bit
        // set.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CheckInComposables.detailedCard(this.title, this.subtitle, this.body, this.image, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
