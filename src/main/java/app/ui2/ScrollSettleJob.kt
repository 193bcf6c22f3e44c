/*
 * Passes scope to k5.b_2.l along with a B.G_2 built from four callbacks bound to state and a
 * trailing null.
 */
package app.ui2

internal suspend fun ScrollSettleJob(scope: G0.G_2, state: DragSelectState) {
  k5.b_2.l(
    scope,
    B.G_2(
      DragStartCallback(state, 2),
      DragStopCallback(state, 0),
      DragStopCallback(state, 1),
      DragCallback(state, 1),
      null,
    ),
  )
}
