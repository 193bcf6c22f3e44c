// Stand-in for Jetpack Compose foundation's InteractionSource under a made-up name
// (app.ui3.EventSource): events is its interactions flow.
package app.ui3

import kotlinx.coroutines.flow.Flow

interface EventSource {
    val events: Flow<Any?>
}
