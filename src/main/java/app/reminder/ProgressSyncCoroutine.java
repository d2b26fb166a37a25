/*
 * Copies a slice's percentage into a Compose float state as a fraction from 0 to 1, packaged as a
 * suspend lambda. create binds the same source and state to a new continuation. invokeSuspend does
 * the copy in one step and never suspends.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ProgressSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MixSlice source;
    public final androidx.compose.runtime.MutableFloatState progress;

    public ProgressSyncCoroutine(MixSlice percentageSource, androidx.compose.runtime.MutableFloatState progressState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = percentageSource;
        this.progress = progressState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProgressSyncCoroutine(this.source, this.progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failure passed in as the resume result is rethrown before any state is touched.
        ResultKt.throwOnFailure(object);
        // Dividing by 100 turns a percent of 45 into 0.45f. percent is read each time the body
        // runs, so a later run picks up a changed value.
        float fraction = this.source.percent / 100.0f;
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = CheckInComposables.cardShape;
        this.progress.setFloatValue(fraction);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each call builds a fresh instance, runs invokeSuspend synchronously and returns unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ProgressSyncCoroutine coroutine = (ProgressSyncCoroutine) this.create(object, (kotlin.coroutines.Continuation) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
