package util.iteration

import kotlinx.coroutines.flow.FlowCollector

internal class MapIterationContinuation(@JvmField val map: MapStorage) {
    suspend fun collectValues(collector: FlowCollector<Any?>) {
        val slots = map.slots
        val controlWords = slots.controlWords
        val values = slots.values
        val lastGroup = controlWords.size - 2
        // With fewer than two control words there is no group to scan.
        if (lastGroup < 0) return
        var groupIndex = 0
        while (true) {
            var word = controlWords[groupIndex]
            // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: every slot of the group is empty or deleted
            val maskedWord = (word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L
            if (maskedWord != -0x7f7f7f7f7f7f7f80L) {
                // the last group may hold fewer than 8 slots
                val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                for (slotIndex in 0 until slotCount) {
                    // a control byte below 0x80 marks a full slot
                    if ((word and 0xffL) < 0x80L) {
                        // Each group holds 8 slots, so group 2, slot 3 maps to value 19.
                        val valueIndex = (groupIndex shl 3) + slotIndex
                        collector.emit(values[valueIndex])
                    }
                    // This moves the next slot's control byte into the low 8 bits.
                    word = word shr 8
                }
                if (slotCount != 8) return
            }
            if (groupIndex == lastGroup) return
            groupIndex++
        }
    }
}
