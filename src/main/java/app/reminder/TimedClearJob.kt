package app.reminder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Built from Java as TimedClearJob(vm, null) and launched as a suspend (CoroutineScope) -> Unit.
@Suppress("UNUSED_PARAMETER")
class TimedClearJob(private val vm: WaterViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing to clear without a toast; a toast set during the delay is cleared too.
        if (vm.toast.value != null) {
            delay(1400)
            vm.toast.value = null
        }
    }
}
