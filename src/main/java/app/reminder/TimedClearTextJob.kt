package app.reminder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Built from Java as TimedClearTextJob(vm, null) and launched as a suspend (CoroutineScope) -> Unit.
@Suppress("UNUSED_PARAMETER")
class TimedClearTextJob(private val vm: WaterViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing to clear without a message; one set during the delay is cleared too.
        if (vm.badgeMessage.value != null) {
            delay(1800)
            vm.badgeMessage.value = null
        }
    }
}
