package app.actions

import b7.ba_2
import app.collection.b_2

class RequesterRegistry {
    /**
     * Holds the registered nodes in an array that starts with 16 slots, and BringIntoViewNode
     * calls j and b on it.
     */
    val requesters = b_2<BringIntoViewNode>(arrayOfNulls<BringIntoViewNode>(16))

    public suspend fun bringIntoView(rect: p1.c_2?) {
        val set1 = requesters
        val items = set1.e
        var index = 0
        val count = set1.g
        // Only the first g entries of e are visited. Each one gets a kind 0 task, which returns
        // rect unchanged, through ba_2.a.
        while (index < count) {
            val request = items[index] as BringIntoViewNode
            ba_2.a(request, RelocationTask(0, rect))
            index++
        }
    }
}
