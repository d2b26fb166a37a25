package app.reminder

import kotlinx.coroutines.delay

class TimedClearTextJob(private val vm: ReminderViewModel) {
    suspend fun run() {
        // Nothing to clear without a message; one set during the delay is cleared too.
        if (vm.badgeMessage.value != null) {
            delay(1800)
            vm.badgeMessage.value = null
        }
    }
}
