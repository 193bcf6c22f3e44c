// Stand-in for a Jetpack Compose interaction collector (merged lambda 2 under the name app.ui.effects.StateCollector):
// it keeps the latest interaction in the first holder; the stand-in draws no hover, focus or press state.
package app.ui.effects

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val latest: b7.t_2,
    @Suppress("UNUSED_PARAMETER") second: b7.t_2,
    @Suppress("UNUSED_PARAMETER") third: b7.t_2,
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.a = value
    }
}
