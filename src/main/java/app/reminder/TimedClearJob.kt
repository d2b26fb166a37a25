package app.reminder

import kotlinx.coroutines.delay

class TimedClearJob(private val vm: ReminderViewModel) {
    suspend fun run() {
        // Nothing to clear without a toast; a toast set during the delay is cleared too.
        if (vm.toast.value != null) {
            delay(1400)
            vm.toast.value = null
        }
    }
}
