/*
 * Suspends while handing a single h_2 handler to the scheduler.
 */
package app.session2

import D.h_2
import D.k_2

suspend fun HandleRunner(scheduler: k_2, handler: h_2) {
    scheduler.a(handler)
}
