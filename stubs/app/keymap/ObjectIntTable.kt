// Stand-in for androidx.collection's MutableObjectIntMap and emptyObjectIntMap (app.keymap; the pom's collection
// 1.1.0 has no ObjectIntMap, and the members called here are internal in the real one): put, findIndex, values.
package app.keymap

class ObjectIntTable(capacity: Int) {
    private var keys = arrayOfNulls<Any>(capacity)
    @JvmField var values = IntArray(capacity)
    private var size = 0

    fun findIndex(key: Any?): Int {
        for (i in 0 until size) if (keys[i] == key) return i
        return -1
    }

    fun put(key: Any?, value: Int) {
        var i = findIndex(key)
        if (i < 0) {
            if (size == keys.size) {
                keys = keys.copyOf(size * 2 + 1)
                values = values.copyOf(size * 2 + 1)
            }
            i = size++
            keys[i] = key
        }
        values[i] = value
    }
}

object ObjectIntTables {
    @JvmField val EMPTY = ObjectIntTable(0)
}
