/*
 * Each invoke builds a new LayoutNodeHolder from the stored arguments and returns its layoutNode.
 * The view must implement Owner, or the cast throws ClassCastException.
 */
package app.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class LayoutNodeProvider(
    val context: Context,
    val callback: (Owner) -> Unit,
    val registry: StateRegistry,
    val scope: ComposeScope,
    val index: Int,
    val view: View
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        return LayoutNodeHolder(context, callback, registry, scope, index, view as Owner).layoutNode
    }
}
