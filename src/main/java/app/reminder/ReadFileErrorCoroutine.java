/*
 * Coroutine body that reports a file that could not be read, by showing the toast 无法读取文件 through
 * the view model. create makes a fresh instance for each launch; invoke builds one and runs its
 * body straight away.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ReadFileErrorCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final WaterViewModel viewModel;

    public ReadFileErrorCoroutine(WaterViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ReadFileErrorCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed value is a failed Result, this rethrows its exception before the toast is
        // shown.
        ResultKt.throwOnFailure(result);
        this.viewModel.showToast("无法读取文件");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke runs invokeSuspend at once and returns Unit without checking for suspension. That
        // works only because the body never suspends.
        ReadFileErrorCoroutine coroutine = (ReadFileErrorCoroutine) this.create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
