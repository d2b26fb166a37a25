/*
 * Runs as a coroutine that updates the store, reschedules reminders and shows a fixed toast.
 * create binds a fresh instance holding the same view model to the new continuation, and invoke
 * runs it once with Unit.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WaterViewModel viewModel;

    public ExportCoroutine(WaterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExportCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state update runs before rescheduleReminders, and the toast is shown last.
        this.viewModel.store.dispatch(new StateUpdate(2));
        this.viewModel.rescheduleReminders();
        this.viewModel.showToast("已导出");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
