// Stand-in for androidx.collection's ScatterMap storage: the group control words and the value slots.
package util.iteration

class MapStorage {
    @JvmField val slots = Slots()

    class Slots {
        @JvmField var controlWords: LongArray = LongArray(0)
        @JvmField var values: Array<Any?> = arrayOfNulls(0)
    }
}
