package scan

import kotlinx.coroutines.flow.FlowCollector

/**
 * Walks control words a byte per slot and emits the value of each slot whose control byte has its
 * high bit clear.
 */
class ScanCoroutine(
    private val source: ControlTable,
    private val cursor: Cursor,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        val table = source
        val controlWords: LongArray = table.controlWords
        // The final control word is never scanned, so at least two words are needed.
        val lastWordIndex = controlWords.size - 2

        if (lastWordIndex < 0) {
            return
        }

        for (probeWordIndex in 0..lastWordIndex) {
            var probeWord = controlWords[probeWordIndex]
            // A byte keeps its top bit only if that bit is set and its lowest bit is clear; all
            // eight kept means no value slot.
            val occupiedFlags = ((probeWord.inv() shl 7) and probeWord) and -9187201950435737472L

            if (occupiedFlags != -9187201950435737472L) {
                // The last control word has one slot fewer to scan.
                for (probeSlotOffset in 0 until (if (probeWordIndex < lastWordIndex) 8 else 7)) {
                    // A byte with its high bit clear marks a slot holding a value.
                    if ((probeWord and 0x80L) < 128L) {
                        // Slot index is word * 8 + offset, e.g. word 2, offset 3 gives 19.
                        cursor.index = (probeWordIndex shl 3) + probeSlotOffset
                        collector.emit(table.values[cursor.index])
                    }
                    probeWord = probeWord shr 8
                }
            }
        }
    }
}
