package app.media2

import app.results.ResultsActivity
import app.results.ResultsCallbacks

/** Shows [message] on the results screen that [this] callback belongs to, from any thread. */
fun ResultsCallbacks.showMessage(message: String) = ResultsActivity.showMessage(activity, message)
