package app.reminder

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportToUriJob(
    private val vm: ReminderViewModel,
    private val uri: Uri,
) {
    suspend fun run() {
        try {
            // The lock keeps the store state from changing while it is read and serialized.
            val text = synchronized(vm.store.lock) {
                vm.store.state.value.toBackupJson(System.currentTimeMillis()).toString(2)
            }

            val bytes = text.toByteArray(Charsets.UTF_8)

            // A null stream throws, so it reports failure like any write error.
            vm.app.contentResolver.openOutputStream(uri)
                ?.use { out -> out.write(bytes) }
                ?: throw IllegalArgumentException("无法写入文件")

            withContext(Dispatchers.Main) {
                vm.exportCoroutine()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                vm.exportFailure()
            }
        }
    }
}
