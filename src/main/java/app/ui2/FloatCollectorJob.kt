/*
 * Loops while scope.s() is true, turning each autoScrollChannel.a() result into a float and
 * passing it with gridState to m3.a_2.a0.
 */
package app.ui2

import G.B_2

internal suspend fun FloatCollectorJob(scope: l7.B_2, state: DragSelectState, gridState: B_2) {
  while (scope.s()) {
    val floatCollected = (state.autoScrollChannel.a() as Number).toFloat()
    m3.a_2.a0(gridState, floatCollected)
  }
}
