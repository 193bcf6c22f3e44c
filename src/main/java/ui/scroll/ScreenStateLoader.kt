// RestrictedSuspendLambda and Result's internals belong to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ui.scroll

import B.l1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Runs as a three-state machine on label. It awaits D7.n_2.o for a G0.s_2, publishes a
 * TouchPosition built from that change's c into owner's StateHolder, then awaits l1_2.e with
 * G0.j.Main.
 */
class ScreenStateLoader(
    @JvmField val owner: ScrollLambda,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), Function2<G0.E_2, Continuation<Unit>, Any?> {

    @JvmField var value: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state: G0.E_2
        var outcome: Any?
        when (label) {
            0 -> {
                result.throwOnFailure()
                state = value as G0.E_2
                // The argument is kept in value so that case 1 can read it back after a suspension
                // and still pass it on to l1_2.e.
                this.value = state
                label = 1
                outcome = D7.n_2.o(state, this)
                if (outcome === suspended) return suspended
            }
            1 -> {
                state = value as G0.E_2
                result.throwOnFailure()
                // On resume, the awaited G0.s_2 arrives as the result value and joins the same
                // path as a direct return.
                outcome = result.value
            }
            2 -> {
                result.throwOnFailure()
                (result.value as G0.s_2?)?.a()
                return Unit
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        val change = outcome as G0.s_2
        // Both the first and the final G0.s_2 get a() called; the final one only when it is not
        // null.
        change.a()
        val target = owner
        val position = ScrollOffset(change.c)
        (target.target as ScrollState).state.value = position
        // Value is dropped before the second wait, since case 2 needs only the result and not the
        // state.
        value = null
        label = 2
        val done = l1_2.e(state, G0.j.Main, this)
        if (done === suspended) return suspended
        (done as G0.s_2?)?.a()
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val loader = ScreenStateLoader(owner, completion as Continuation<Any?>)
        loader.value = value
        return loader
    }

    override fun invoke(p1: G0.E_2, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ScreenStateLoader).invokeSuspend(Result.success(Unit))

    @JvmField var label = 0
}
