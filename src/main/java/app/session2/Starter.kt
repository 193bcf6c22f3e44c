/*
 * Forwards the view model to UiHelpers.scrollFlingNested with a null second argument.
 */
package app.session2

import app.ui.common.UiHelpers

suspend fun Starter(viewModel: HslColor) {
    UiHelpers.scrollFlingNested(viewModel, null)
}
