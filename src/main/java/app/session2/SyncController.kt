/*
 * Keeps at most one h_2 handle registered with the scheduler. On the j.Main pass, event code 4
 * launches an open and code 5 launches a close. Teardown callbacks release the handle without
 * suspending.
 */
package app.session2

import D.h_2
import D.k_2
import G0.j
import G0.q_2
import M0.n0_2
import kotlinx.coroutines.launch
import concurrency.n_2

class SyncController(private var scheduler: k_2) : n_2(), n0_2 {

    override fun P(): Boolean = false

    override fun z(event: G0.i_2, thread: j, timestamp: Long) {
        // Events on any other pass are ignored.
        if (thread === j.Main) {
            if (q_2.d(event.d, 4)) {
                i0().launch { openSession() }
            } else if (q_2.d(event.d, 5)) {
                i0().launch { closeSession() }
            }
        }
    }

    /**
     * Null means no session is open. Both open and close check it, so a repeated open or close
     * does nothing.
     */
    private var handle: h_2? = null
    private suspend fun openSession() {
        if (handle == null) {
            val handler = h_2()
            scheduler.a(handler)
            handle = handler
        }
    }

    private suspend fun closeSession() {
        val session = handle
        if (session != null) {
            scheduler.a(D.i_2(session))
            handle = null
        }
    }

    /**
     * Non-suspending counterpart of closeSession that calls scheduler.b instead of a, so teardown
     * callbacks can use it.
     */
    private fun releaseSession() {
        val session = handle
        if (session != null) {
            scheduler.b(D.i_2(session))
            handle = null
        }
    }

    override fun S() = U()
    override fun U() = releaseSession()
    override fun c0() {
    }

    override fun l() {
        U()
    }

    override fun n0() = releaseSession()
}
