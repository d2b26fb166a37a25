package app.reminder;

/**
 * Kind 0 supplies the LIGHT palette; every other kind returns kotlin.Unit.INSTANCE.
 */
public final class SkinProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SkinProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Skins.LIGHT;
            default:
                androidx.compose.foundation.shape.RoundedCornerShape cardShape = CheckInComposables.cardShape;
                return kotlin.Unit.INSTANCE;
        }
    }
}
