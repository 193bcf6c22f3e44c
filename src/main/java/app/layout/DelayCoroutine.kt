/*
 * Suspends for delayMillis through the target's own timer.
 */
package app.layout

suspend fun DelayCoroutine(target: LayoutTarget, delayMillis: Long) {
    target.timer.delay(delayMillis)
}
