// Stand-in for Jetpack Compose runtime's monotonicFrameClock and snapshotFlow under the names app.runtime.frameClock
// and observeAsFlow: frames come every 16 ms; the flow gives the block's value once (no snapshot changes to follow).
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

@Suppress("UNUSED_PARAMETER")
fun frameClock(context: CoroutineContext): FrameClock = FrameClock()

fun <T> observeAsFlow(block: () -> T): Flow<T> = flow { emit(block()) }
