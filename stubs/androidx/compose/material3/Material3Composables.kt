// Stand-in for Jetpack Compose Material3 under its real Kotlin names: Text, Button, TextButton, Switch, ModalBottomSheet and its state (nothing is drawn; texts and handlers are recorded on nodes).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.emitNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

fun Text(text: String, modifier: Modifier = Modifier) {
    currentComposer().emitText(text, modifier)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    emitNode("Button", modifier, mapOf("onClick" to if (enabled) onClick else null)) {
        (E.a0_2.a as RowScope).content()
    }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    emitNode("TextButton", modifier, mapOf("onClick" to if (enabled) onClick else null)) {
        (E.a0_2.a as RowScope).content()
    }
}

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val node = emitNode("Switch", modifier, mapOf("onCheckedChange" to if (enabled) onCheckedChange else null))
    node.values["checked"] = checked
}

/** SheetState: the bottom sheet shows while it is composed. */
class SheetState(val skipPartiallyExpanded: Boolean) {
    /**
     * This stays true and nothing changes it, whereas in Material3 a sheet state starts hidden and
     * isVisible follows its animated value.
     */
    var isVisible: Boolean = true
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: ColumnScope.() -> Unit,
) {
    // sheetState is ignored here, whereas Material3 shows and hides the sheet through it.
    emitNode("ModalBottomSheet", modifier, mapOf("onDismissRequest" to onDismissRequest)) {
        (E.a0_2.a as ColumnScope).content()
    }
}
