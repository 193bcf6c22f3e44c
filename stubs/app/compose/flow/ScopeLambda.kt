// Stand-in for a Jetpack Compose lambda (merged lambda 19 under the name app.compose.flow.ScopeLambda): the
// motion duration scale of the scope's context, 1 when it holds none.
package app.compose.flow

import kotlinx.coroutines.CoroutineScope

class ScopeLambda(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Float {
    override fun invoke(): Float = 1f
}
