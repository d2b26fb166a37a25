/*
 * Reads a backup from a content Uri, parses it and hands exactly one outcome job to the main
 * thread. Each failure posts its own error job and returns early, so parsing never sees a failed
 * read and the state job never sees a failed parse.
 */
package app.reminder

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The counterpart of ExportToUriJob. Built from Java as ImportFromUriJob(vm, uri, null) and
// launched on the io dispatcher as a suspend (CoroutineScope) -> Unit. The outcome runs on Main:
// ReadFileErrorCoroutine, BackupErrorCoroutine, or SetStateCoroutine, which opens the confirm
// dialog for the parsed state.
@Suppress("UNUSED_PARAMETER")
class ImportFromUriJob(
    private val vm: WaterViewModel,
    private val uri: Uri,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = try {
            // A null stream counts as a failed read.
            vm.app.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
        } catch (e: Exception) {
            // Any exception from opening or reading the stream ends up here, and use has already
            // closed the stream by this point.
            withContext(Dispatchers.Main, onMain(ReadFileErrorCoroutine(vm, null)))
            return
        }
        // Only an IllegalArgumentException from parseBackup becomes an error report. Any other
        // exception thrown while parsing propagates out of invoke.
        val state = try {
            WaterUtilsKt.parseBackup(text)
        } catch (e: IllegalArgumentException) {
            withContext(Dispatchers.Main, onMain(BackupErrorCoroutine(vm, e, null)))
            return
        }
        withContext(Dispatchers.Main, onMain(SetStateCoroutine(vm, state, null)))
    }

    // The result classes are Java SuspendLambdas: Function2 of (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    private fun onMain(job: Function2<*, *, *>) = job as suspend CoroutineScope.() -> Unit
}
