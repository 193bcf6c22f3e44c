// Stand-in for Jetpack Compose UI resources: stringResource under its real name (reads the composition's context).
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = currentComposer().context.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    currentComposer().context.resources.getString(id, *formatArgs)
