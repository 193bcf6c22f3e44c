// Stand-in for Jetpack Compose foundation's MutableInteractionSource: a is emit, b is tryEmit.
package D

interface k_2 {
    suspend fun a(interaction: j)

    fun b(interaction: j): Boolean
}
