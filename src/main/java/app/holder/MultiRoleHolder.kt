/*
 * Implements many unrelated roles in one class, chosen by an integer kind fixed at construction,
 * with one untyped target holding the object that role works on. Each constructor sets kind and
 * usually fills target, and each method then casts target to the type its role expects, so calling
 * a method belonging to another role fails at that cast. Roles include a flow built from a suspend
 * block, an animation spec that delegates to a wrapped spec, a ratings dialog, canvas transforms,
 * a bridge from task completion to a continuation, and child-edge measurements. Only target
 * carries state between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.holder

import P6.x_2

import a0.P0_2

import android.app.Activity
import android.app.Application
import android.app.Service
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.internal.ads.Ka
import com.google.android.gms.internal.ads.dx
import com.google.android.gms.internal.play_billing.C_2
import com.meldenex.jpgconverter.R

import f4.z_2

import java.io.IOException
import java.util.Arrays
import java.util.concurrent.TimeUnit

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

import l7.p0_2

import p.Y_2

import q2.E_2
import q2.F_2
import q2.d0_2

import app.graphics.M_2

import v4.A0_2
import v4.Q_2
import v4.S
import v4.b0_2
import v4.c0_2
import v4.m1_2
import v4.t0_2
import v4.u1_2
import v4.v0_2

import y.D_2
import y.o0_2

/**
 * Holder whose behaviour depends on [kind]; [target] is the object each role works on.
 */
class MultiRoleHolder : Flow<Any?>, Y_2, d0_2, r4.G_2, y4.c_2<Any?>, u1_2, S, y4.f_2<Any?, Any?>, o0_2<y.r_2> {
    /**
     * Fixed for the object's life; a_4 and the secondary constructor branch on it to decide how
     * target is used.
     */
    val kind: Int
    /**
     * Untyped on purpose: each method casts it to whatever its own role needs.
     */
    var target: Any? = null

    companion object {

        @JvmStatic
        fun fromCharString(value: String): MultiRoleHolder {
            // Only a string of exactly one character is converted through t0_2.f; for example "a"
            // goes through t0_2.f('a'), while "" or "ab" gives UNINITIALIZED.
            val state = if (!TextUtils.isEmpty(value) && value.length <= 1) {
                t0_2.f(value[0])
            } else {
                v0_2.UNINITIALIZED
            }
            return MultiRoleHolder(state, 17)
        }

    }

    /**
     * flag is not read, and target stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(source: com.google.android.material.datepicker.h_2) {
        kind = 3
        target = source.z as C_2
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * The holder keeps the service's application context, not the service itself.
     */
    constructor(service: Service) {
        kind = 21
        z_2.h(service)
        val applicationContext = service.applicationContext
        z_2.h(applicationContext)
        target = applicationContext
    }

    constructor(id: Int, callback: a7.c_2) {
        kind = 15
        target = callback
    }

    /**
     * Rasterizes the icon, puts it into Compose content inside an inflated dialog layout, and
     * stores the built dialog as target.
     */
    constructor(
        activity: Activity,
        iconRes: Int,
        ratingsThreshold: Int,
        callback: a7.c_2,
    ) {
        kind = 11
        val dialogLayout = activity.layoutInflater.inflate(R.layout.ratings_dialog_layout, null)

        // The !! throws if the resource yields no drawable, and createBitmap rejects a drawable
        // whose intrinsic width or height is zero or negative.
        val drawable = m4.d_2.y(activity, iconRes)!!
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Bounds cover the whole bitmap so the drawable is drawn at its intrinsic size with no
        // scaling.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        val image = u0.g(bitmap)

        val composeView = dialogLayout.findViewById<ComposeView>(R.id.compose_view)
        composeView.setContent {
            RatingsDialogContent(image, callback, activity, ratingsThreshold, this)
        }

        val alertDialogBuilder = L4.b_2(activity)
        (alertDialogBuilder.z as i.c_2).n = dialogLayout
        // target becomes the dialog built from the builder that now carries the inflated layout.
        target = alertDialogBuilder.i()
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 26 nests a kind-27 holder, whose own target is a fresh y4.o_2, and any other kind
        // gets a Q_2 built with a unit of minutes.
        when (kind) {
            26 -> target = MultiRoleHolder(27)
            27 -> target = y4.o_2<Any?>()
            else -> {
                val unit = TimeUnit.MINUTES
                target = Q_2(y7.c_2.i, unit)
            }
        }
    }

    constructor(source: g3.l_2) {
        kind = 1
        target = x_2.e0(source.y)
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 6
        target = block
    }

    constructor(controller: v5.k_2, name: String) {
        kind = 22
        target = controller
    }

    /**
     * With a visibility threshold the spec is a P0_2, and without one it is an e3.c_2 holding a
     * D_2 with threshold 0.01f; either is wrapped in the P2.h_2 that d, m, o and t delegate to.
     */
    constructor(
        dampingRatio: Float,
        stiffness: Float,
        visibilityThreshold: y.r_2?,
    ) {
        kind = 25
        val animations: Any
        if (visibilityThreshold != null) {
            animations = P0_2(dampingRatio, stiffness, visibilityThreshold)
        } else {
            val single = e3.c_2()
            animations = single
            single.y = D_2(dampingRatio, stiffness, 0.01f)
        }
        target = P2.h_2<y.r_2>(animations)
    }

    /**
     * Shifts the canvas origin by the given offsets, and every later draw call is offset with it.
     */
    fun translate(left: Float, top: Float) {
        (target as dx).c().j(left, top)
    }

    fun logEvent(
        level: Int,
        message: String,
        args: List<Any?>,
        elapsed: Boolean,
        succeeded: Boolean,
    ) {
        // The level is mapped through a lookup table to an index from 1 to 4, and any other value
        // falls to the else branch.
        val index = c0_2.a[y.i_2.d(level)]
        val owner: M3.o_2 = target as b0_2
        val logger: Ka = when (index) {
            1 -> owner.i().K
            // For indexes 2 and 3, elapsed takes priority over succeeded; for example index 2 with
            // elapsed false and succeeded false selects F.
            2 -> if (elapsed) {
                owner.i().E
            } else if (!succeeded) {
                owner.i().F
            } else {
                owner.i().D
            }
            3 -> if (elapsed) {
                owner.i().H
            } else if (!succeeded) {
                owner.i().I
            } else {
                owner.i().G
            }
            4 -> owner.i().L
            else -> owner.i().J
        }
        // The argument count picks the overload, and with no arguments or more than three, only
        // the message is passed.
        when (args.size) {
            1 -> logger.g(args[0], message)
            2 -> logger.f(args[0], args[1], message)
            3 -> logger.i(message, args[0], args[1], args[2])
            else -> logger.h(message)
        }
    }

    /**
     * Kind 13 builds its result from the application, and every other kind uses the shared
     * provider after passing it to r4.t_2.c.
     */
    override fun a_4(): Any {
        return when (kind) {
            13 -> {
                val application = (target as Q0.a_2).y as Application
                r4.d_2(application)
            }
            else -> {
                val provider = r4.s_2.b
                r4.t_2.c(provider)
                r4.h_2(target as com.google.android.material.datepicker.h_2, provider)
            }
        }
    }

    override fun b(): Boolean {
        return false
    }

    override fun c(index: Int) {
    }

    override fun d(
        playTimeNanos: Long,
        initialValue: y.r_2,
        targetValue: y.r_2,
        initialVelocity: y.r_2,
    ): y.r_2 {
        return (target as P2.h_2<y.r_2>).d(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Only a null or empty origin is accepted; otherwise the method throws before anything is
     * recorded.
     */
    override fun e(origin: String?, name: String?, bundle: Bundle?) {
        val empty = TextUtils.isEmpty(origin)
        val owner = target as A0_2
        if (!empty) {
            throw IllegalStateException("Unexpected call on client side")
        }
        // The bundle is recorded as "_err" under origin "auto", stamped with the current
        // wall-clock time in milliseconds.
        owner.E("auto", "_err", bundle, true, true, System.currentTimeMillis())
    }

    override fun f(): Int {
        val manager = target as E_2
        return manager.n - manager.F()
    }

    override fun h(
        url: String?,
        status: Int,
        error: IOException?,
        body: ByteArray?,
        headers: MutableMap<Any?, Any?>?,
    ) {
        (target as m1_2).K(url, status, error, body, headers)
    }

    /**
     * Gives the left edge outside the decoration inset and the margin; for example left 100, inset
     * 8 and margin 4 give 88.
     */
    override fun i(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as F_2
        return view.left - (view.layoutParams as F_2).b.left - layoutParams.leftMargin
    }

    override fun k(index: Int) {
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The collector is bound to the caller's coroutine context, and finally releases it even
        // when the block throws or is cancelled.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            (target as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    override fun m(
        initialValue: y.r_2,
        targetValue: y.r_2,
        initialVelocity: y.r_2,
    ): y.r_2 {
        return (target as P2.h_2<y.r_2>).m(initialValue, targetValue, initialVelocity)
    }

    /**
     * There are three outcomes: a task exception resumes with failure, a set d flag calls n(null),
     * and otherwise the task result is passed as success.
     */
    override fun n(task: y4.g<Any?>) {
        val exception = task.d()
        if (exception == null) {
            if ((task as y4.o_2<*>).d) {
                (target as l7.k_2<Any?>).n(null)
            } else {
                (target as l7.k_2<Any?>).j(Result.success(task.e()))
            }
        } else {
            (target as l7.k_2<Any?>).j(Result.failure(exception))
        }
    }

    override fun o(
        initialValue: y.r_2,
        targetValue: y.r_2,
        initialVelocity: y.r_2,
    ): Long {
        return (target as P2.h_2<y.r_2>).o(initialValue, targetValue, initialVelocity)
    }

    override fun p(index: Int): View? {
        return (target as E_2).u(index)
    }

    override fun r(): Int {
        return (target as E_2).E()
    }

    /**
     * Mirrors i: right 200, inset 8 and margin 4 give 212.
     */
    override fun s(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as F_2
        return view.right + (view.layoutParams as F_2).b.right + layoutParams.rightMargin
    }

    override fun t(
        playTimeNanos: Long,
        initialValue: y.r_2,
        targetValue: y.r_2,
        initialVelocity: y.r_2,
    ): y.r_2 {
        return (target as P2.h_2<y.r_2>).t(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Null settings give an immediate task from E(null) after a warning, and otherwise two tasks
     * are combined into one with g0.
     */
    override fun u(value: Any?): y4.o_2<Any?> {
        val task: y4.o_2<Any?>
        if ((value as D5.b_2?) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            task = m3.a_2.E(null)
        } else {
            val controller = target as v5.k_2
            val analyticsTask = v5.m_2.a(controller.e)
            val coordinator = controller.e
            task = m3.a_2.g0(Arrays.asList(analyticsTask, coordinator.m.f(null, coordinator.e.a)))
        }
        return task
    }

    override fun v(index: Int, offset: Float) {
    }

    /**
     * Shrinks the drawing size by the insets and then moves the origin; for example a 100x80 size
     * with left 10, right 5, top 4 and bottom 6 becomes 85x70, translated by (10, 4).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = target as dx
        val canvas = drawContext.c()
        val newSize = m3.a_2.c(
            t0.f_2.d(drawContext.k()) - (right + left),
            t0.f_2.b(drawContext.k()) - (bottom + top),
        )
        // The negated comparisons also catch NaN dimensions, not just negative ones.
        if (!(t0.f_2.d(newSize) >= 0.0f) || !(t0.f_2.b(newSize) >= 0.0f)) {
            M_2.A("Width and height must be greater than or equal to zero")
        }
        drawContext.u(newSize)
        canvas.j(left, top)
    }

    fun complete(value: l3.f_2) {
        val job: p0_2 = target as l7.q_2
        job.X(value)
    }

    /**
     * When a child exists at the index, it is passed to RecyclerView.I and its animation is
     * cleared before the slot is removed.
     */
    fun detachChildAt(index: Int) {
        val recyclerView: ViewGroup = target as RecyclerView
        val child = recyclerView.getChildAt(index)
        if (child != null) {
            RecyclerView.I(child)
            child.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }

    // Scales around the pivot by moving it to the origin and back.
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        // For example, with pivot x 50 and scale 2, x 60 goes to 10, then to 20, then to 70, while
        // x 50 stays at 50.
        val canvas = (target as dx).c()
        canvas.j(t0.c_2.e(pivot), t0.c_2.f(pivot))
        canvas.b(scaleX, scaleY)
        canvas.j(-t0.c_2.e(pivot), -t0.c_2.f(pivot))
    }
}
