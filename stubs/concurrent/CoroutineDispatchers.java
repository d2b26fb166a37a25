// Stand-in for kotlinx.coroutines.Dispatchers (readable holder concurrent.CoroutineDispatchers): forwards to the real API.
package concurrent;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
