/*
 * Serializes the store's current state, with the current time, into indented JSON and writes it as
 * UTF-8 to the given content URI. It then reports the outcome to the view model on the main
 * dispatcher. Any exception, including a missing output stream, ends in onExportFailed instead of
 * onExported.
 */
package app.reminder

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Built from Java as ExportToUriJob(vm, uri, null) and launched as a suspend (CoroutineScope) -> Unit.
@Suppress("UNUSED_PARAMETER")
class ExportToUriJob(
    private val vm: WaterViewModel,
    private val uri: Uri,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Both reading the state and serializing it happen while the store's lock is held;
            // toString(2) indents by two spaces.
            val text = synchronized(vm.store.lock) {
                WaterUtilsKt.toBackupJson(vm.store.state.value, System.currentTimeMillis()).toString(2)
            }

            val bytes = text.toByteArray(Charsets.UTF_8)

            // A null stream from the resolver becomes an exception, so it takes the failure path.
            vm.app.contentResolver.openOutputStream(uri)
                ?.use { out -> out.write(bytes) }
                ?: throw IllegalArgumentException("无法写入文件")

            withContext(Dispatchers.Main) {
                vm.onExported()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                vm.onExportFailed()
            }
        }
    }
}
