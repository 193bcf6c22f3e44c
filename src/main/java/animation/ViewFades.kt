package animation

import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import l7.JobView
import paywall.TierAnimationCoroutine

/** Fades [views] in ([show]) or out over [duration] ms with the paywall's fade; the result completes when it has ended. */
fun fetchListAsync(views: Iterable<View>, show: Boolean, duration: Long): Deferred<Unit> {
    val done = CompletableDeferred<Unit>()
    // The fade's body starts its animator and returns; the animator's end completes done.
    TierAnimationCoroutine(show, duration, views.toList(), JobView(done), null).d(null, null)
    return done
}

fun fetchListAsync(views: Sequence<View>, show: Boolean, duration: Long): Deferred<Unit> =
    fetchListAsync(views.asIterable(), show, duration)
