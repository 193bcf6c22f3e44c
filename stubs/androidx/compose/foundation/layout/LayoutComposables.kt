// Stand-in for Jetpack Compose foundation layout under its real Kotlin names: Row, Column, fillMaxWidth and padding (nothing is measured; the content runs inside a recorded node).
package androidx.compose.foundation.layout

import androidx.compose.runtime.ModifierImpl
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    emitNode("Row", modifier, emptyMap()) { (E.a0_2.a as RowScope).content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    emitNode("Column", modifier, emptyMap()) { (E.a0_2.a as ColumnScope).content() }
}

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = ModifierImpl.of(this, "fillMaxWidth", fraction)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    ModifierImpl.of(this, "padding", horizontal, vertical)

fun Modifier.padding(all: Dp): Modifier = ModifierImpl.of(this, "padding", all)
