// Stand-in for the produceState effect lambda of androidx.compose.runtime.SnapshotStateKt (minified class F.O0): runs producer with the produced state as receiver.
package F;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class O0 implements Function2 {
    public final Function2 producer;
    public final MutableState state;

    /**
     * completion is dropped; the real lambda keeps it as its continuation.
     */
    public O0(Function2 producer, MutableState state, Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The receiver is the bare MutableState; Compose passes a ProduceStateScopeImpl wrapping
        // it.
        return producer.invoke(state, continuation);
    }
}
