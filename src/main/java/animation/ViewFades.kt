package animation

import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** Fades [views] in ([show]) or out over [duration] ms; the result completes when every fade has ended. */
fun fetchListAsync(views: Iterable<View>, show: Boolean, duration: Long): Deferred<Unit> {
    val done = CompletableDeferred<Unit>()
    val list = views.toList()
    var left = list.size
    if (left == 0) done.complete(Unit)
    for (view in list) {
        view.animate().alpha(if (show) 1f else 0f).setDuration(duration)
            .withEndAction { if (--left == 0) done.complete(Unit) }
    }
    return done
}

fun fetchListAsync(views: Sequence<View>, show: Boolean, duration: Long): Deferred<Unit> =
    fetchListAsync(views.asIterable(), show, duration)
