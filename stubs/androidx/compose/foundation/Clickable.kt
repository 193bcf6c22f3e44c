// Stand-in for Jetpack Compose foundation: Modifier.clickable under its real name (the click handler is kept on the modifier).
package androidx.compose.foundation

import androidx.compose.runtime.ModifierImpl
import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier {
    val made = ModifierImpl.of(this, "clickable")
    if (enabled) made.handlers["onClick"] = onClick
    return made
}
