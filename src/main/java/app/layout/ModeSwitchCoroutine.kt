/*
 * Calls target.timer.transition with (0, delayMillis), or with the pair swapped when reverse is
 * true.
 */
package app.layout

suspend fun ModeSwitchCoroutine(target: LayoutTarget, reverse: Boolean, delayMillis: Long) {
    if (!reverse) target.timer.transition(0L, delayMillis) else target.timer.transition(delayMillis, 0L)
}
