// SuspendLambda and Result's failure handling are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ui.scroll

import G0.G_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Each call goes through invoke, which builds a fresh instance through create with the G_2
 * argument stored in scope, then runs invokeSuspend once starting from label 0.
 */
class StateCollectLambda(
    @JvmField val holder: ScrollState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<G_2, Continuation<Unit>, Any?> {

    @JvmField var scope: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Label 0 is the first entry. Label 1 means the awaited call has finished, so any failure
        // is rethrown and otherwise the lambda completes with Unit.
        when (label) {
            0 -> result.throwOnFailure()
            1 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        val outer = scope as G_2
        val target = ScreenStateLoader(ScrollLambda(holder, 0), null)
        // Label is set to 1 before the call because the call may resume this object later; if
        // label were still 0, a resume would rerun the setup.
        label = 1
        val value = k5.b_2.l(outer, target, this)
        if (value === suspended) return suspended
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = StateCollectLambda(holder, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: G_2, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as StateCollectLambda).invokeSuspend(Result.success(Unit))

    @JvmField var label = 0
}
