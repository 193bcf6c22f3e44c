// Stand-in for Jetpack Compose foundation: Arrangement under its real name (Start, spacedBy).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    @JvmField
    val Start: E.l_2.Spaced = E.l_2.a

    fun spacedBy(space: Dp): E.l_2.Spaced = E.l_2.g(space.value)

    fun spacedBy(space: Dp, alignment: Any?): E.l_2.Spaced = E.l_2.g(space.value)
}
