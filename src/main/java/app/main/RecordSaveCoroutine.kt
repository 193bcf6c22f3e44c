/*
 * When invoked, passes a non-null request's message and its base snackbar, run through d7.a_2.o0,
 * to the store; a null request does nothing.
 */
package app.main

import W.n2_2
import app.media.process.SnackbarMessage
import kotlinx.coroutines.CoroutineScope

internal class RecordSaveCoroutine(
    private val request: SnackbarMessage?,
    private val store: n2_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        request?.let { store.b(it.message, d7.a_2.o0(it.duration)) }
    }
}
