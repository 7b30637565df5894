/*
 * Keeps a node in the requesters collection of its RequesterRegistry: D0 calls j then b with the
 * node, and E0 calls only j.
 */
package app.actions

import j1.o_2

class BringIntoViewNode : o_2() {
    var requester: RequesterRegistry? = null

    override fun A0(): Boolean {
        return false
    }

    /**
     * Both calls run only when a registry is set. With requester null, D0 calls nothing.
     */
    override fun D0() {
        val requester = this.requester
        if (requester != null) {
            requester.requesters.j(this)
        }
        if (requester != null) {
            requester.requesters.b(this)
        }
        this.requester = requester
    }

    override fun E0() {
        requester?.requesters?.j(this)
    }
}
