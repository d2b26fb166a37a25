/*
 * Reports a failed backup read when run as a coroutine. It shows the captured
 * IllegalArgumentException's message as a toast, or a fixed fallback text when that message is
 * null. create copies the view model and exception into a fresh instance bound to the new
 * continuation, and invoke runs that copy straight through invokeSuspend with Unit.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class BackupErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IllegalArgumentException error;
    public final WaterViewModel viewModel;

    public BackupErrorCoroutine(WaterViewModel viewModel, IllegalArgumentException illegalArgumentException, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.error = illegalArgumentException;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackupErrorCoroutine(this.viewModel, this.error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here, before any toast is shown.
        ResultKt.throwOnFailure(obj);
        String message = this.error.getMessage();
        if (message == null) {
            message = "无法识别这个备份文件";
        }
        this.viewModel.showToast(message);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackupErrorCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
