/*
 * Six unrelated three-argument bodies sit behind one class and are chosen by caseId, while first
 * and second hold the captured values that each body casts to its own type. The composer-based
 * cases share one pattern: G() reads the next remembered slot, a0.k_2.a marks that slot as empty,
 * and b0 stores a new value, so each object is built once and rebuilt only when a compared input
 * changes. Cases 2, 3 and the last wrap their work between R with a fixed key and p(false), and
 * return the object they build.
 */
package ui.scroll

import B.S
import B.T
import E.B_2
import K0.G_2
import K0.J_2
import K0.Q_2
import M.A0_2
import Q.A_2
import Q.C_2
import a0.Q0_2
import a0.Y_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import com.google.android.gms.internal.ads.dx
import kotlin.jvm.internal.Lambda
import l7.D_2
import app.state.i0_2
import app.state.m0_2
import app.session2.X_2
import app.session2.a0_2

/** Shared body of several lambdas; [caseId] selects the one that runs. */
class SwitchLambda(
    @JvmField val first: Any?,
    @JvmField val caseId: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes caseId at 5, where first is the predicate and second is the i0_2 whose d.value that
     * predicate tests.
     */
    constructor(
        first: Function1<*, *>,
        second: i0_2,
    ) : this(first, 5, second)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (caseId) {
        0 -> {
            val composer = p2 as a0.o_2
            // The body is skipped through L() only when the bits of p3 under 0x11 equal exactly 16
            // and x() is true. For example, p3 = 16 gives 16 and may skip, while p3 = 17 gives 17
            // and always runs.
            if (((p3 as Number).toInt() and 0x11) == 16 && composer.x()) {
                composer.L()
            } else {
                var remembered = composer.G()
                if (remembered === a0.k_2.a) {
                    remembered = ItemCollector()
                    composer.b0(remembered)
                }
                val list = remembered as ItemCollector
                // The collector is reused across runs, so its items are cleared before f refills
                // them and Content draws them.
                list.items.clear()
                (first as B.b_2).f(list)
                list.Content(second as ItemContent, composer, 0)
            }
            Unit
        }
        1 -> {
            val startChange = p1 as G0.s_2
            val change = p2 as G0.s_2
            val offset = (p3 as t0.c_2).a
            val node = first as T
            if ((node.O as Function1<Any?, Boolean>).invoke(startChange)) {
                // While app.compose.internal.T is false, the channel is created if it is missing
                // and D_2.u is launched with S. The flag is then set, so later calls skip this
                // step.
                if (!node.T) {
                    if (node.R == null) {
                        node.R = n7.j.a(Int.MAX_VALUE, 6, null)
                    }
                    node.T = true
                    D_2.u(node.i0(), null, null, S(node, null), 3)
                }
                k5.b_2.j(second as H0.d_2, startChange)
                // Delta comes from t0.c_2.i applied to change.c and offset; if node.R is still
                // null, the delta is dropped.
                val delta = t0.c_2.i(change.c, offset)
                val channel = node.R
                if (channel != null) {
                    channel.u(B.x_2(delta))
                }
            }
            Unit
        }
        2 -> {
            val composer = p2 as a0.o_2
            composer.R(-102778667)
            var remembered = composer.G()
            val empty = a0.k_2.a
            if (remembered === empty) {
                val compositionScope = a0.d_2.z(composer)
                val canceller = a0.w_2(compositionScope)
                composer.b0(canceller)
                remembered = canceller
            }
            val coroutineScope = (remembered as a0.w_2).y
            var stateValue = composer.G()
            if (stateValue === empty) {
                stateValue = a0.d_2.M(null, a0.S.D)
                composer.b0(stateValue)
            }
            val state = stateValue as Y_2<*>
            val callback = a0.d_2.P(first as Function1<*, *>, composer)
            val source = second as D.k_2
            val sourceChanged = composer.f(source)
            var effect = composer.G()
            // The effect is rebuilt whenever source changes, so a B.b_2 bound to an older source
            // is not kept.
            if (sourceChanged || effect === empty) {
                effect = B.b_2(state, 12, source)
                composer.b0(effect)
            }
            a0.d_2.c(source, effect as Function1<*, *>, composer)
            // Unlike ||, or evaluates all three checks every time, so each composer comparison
            // runs even after an earlier one reports a change.
            val inputsChanged = composer.h(coroutineScope) or composer.f(source) or composer.f(callback)
            var handler = composer.G()
            if (inputsChanged || handler === empty) {
                val handlerSource = second as D.k_2
                val block = A0_2(coroutineScope, state, handlerSource, callback, null)
                composer.b0(block)
                handler = block
            }
            // The remembered handler is passed as the element's block, alongside source.
            val element = SuspendPointerInputElement(source, null, handler as Function2<*, *, *>, 6)
            composer.p(false)
            element
        }
        3 -> {
            val composer = p2 as a0.o_2
            composer.R(759876635)
            var remembered = composer.G()
            val empty = a0.k_2.a
            if (remembered === empty) {
                remembered = a0.d_2.E(first as Function0<*>)
                composer.b0(remembered)
            }
            val derived = remembered as Q0_2<*>
            var animatableValue = composer.G()
            // The animatable is created once, seeded from derived's current a, with converter
            // Q.D_2.b and threshold Q.D_2.c.
            if (animatableValue === empty) {
                val initial = t0.c_2((derived.value as t0.c_2).a)
                val converter: m0_2 = Q.D_2.b
                val threshold = t0.c_2(Q.D_2.c)
                animatableValue = y.c_2(initial, converter, threshold, 8)
                composer.b0(animatableValue)
            }
            val animatable = animatableValue as y.c_2
            val animatableChanged = composer.h(animatable)
            var effect = composer.G()
            // C_2 is rebuilt only when the animatable instance changes, and is then passed to
            // a0.d_2.f with Unit.
            if (animatableChanged || effect === empty) {
                effect = C_2(derived, animatable, null)
                composer.b0(effect)
            }
            a0.d_2.f(composer, effect as Function2<*, *, *>, Unit)
            val animationState = animatable.c
            val stateChanged = composer.f(animationState)
            var provider = composer.G()
            if (stateChanged || provider === empty) {
                provider = A_2(animationState, 0)
                composer.b0(provider)
            }
            // Second turns the remembered A_2 provider into the n0.o_2 that this case returns.
            val modifier = (second as Function1<Any?, Any?>).invoke(provider as Function0<*>) as n0.o_2
            composer.p(false)
            modifier
        }
        4 -> {
            val span = p1 as V0.C_2
            val start = (p2 as Number).toInt()
            val end = (p3 as Number).toInt()
            val family = span.f
            val weightOrNull = span.c
            // Missing span fields take defaults: weight a1.k_2.A, style 0 and synthesis 1.
            val weight = weightOrNull ?: a1.k_2.A
            val style = span.d
            val styleValue = style?.a ?: 0
            val synthesis = span.e
            val synthesisValue = synthesis?.a ?: 1
            val resolver = (second as B6.u_2).A as d1.c_2
            val resolved = (resolver.C as a1.e_2).b(family, weight, styleValue, synthesisValue)
            val typeface: Typeface
            // A resolved a1.q_2 already carries the Typeface in y. Anything else is wrapped by dx
            // together with the resolver's previous H, stored back into H, and its B is used.
            if (resolved !is a1.q_2) {
                val previous = resolver.H
                val created = dx(resolved, previous)
                resolver.H = created
                typeface = created.B as Typeface
            } else {
                typeface = resolved.y as Typeface
            }
            val typefaceSpan = Y0.b_2(typeface, 1)
            // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            (first as Spannable).setSpan(typefaceSpan, start, end, 33)
            Unit
        }
        5 -> {
            val scope = p1 as J_2
            val placeable: Q_2 = (p2 as G_2).b((p3 as i1.a_2).a)
            val packedSize: Long
            if (scope.r()) {
                val value = (second as i0_2).d.value
                // When r() is true and the predicate rejects d.value, the packed size is 0, so
                // width and height both become 0. Otherwise K7.b_2.d packs the placeable's y_3 and
                // z.
                packedSize = if (!(first as Function1<Any?, Boolean>).invoke(value)) {
                    0L
                } else {
                    K7.b_2.d(placeable.y_3, placeable.z)
                }
            } else {
                packedSize = K7.b_2.d(placeable.y_3, placeable.z)
            }
            // Upper 32 bits hold the width, lower 32 bits the height.
            val width = (packedSize shr 32).toInt()
            // For example, with packedSize = (100 shl 32) or 50, width is 100 and height is 50.
            val height = (packedSize and 0xffffffffL).toInt()
            val placement = B_2(placeable, 10)
            scope.k(width, height, P6.v_2.y, placement)
        }
        else -> {
            val composer = p2 as a0.o_2
            composer.R(-353972293)
            // The a0_2 node is rebuilt only when the indication from X_2.b changes.
            val indication = (first as X_2).b(second as D.k_2, composer)
            val changed = composer.f(indication)
            var remembered = composer.G()
            if (changed || remembered === a0.k_2.a) {
                remembered = a0_2(indication)
                composer.b0(remembered)
            }
            val node = remembered as a0_2
            composer.p(false)
            node
        }
    }
}
