/*
 * Hands startOffset to offsetAnimatable.e, then calls c with a zero offset and a spec built from
 * 400f, and only after c returns clears selectedItem.
 */
package app.ui2

internal suspend fun PulseAnimation(
  state: DragSelectState,
  startOffset: Long,
) {
  state.offsetAnimatable.e(t0.c_2(startOffset))
  state.offsetAnimatable.c(
    t0.c_2(0L),
    y.d_2.o(
      400f,
      t0.c_2(j5.b_2.c(0.5f,0.5f)),
      1,
    ),
  )
  state.selectedItem.value = null
}
