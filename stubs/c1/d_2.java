// Stand-in for the producer lambda of androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle (minified class c1.d_2): lifecycle.repeatOnLifecycle(minActiveState) { flow.collect { state.value = it } }.
package c1;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 implements Function2 {
    public final Lifecycle lifecycle;
    public final Lifecycle.State minActiveState;
    public final CoroutineContext context;
    public final StateFlow flow;

    /**
     * The completion continuation is dropped, and invoke runs the body with the caller's
     * continuation; a compiled suspend lambda keeps completion and makes a new instance per call.
     */
    public d_2(Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, StateFlow flow, Continuation completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    /** scope is the produced state (the receiver of the producer); continuation is the caller's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableState state = (MutableState) scope;
        FlowCollector collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (s, cont) -> flow.collect(collector, (Continuation) cont);
        Function2 block = context == EmptyCoroutineContext.INSTANCE
                ? collect
                : (s, cont) -> BuildersKt.withContext(context, collect, (Continuation) cont);
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState, block, (Continuation) continuation);
    }
}
