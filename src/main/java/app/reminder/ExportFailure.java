/*
 * Shows a single fixed toast when run as a coroutine and changes no state. create binds a new
 * instance holding the same view model to the given continuation. invoke runs that instance once
 * with Unit, rethrowing a failed result before the toast.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ExportFailure extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WaterViewModel viewModel;

    public ExportFailure(WaterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExportFailure(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Nothing is dispatched or rescheduled here, in contrast to ExportCoroutine.
        this.viewModel.showToast("导出失败");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportFailure) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
