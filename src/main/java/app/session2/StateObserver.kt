/*
 * Creates three fresh b7.t_2 values and passes them, with the view model, to a StateCollector over
 * the source's events.
 */
package app.session2

import app.ui.effects.StateCollector

suspend fun StateObserver(viewModel: AppViewModel) {
    val first = b7.t_2()
    val second = b7.t_2()
    val third = b7.t_2()
    // Collects until the coroutine is cancelled; this call never returns normally.
    viewModel.source.events.collect(StateCollector(first, second, third, viewModel, 2))
}
