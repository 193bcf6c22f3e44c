/*
 * Suspends while handing a single i_2 request to the scheduler.
 */
package app.session2

import D.i_2
import D.k_2

suspend fun ItemRunner(
    scheduler: k_2,
    request: i_2
) {
    scheduler.a(request)
}
