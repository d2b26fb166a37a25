package app.reminder;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * invoke always builds a fresh copy through create and runs invokeSuspend on it, so this
 * instance is never reused. invokeSuspend writes value into state once per run.
 */
public final class SliderValueUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final float value;
    public final MutableFloatState state;

    public SliderValueUpdater(float value, MutableFloatState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        return new SliderValueUpdater(this.value, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = CheckInComposables.cardShape;
        this.state.setFloatValue(this.value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SliderValueUpdater updater = (SliderValueUpdater) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
