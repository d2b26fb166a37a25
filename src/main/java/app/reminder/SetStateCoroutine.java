/*
 * When run as a coroutine, publishes an AppState held since construction into the view model's
 * pendingImport. ActionDispatcher variant 10, and its default branch for 18 or above, clear the
 * same field. create rebinds the same view model and state to a fresh continuation, and invoke
 * runs that copy once with Unit.
 */
package app.reminder;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WaterViewModel viewModel;
    public final AppState state;

    public SetStateCoroutine(WaterViewModel viewModel, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        // The state is stored exactly as given; nothing here checks it or merges it with the
        // current state.
        this.state = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStateCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The captured state is written to pendingImport. A failed resumption is rethrown first and
        // leaves pendingImport unchanged.
        this.viewModel.pendingImport.setValue(this.state);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
