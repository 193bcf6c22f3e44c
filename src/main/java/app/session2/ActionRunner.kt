/*
 * Passes the request to the scheduler, then calls onStart only if one was given.
 */
package app.session2

import D.j
import D.k_2
import l7.N_2

suspend fun ActionRunner(scheduler: k_2, request: j, onStart: N_2?) {
    scheduler.a(request)
    onStart?.a()
}
