/*
 * Lazily yields every occupied slot of an open-addressed hash table into a sequence. kind picks
 * the source and what is yielded: 0 gives key-value SlotEntry pairs from a ChatThreadMap, 1 its
 * keys, 2 a SetHolder's elements, and any other kind a MapHolder's values.
 */
package unnamed

class TableSlotFlow(
    private val kind: Int,
    private val source: Any,
) {
    suspend fun SequenceScope<Any?>.collect() {
        val controls: LongArray
        val slots: Array<Any?>?
        when (kind) {
            0 -> {
                controls = (source as ChatThreadMap).backing.metadata
                slots = null
            }
            1 -> {
                val table = (source as ChatThreadMap).backing
                slots = table.keys
                controls = table.metadata
            }
            2 -> {
                val table = (source as SetHolder).backing
                slots = table.elements
                controls = table.metadata
            }
            else -> {
                val table = (source as MapHolder).backing as HashSlotMap
                slots = table.values
                controls = table.metadata
            }
        }
        // With fewer than two control words nothing is yielded, and the last word is never
        // scanned.
        val groupCount = controls.size - 2
        if (groupCount < 0) return
        var group = 0
        while (true) {
            var word = controls[group]
            // Skip groups whose eight control bytes are all empty or deleted.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group has one slot fewer.
                val slotCount = 8 - ((group - groupCount).inv() ushr 31)
                // slotCount is 8 while group is below groupCount and 7 when they are equal.
                for (slot in 0 until slotCount) {
                    // A control byte below 0x80 marks an occupied slot.
                    if ((word and 0xffL) < 128L) {
                        // A group holds eight slots, so group 2, slot 3 is index 19.
                        val index = (group shl 3) + slot
                        if (kind == 0) {
                            val table = (source as ChatThreadMap).backing
                            yield(SlotEntry(1, table.keys[index], table.values[index]))
                        } else {
                            yield(slots!![index])
                        }
                    }
                    // Shifting brings the next slot's control byte into the low eight bits.
                    word = word shr 8
                }
                if (slotCount != 8) return
            }
            if (group == groupCount) return
            group++
        }
    }
}
