/*
 * Lets one object stand behind many unrelated interfaces by having each member cast the single
 * target to the type that member needs, so a call only works when the wrapper was built around a
 * matching object. The constructors and createTarget pick that object from a kind code, a view,
 * clip data, a handler or nothing. Some members are meant to be used together on one target: the
 * add and remove helpers on an x_2 map whose entries hold one value or an A_2 set, the insert and
 * take helpers that keep an Int list as a max-heap, writeTextUnit with the two Parcel writers, and
 * the content provider query followed by close.
 */
package app.fonts

import I1.M_2
import I1.o0_2

import J3.A0_2

import M.U
import M.V_2
import M.k0_2

import Y5.E_2

import Z1.H_2
import Z1.L_2
import Z1.u_2

import android.content.ClipData
import android.content.ContentProviderClient
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.ContentInfo
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.webkit.WebView

import androidx.datastore.core.CorruptionException

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.ads.Ne
import com.google.android.gms.internal.ads.Wr
import com.google.android.gms.internal.ads.bf
import com.google.android.gms.internal.ads.cd
import com.google.android.gms.internal.ads.jt
import com.google.android.gms.internal.ads.ss
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import java.io.File
import java.lang.reflect.InvocationHandler
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

import o7.F_2
import o7.P_2

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONException
import org.json.JSONObject

import v.A_2
import v.x_2

import app.util2.D_2
import app.util2.q0_2

/** Holds a single target object; each member treats it as the type it needs. */
class ContentProviderWrapper(@kotlin.jvm.JvmField var target: Any?) : WebMessageListenerBoundaryInterface, I1.p_2, F1.b_2, s5.f_2, I1.c_2, bf, U, O4.g, P1.a_2<Any?>, h3.i_2, f.b_2<Any?> {

    /**
     * Only kind is passed on to createTarget to choose the target.
     */
    constructor(kind: Int, flag: Boolean) : this(createTarget(kind))

    constructor(handler: a7.c_2<*, *>) : this(handler as Any?)

    /**
     * From API 30 the target is an I1.u_2 whose A field is set to the view; on older versions the
     * view is wrapped in W5.c_2 instead.
     */
    constructor(view: View) : this(
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = I1.u_2(view)
            controller.A = view
            controller
        } else {
            W5.c_2(view)
        }
    )

    constructor(clip: ClipData, source: Int) : this(E4.a_2.g(clip, source))

    /**
     * With a null target, the provider query returns null and close does nothing; members that
     * cast the target to a non-null type cannot be used.
     */
    constructor() : this(null)

    /** Writes the unit type code, then the value unless the type is 0. */
    fun writeTextUnit(value: Long) {
        // Code 0 is written for type 0, 1 for 4294967296 and 2 for 8589934592; the float follows
        // whenever the type is not 0, so a reader must take the byte first and read a float only
        // when that type is non-zero.
        val type = i1.m_2.b(value)
        var code = 0
        if (!i1.n_2.a(type, 0L)) {
            if (i1.n_2.a(type, 4294967296L)) {
                code = 1
            } else if (i1.n_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        writeByteValue(code.toByte())
        if (!i1.n_2.a(i1.m_2.b(value), 0L)) {
            writeFloatValue(i1.m_2.c(value))
        }
    }

    fun logEvent(event: E_2) {
        val transportFactory = (target as P5.b_2<*>).get() as o3.e_2
        val encoding = o3.b_2("json")
        // The transformer is built around this wrapper, and the transport is looked up by the name
        // and json encoding below; the event is sent with DEFAULT priority.
        val transformer = C6.e_2(this, 5)
        (transportFactory as r3.p_2).a("FIREBASE_APPQUALITY_SESSION", encoding, transformer).L(o3.a_2(event, o3.c_2.DEFAULT), n6.a_2(7))
    }

    fun removeMappedValue(key: Any?, value: Any?): Boolean {
        val map = this.target as x_2<Any?, Any?>
        // A null result for the key means nothing is mapped, so false is returned without touching
        // the map.
        val mapGet = map.e(key) ?: return false
        if (mapGet is A_2<*>) {
            val accessorSet = mapGet as A_2<Any?>
            val removed = accessorSet.j(value)
            // The entry is removed only when the value was found in the set and the set is now
            // empty, so a key never maps to an empty set.
            if (removed && accessorSet.g()) {
                map.g(key)
            }
            return removed
        }
        // A single value must be equal to the given one; otherwise the entry is left alone and
        // false is returned.
        if (mapGet == value) {
            map.g(key)
            return true
        }
        return false
    }

    /** Removes the scope from every entry of the map, dropping entries that end up empty. */
    fun removeScope(scope: Any?) {
        val map = this.target as x_2<Any?, Any?>
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
                var slot = metadata[groupIndex]
                // skips groups whose eight control bytes are all empty or deleted
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // This is 8 for every group but the last, where the shift gives 1 and only 7
                    // slots are read; with a metadata array of size 3, lastIndex is 1, group 0
                    // reads 8 slots and group 1 reads 7.
                    val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slotIndex in 0 until count) {
                        // A control byte below 128 has its top bit clear, which marks the slot as
                        // holding an entry.
                        if ((slot and 0xffL) < 128L) {
                            // Each group covers eight slots, so group 1, slot 3 maps to array
                            // index 11.
                            val index = (groupIndex shl 3) + slotIndex
                            val value = map.c[index]
                            val remove: Boolean
                            if (value is A_2<*>) {
                                val set = value as A_2<Any?>
                                set.j(scope)
                                remove = set.g()
                            } else {
                                remove = value === scope
                            }
                            if (remove) {
                                map.h(index)
                            }
                        }
                        // Shifting moves the next control byte into the low eight bits for the
                        // next slot.
                        slot = slot shr 8
                    }
                    // Only the last group is read short, so a short count means the scan is done.
                    if (count != 8) {
                        return
                    }
                }
                if (groupIndex == lastIndex) {
                    return
                }
                groupIndex++
            }
        }
    }

    /** Removes every copy of the largest value from the max-heap and returns it. */
    fun takeMaxFromHeap(): Int {
        val list = this.target as MutableList<Int>
        if (list.size <= 0) {
            a0.d_2.w("Set is empty")
        }
        val value = list[0]
        // The root is popped again while it still equals the taken value, because addToHeap
        // rejects a duplicate only when it matches the root or the last element, so copies can sit
        // lower in the heap.
        while (list.isNotEmpty() && list[0] == value) {
            // The last element fills the root and is then sifted down; children of index i are
            // 2i+1 and 2i+2, and only the first half of the list has children.
            list[0] = list.last()
            list.removeAt(list.size - 1)
            val size = list.size
            val half = list.size ushr 1
            var index = 0
            while (index < half) {
                val current = list[index]
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = list[left]
                // When both children exist, the larger one is swapped up if it beats the parent.
                // Example: [9,9,4] moves 4 to the root, giving [4,9], swaps to [9,4], pops 9 again
                // leaving [4], and returns 9.
                if (right < size) {
                    val rightValue = list[right]
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list[index] = rightValue
                            list[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= current) {
                    break
                }
                list[index] = leftValue
                list[left] = current
                index = left
            }
        }
        return value
    }

    override fun getSupportedFeatures(): Array<String> = arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")

    override fun onPostMessage(view: WebView, message: InvocationHandler, sourceOrigin: Uri, isMainFrame: Boolean, replyProxy: InvocationHandler) {
        val messageBoundary = K7.b_2.n(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val ports = messageBoundary.getPorts()
        val portImpls = arrayOfNulls<W5.c_2>(ports.size)
        for (i in ports.indices) {
            val port = W5.c_2()
            port.y_3 = K7.b_2.n(WebMessagePortBoundaryInterface::class.java, ports[i]) as WebMessagePortBoundaryInterface
            portImpls[i] = port
        }
        val webMessage: A5.a_2?
        if (o_2.a.b()) {
            val payload = K7.b_2.n(
                WebMessagePayloadBoundaryInterface::class.java,
                messageBoundary.getMessagePayload()
            ) as WebMessagePayloadBoundaryInterface
            val type = payload.getType()
            // Type 0 is a string and type 1 an array buffer; any other type gives a null message,
            // which the code below ignores.
            if (type != 0) {
                if (type != 1) {
                    webMessage = null
                } else {
                    val arrayBuffer = payload.getAsArrayBuffer()
                    val arrayMessage = A5.a_2()
                    Objects.requireNonNull(arrayBuffer)
                    // only the type is recorded for array buffer messages
                    arrayMessage.a = null
                    arrayMessage.b = 1
                    webMessage = arrayMessage
                }
            } else {
                webMessage = A5.a_2(payload.getAsString())
            }
        } else {
            webMessage = A5.a_2(messageBoundary.getData())
        }
        if (webMessage != null) {
            val replyBoundary: IsomorphicObjectBoundaryInterface = K7.b_2.n(
                JsReplyProxyBoundaryInterface::class.java,
                replyProxy
            ) as JsReplyProxyBoundaryInterface
            val jsReplyProxyCompat = replyBoundary.getOrCreatePeer(i_2(replyBoundary, 0)) as j
            val sessionService = this.target as jt
            val dataType = webMessage.b
            // Only string messages are accepted; an array buffer message reaches this check and
            // throws IllegalStateException.
            if (dataType != 0) {
                val error = StringBuilder("Wrong data accessor type detected. ")
                    .append(if (dataType != 0) (if (dataType != 1) "Unknown" else "ArrayBuffer") else "String")
                    .append(" expected, but got ")
                    .append("String").toString()
                throw IllegalStateException(error)
            }
            val json = webMessage.a
            try {
                val jsonObject = JSONObject(json)
                val method = jsonObject.getString("method")
                val adSessionId = jsonObject.getJSONObject("data").getString("adSessionId")
                // The JSON must hold a method and a data object with adSessionId; methods other
                // than startSession and finishSession are ignored.
                val isStart = method == "startSession"
                val sessions = sessionService.z as cd
                if (!isStart) {
                    if (method != "finishSession") {
                        return
                    }
                    // On finish, the session stored under the id is closed with a() and removed
                    // from the map; an unknown id does nothing.
                    val session = (sessions.B as HashMap<Any?, Any?>).get(adSessionId) as Wr?
                    if (session != null) {
                        session.a()
                        (sessions.B as HashMap<Any?, Any?>).remove(adSessionId)
                    }
                    return
                }
                cd.v(sessions, adSessionId)
            } catch (e: JSONException) {
                ss.s("Error parsing JS message in JavaScriptSessionService.", e)
            }
        }
    }

    override fun f(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        // A null client gives a null cursor, and a RemoteException is logged and also turns into
        // null.
        val provider = this.target as ContentProviderClient? ?: return null
        try {
            // The selection has one placeholder, so selectionArgs is expected to supply one value.
            return provider.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            return null
        }
    }

    override fun v(moduleName: String, code: Int, message: String, isPreload: Boolean) {
        // All arguments are ignored; only the listener in B is notified, and only when it is set.
        val listener: Ne? = (this.target as L3.d_2).B
        listener?.c0()
    }

    override fun a(): File {
        return (this.target as G5.d_2).d
    }

    override fun b(): Int {
        return (this.target as ExtendedFloatingActionButton).getMeasuredHeight()
    }

    override fun c(): I1.f_2 {
        return I1.f_2(S2.f_2((this.target as ContentInfo.Builder).build()))
    }

    override fun d(): File {
        return (this.target as G5.d_2).f
    }

    /**
     * The corruption exception is handed to the target handler, and its result is returned
     * unchanged.
     */
    override fun e(exception: CorruptionException): Any? {
        return (this.target as a7.c_2<CorruptionException, Any?>).f(exception)
    }

    override fun g(result: Any?) {
        val activityResult = result as f.a_2
        val fragmentManager = this.target as L_2
        // The most recent launch record is taken off the deque before any check, so it is consumed
        // even when no matching fragment is found.
        val launchedInfo = fragmentManager.F.pollLast() as H_2?
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = launchedInfo.y
        val fragment: u_2? = fragmentManager.c.s(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        // The launch record's z and the result's y and z are passed on to the fragment found by
        // the record's y key.
        fragment.q(launchedInfo.z, activityResult.y, activityResult.z)
    }

    override fun getLayoutParams(): ViewGroup.LayoutParams {
        // Both sizes are -2, the ViewGroup.LayoutParams value for wrap content.
        return ViewGroup.LayoutParams(-2, -2)
    }

    override fun i(extras: Bundle) {
        E4.a_2.w((this.target as ContentInfo.Builder) as ContentInfo.Builder, extras)
    }

    override fun j(): File {
        return (this.target as G5.d_2).e
    }

    override fun s(event: KeyEvent): Int {
        val isShiftPressed = event.isShiftPressed
        var x: Int = 0
        // Ctrl with Shift is checked first, so a Ctrl+Shift key never reaches the Ctrl-only
        // branch; Shift with Alt falls into the Shift branch before Alt is tried.
        if (isShiftPressed && event.isCtrlPressed()) {
            val handle = k4.a_2.d(event.getKeyCode())
            if (E0.a_2.a(handle, k0_2.i)) {
                x = 35
            } else if (E0.a_2.a(handle, k0_2.j)) {
                x = 36
            } else if (E0.a_2.a(handle, k0_2.k)) {
                x = 38
            } else if (E0.a_2.a(handle, k0_2.l)) {
                x = 37
            }
        } else if (event.isCtrlPressed()) {
            val handle = k4.a_2.d(event.getKeyCode())
            if (E0.a_2.a(handle, k0_2.i)) {
                x = 4
            } else if (E0.a_2.a(handle, k0_2.j)) {
                x = 3
            } else if (E0.a_2.a(handle, k0_2.k)) {
                x = 6
            } else if (E0.a_2.a(handle, k0_2.l)) {
                x = 5
            } else if (E0.a_2.a(handle, k0_2.c)) {
                // Example: Ctrl alone with a key that matches k0_2.c yields 20.
                x = 20
            } else if (E0.a_2.a(handle, k0_2.t)) {
                x = 23
            } else if (E0.a_2.a(handle, k0_2.s)) {
                x = 22
            } else if (E0.a_2.a(handle, k0_2.h)) {
                x = 43
            }
        } else if (event.isShiftPressed()) {
            val handle = k4.a_2.d(event.getKeyCode())
            if (E0.a_2.a(handle, k0_2.o)) {
                x = 41
            } else if (E0.a_2.a(handle, k0_2.p)) {
                x = 42
            }
        } else if (event.isAltPressed()) {
            val handle = k4.a_2.d(event.getKeyCode())
            if (E0.a_2.a(handle, k0_2.s)) {
                x = 24
            } else if (E0.a_2.a(handle, k0_2.t)) {
                x = 25
            }
        }
        // Zero means no shortcut matched, so the decision goes to the target's own s handler.
        if (x == 0) {
            x = ((this.target as V_2) as V_2).s(event)
        }
        return x
    }

    override fun r(): File {
        return (this.target as G5.d_2).b
    }

    override fun n(): File {
        return (this.target as G5.d_2).a.z_3 as File
    }

    override fun getWidth(): Int {
        // Example: a measured width of 200 with collapsed padding 16 and a0 and b0 of 8 each gives
        // 200 - 32 + 16 = 184.
        return (this.target as ExtendedFloatingActionButton).getMeasuredWidth() - (this.target as ExtendedFloatingActionButton).getCollapsedPadding() * 2 + (this.target as ExtendedFloatingActionButton).a0 + (this.target as ExtendedFloatingActionButton).b0
    }

    override fun close() {
        (this.target as ContentProviderClient?)?.release()
    }

    override fun p(uri: Uri?) {
        E4.a_2.v((this.target as ContentInfo.Builder) as ContentInfo.Builder, uri)
    }

    /** Adds the value under the key, turning the entry into a set once it holds more than one value. */
    fun addMappedValue(key: Any?, value: Any?) {
        val map = this.target as x_2<Any?, Any?>
        // A negative result means the key is absent, and its bitwise inverse is the slot to fill,
        // so -6 gives slot 5.
        val index = map.d(key)
        val isNew = index < 0
        val existing: Any? = if (isNew) null else map.c[index]
        var newValue = value
        if (existing != null) {
            if (existing is A_2<*>) {
                (existing as A_2<Any?>).a(value)
                newValue = existing
            } else if (existing !== value) {
                val set = A_2<Any?>()
                set.a(existing)
                set.a(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (isNew) {
            val slot = index.inv()
            // A new key is written straight into the key and value arrays at the free slot.
            map.b[slot] = key
            map.c[slot] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    fun putAdBundle(bundle: Bundle) {
        val builder = this.target as A0_2
        val name = AdMobAdapter::class.java.name
        // The bundle is stored under the adapter's class name, so a later call replaces the
        // earlier bundle.
        builder.b.putBundle(name, bundle)
        // When the bundle sets _emulatorLiveAds, the entry added to d by createTarget's default
        // branch is removed again.
        if (AdMobAdapter::class.java == AdMobAdapter::class.java && bundle.getBoolean("_emulatorLiveAds")) {
            builder.d.remove("B3EEABB8EE11C2BE770B684D95219ECB")
        }
    }

    fun writeByteValue(value: Byte) {
        (this.target as Parcel).writeByte(value)
    }

    fun writeFloatValue(value: Float) {
        (this.target as Parcel).writeFloat(value)
    }

    override fun t(flags: Int) {
        E4.a_2.u((this.target as ContentInfo.Builder) as ContentInfo.Builder, flags)
    }

    /** Adds a value to the max-heap unless it equals the current root or the last element. */
    fun addToHeap(value: Int) {
        val list = this.target as MutableList<Int>
        // Only the root and the last element are checked for a duplicate, so equal values can
        // still be added elsewhere in the heap.
        if (list.isNotEmpty() && (list[0] == value || list[list.size - 1] == value)) {
            return
        }
        var index = list.size
        list.add(value)
        while (index > 0) {
            // For index 4 the parent is (5 ushr 1) - 1 = 1. Larger values move up by shifting
            // parents down into the hole. Example: adding 7 to [5,3] gives [7,3,5].
            val parent = ((index + 1) ushr 1) - 1
            val parentValue = list[parent]
            if (value <= parentValue) {
                break
            }
            list[index] = parentValue
            index = parent
        }
        list[index] = value
    }

    override fun q(continuation: W2.f_2): Any? {
        val flow: P_2 = (this.target as X2.m_2).E
        // The target's E flow is wrapped in W5.c_2 and passed along with the continuation; the
        // result of that call is returned as is.
        return F_2.h(W5.c_2(flow), continuation)
    }

    override fun k(view: View, insets: o0_2): o0_2 {
        val appBarLayout = this.target as AppBarLayout
        M_2.a
        // Insets are kept only when the layout fits system windows; otherwise null is stored, so
        // turning fitting off clears the stored insets.
        val newInsets = if (appBarLayout.getFitsSystemWindows()) insets else null
        // Drawing and layout are updated only when the stored insets change, and the insets passed
        // in are always returned unchanged.
        if (!Objects.equals(appBarLayout.E, newInsets)) {
            appBarLayout.E = newInsets
            // Drawing stays on only while S is set and the top inset is positive.
            appBarLayout.setWillNotDraw(!(appBarLayout.S != null && appBarLayout.getTopInset() > 0))
            appBarLayout.requestLayout()
        }
        return insets
    }

    override fun l(): q0_2? {
        val data: I1_2? = (this.target as G5.d_2).a
        // A null data object gives null instead of failing.
        return if (data != null) data.A as D_2 else null
    }

    override fun h(): Int {
        return (this.target as ExtendedFloatingActionButton).b0
    }

    override fun m(): Int {
        return (this.target as ExtendedFloatingActionButton).a0
    }

    override fun o(): File {
        return (this.target as G5.d_2).c
    }

    companion object {
        /**
         * Wraps the platform collection item info with heading set to false and the given selected
         * flag.
         */
        @JvmStatic
        fun obtainCollectionItemInfo(selected: Boolean, rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int): ContentProviderWrapper =
            ContentProviderWrapper(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected))

        /**
         * Each kind not listed, including 0, falls to the default branch and gets a builder.
         */
        private fun createTarget(kind: Int): Any? = when (kind) {
            12 -> {
                val map = ConcurrentHashMap<Any, Any>()
                AtomicInteger(0)
                map
            }
            24 -> ArrayList<Any?>()
            // From API 28 the list is a Y4.e_2, and on older versions an O5.e_2.
            25 -> if (Build.VERSION.SDK_INT >= 28) Y4.e_2() else O5.e_2()
            28 -> {
                // reads v.D_2.a so its class is initialised before the map is created
                v.D_2.a
                x_2<Any?, Any?>()
            }
            else -> {
                val builder = A0_2()
                // putAdBundle removes this same entry when a bundle turns on _emulatorLiveAds.
                builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")
                builder
            }
        }
    }
}
