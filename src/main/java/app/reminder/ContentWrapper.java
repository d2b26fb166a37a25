package app.reminder;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes one of six composables with the stored target, content and flags. The selector
 * decides how both are cast, so they must match it.
 */
public final class ContentWrapper implements Function2 {
    public final int selector;
    public final Object target;
    public final Object content;
    public final int flags;

    /**
     * The first argument is the flags and the second the selector, as in new
     * ContentWrapper(changed, 0, skin, content) in Skins.applySkin.
     */
    public ContentWrapper(int flags, int selector, Object target, Object content) {
        this.selector = selector;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.selector;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        switch (i) {
            case 0:
                changed.getClass();
                // Every branch passes flags | 1, so the lowest bit is set whatever flags held.
                Skins.applySkin((Skin) this.target, (androidx.compose.runtime.internal.ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                changed.intValue();
                CheckInComposables.editReminderScreen((WaterViewModel) this.target, (ReminderDraft) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                changed.getClass();
                CheckInComposables.BottomTabBar((BottomTab) this.target, (kotlin.jvm.functions.Function1) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                changed.getClass();
                CheckInComposables.BottomSheet((kotlin.jvm.functions.Function0) this.target, (androidx.compose.runtime.internal.ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                changed.intValue();
                CheckInComposables.SkinPicker((Skin) this.target, (kotlin.jvm.functions.Function1) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                changed.intValue();
                CheckInComposables.PageHeader((String) this.target, (String) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
