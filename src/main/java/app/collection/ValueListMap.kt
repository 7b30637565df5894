/*
 * Keeps several values per key in a MutableScatterMap whose entries are either a plain value or a
 * MutableObjectList, with static helpers that work on such a raw map. removeLast pops from the
 * entry under the null key, dropping the key once empty and collapsing a one-element list to a
 * plain value; values flattens every entry into one list. Equality and hashing go through the
 * wrapped map.
 */
package app.collection

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

class ValueListMap(@JvmField val map: MutableScatterMap<Any?, Any?>) {

    override fun equals(other: Any?): Boolean =
        other is ValueListMap && map == other.map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = "MultiValueMap(map=$map)"

    companion object {
        // A key holds either a single value or, once it has several, a MutableObjectList of them.
        @JvmStatic
        fun removeLast(map: MutableScatterMap<Any?, Any?>): Any? {
            val entry = map[null] ?: return null
            if (entry is MutableObjectList<*>) {
                if (entry.isEmpty()) {
                    throw NoSuchElementException("List is empty.")
                }
                // For [a, b, c] this returns c and leaves [a, b]; from [a, b] it returns b and
                // stores a alone.
                val index = entry.size - 1
                val value = entry[index]
                entry.removeAt(index)
                if (entry.isEmpty()) {
                    map.remove(null)
                }
                // A list left with one element collapses back to a plain value.
                if (entry.size == 1) {
                    map[null] = entry.first()
                }
                return value
            }
            map.remove(null)
            return entry
        }

        @JvmStatic
        fun values(map: MutableScatterMap<Any?, Any?>): ObjectList<Any?> {
            if (map.isEmpty()) {
                return emptyObjectList()
            }
            val result = MutableObjectList<Any?>()
            // Lists are spread in their own order and empty ones add nothing; entries follow the
            // map's iteration order.
            map.forEachValue { value ->
                if (value is MutableObjectList<*>) {
                    if (value.isNotEmpty()) {
                        @Suppress("UNCHECKED_CAST")
                        result.addAll(value as ObjectList<Any?>)
                    }
                } else {
                    result.add(value)
                }
            }
            return result
        }
    }
}
