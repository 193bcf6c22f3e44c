/*
 * One class plays several unrelated roles, chosen by kind, and the six untyped fields hold
 * different things for each constructor. Kind 4 memoizes a suspend loader: loadCached checks a
 * bounded cache under a lock, calls the loader on a miss, and stores only ValueOutcome results,
 * while emitResult forwards non-empty outcomes to a channel. Kind 5 holds drawable id tables that
 * getTintList uses to choose a tint list. The action-mode methods treat cache, lock, worker and
 * channel as optional callbacks, each tied to one menu item. a_4 and buildComponent treat the
 * fields as factories.
 */
package app.ui.theme

import A0.K_2
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Handler
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import app.media.process.ImageMedia
import com.google.android.gms.internal.ads.dx
import com.meldenex.jpgconverter.R
import config.ConversionConfig
import java.util.Collections
import java.util.TreeMap
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.CoroutineScope
import l7.D_2
import loading.CacheKey
import loading.FetchRequest
import loading.LoadOptions
import p.M0_2
import p.R0_2
import q2.c0_2
import r4.F_2
import r4.G_2
import r4.I_2
import result.EmptyOutcome
import result.Outcome
import result.ValueOutcome

/**
 * Each method casts the fields to the types one particular constructor stores. Call a method only
 * on an instance built by the matching constructor.
 */
class ThemeResources : G_2 {

    /** Selects which of the behaviours held by this class an instance provides. */
    val kind: Int
    /**
     * Holds the application holder, context, id set, coroutine scope, callback, id table or task
     * runner, depending on which constructor ran.
     */
    val scope: Any?
    var loader: Any? = null
    /**
     * For kind 4 this is the c0_2 store keyed by CacheKey. For kind 5 it is an id table. In the
     * action-mode methods it is the callback for the first item.
     */
    var cache: Any? = null
    /**
     * For kind 4 this is the monitor that guards every cache read and write in loadCached.
     */
    var lock: Any? = null
    var worker: Any? = null
    var channel: Any? = null

    /**
     * Stores all six values unchanged. It serves kinds not set by a secondary constructor, such as
     * 6, and the callback and factory roles.
     */
    constructor(scope: Any?, loader: Any?, cache: Any?, lock: Any?, worker: Any?, channel: Any?, kind: Int) {
        this.kind = kind
        this.scope = scope
        this.loader = loader
        this.cache = cache
        this.lock = lock
        this.worker = worker
        this.channel = channel
    }

    /**
     * Kind 6 resolves the factory fields and builds r4.g from the application, the results of the
     * cache and lock factories, the worker value and the channel. Every other kind goes to
     * buildComponent, which expects factory-shaped fields.
     */
    override fun a_4(): Any? {
        when (kind) {
            6 -> {
                val application = (scope as Q0.a_2).y as Application
                (loader as F_2).a_4() as r4.a_2
                val second = (cache as F_2).a_4() as r4.l_2
                val third = (lock as F_2).a_4() as r4.d_2
                val fourth = (worker as Q0.a_2).y as r4.i_2
                return r4.g(application, second, third, fourth, channel as i.t_2)
            }
            else -> return buildComponent()
        }
    }

    /**
     * Passes the worker to D_2.e and calls c(null) on the channel. Either step is skipped when its
     * field is null.
     */
    fun close() {
        val job = worker as q7.e_2?
        if (job != null) {
            D_2.e(job, null)
        }
        val target = channel as n7.c_2?
        target?.c(null)
    }

    /**
     * A suspend call cannot run inside synchronized, so the lock is taken twice: once to look up
     * the key, and again after the loader has run outside it. Only ValueOutcome results are
     * cached, so any other outcome is loaded again on the next call.
     */
    suspend fun loadCached(media: ImageMedia, request: FetchRequest): Outcome {
        val key = CacheKey(media, request)
        val cached = synchronized(lock!!) {
            (cache as c0_2).h(key) as Outcome?
        }
        // On a cache hit the loader is not called at all.
        val outcome = cached
            ?: (loader as suspend (ImageMedia, List<*>, ConversionConfig, LoadOptions) -> Outcome)(
                media, request.images, request.config, request.options,
            )
        // A concurrent call may have stored an outcome for this key while the loader ran. That
        // stored entry is kept, and this caller still returns its own outcome.
        synchronized(lock!!) {
            if ((cache as c0_2).h(key) == null && outcome is ValueOutcome) {
                (cache as c0_2).l(key, outcome)
            }
        }
        return outcome
    }

    /**
     * Uses fixed checks in order: specific ids first, then membership in the loader, worker and
     * channel tables filled by the no-argument constructor. Ids that match nothing return null.
     */
    fun getTintList(context: Context, resId: Int): ColorStateList? {
        if (resId == R.drawable.abc_edit_text_material) {
            return w1.f_2.c(context, R.color.abc_tint_edittext)
        }
        if (resId == 2131165292) {
            return w1.f_2.c(context, R.color.abc_tint_switch_track)
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            // ColorStateList takes the first state set that matches, so the last entry, R0_2.f,
            // serves as the fallback.
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val thumbColors = R0_2.d(context, R.attr.colorSwitchThumbNormal)
            // When the theme's thumb attribute is itself stateful, its own colors fill the first
            // and last slots. Otherwise single colors are read through R0_2.b and R0_2.c.
            if (thumbColors != null && thumbColors.isStateful) {
                states[0] = R0_2.b
                colors[0] = thumbColors.getColorForState(states[0], 0)
                states[1] = R0_2.e
                colors[1] = R0_2.c(context, R.attr.colorControlActivated)
                states[2] = R0_2.f
                colors[2] = thumbColors.defaultColor
            } else {
                states[0] = R0_2.b
                colors[0] = R0_2.b(context, R.attr.colorSwitchThumbNormal)
                states[1] = R0_2.e
                colors[1] = R0_2.c(context, R.attr.colorControlActivated)
                states[2] = R0_2.f
                colors[2] = R0_2.c(context, R.attr.colorSwitchThumbNormal)
            }
            return ColorStateList(states, colors)
        }
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonColorStateList(context, R0_2.c(context, R.attr.colorButtonNormal))
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            return createButtonColorStateList(context, 0)
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return createButtonColorStateList(context, R0_2.c(context, R.attr.colorAccent))
        }
        // The check is inverted: the two spinner-style ids skip every table lookup and reach the
        // spinner tint at the end.
        if (resId != 2131165287 && resId != R.drawable.abc_spinner_textfield_background_material) {
            // If an id appears in more than one table, the first table that matches wins.
            if (arrayContains(loader as IntArray, resId)) {
                return R0_2.d(context, R.attr.colorControlNormal)
            }
            if (arrayContains(worker as IntArray, resId)) {
                return w1.f_2.c(context, R.color.abc_tint_default)
            }
            if (arrayContains(channel as IntArray, resId)) {
                return w1.f_2.c(context, R.color.abc_tint_btn_checkable)
            }
            if (resId == R.drawable.abc_seekbar_thumb_material) {
                return w1.f_2.c(context, R.color.abc_tint_seek_thumb)
            }
            return null
        }
        return w1.f_2.c(context, R.color.abc_tint_spinner)
    }

    /**
     * Item ids 0 to 3 run the cache, lock, worker or channel callback and then finish the mode. A
     * null callback is skipped but the mode still finishes. Any other id returns false, marking
     * the click as unhandled.
     */
    fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
        // A null item throws here.
        val itemId = item!!.itemId
        when (itemId) {
            0 -> (cache as (() -> Unit)?)?.invoke()
            1 -> (lock as (() -> Unit)?)?.invoke()
            2 -> (worker as (() -> Unit)?)?.invoke()
            3 -> (channel as (() -> Unit)?)?.invoke()
            else -> return false
        }
        mode?.finish()
        return true
    }

    /**
     * Adds one item for each non-null callback, using options 1 to 4. The item ids come from
     * y.i_2.d and must match the ids handled in onActionItemClicked.
     */
    fun onCreateActionMode(mode: ActionMode?, menu: Menu?) {
        if (menu == null) {
            throw IllegalArgumentException("onCreateActionMode requires a non-null menu")
        }
        if (mode == null) {
            throw IllegalArgumentException("onCreateActionMode requires a non-null mode")
        }
        if ((cache as (() -> Unit)?) != null) {
            addMenuItem(1, menu)
        }
        if ((lock as (() -> Unit)?) != null) {
            addMenuItem(2, menu)
        }
        if ((worker as (() -> Unit)?) != null) {
            addMenuItem(3, menu)
        }
        if ((channel as (() -> Unit)?) != null) {
            addMenuItem(4, menu)
        }
    }

    /**
     * Brings the menu in line with the current callbacks: it adds items for callbacks now set and
     * removes items whose callback is now null. It returns true only when both mode and menu are
     * present.
     */
    fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        if (mode != null && menu != null) {
            addOrRemoveMenuItem(menu, 1, cache as (() -> Unit)?)
            addOrRemoveMenuItem(menu, 2, lock as (() -> Unit)?)
            addOrRemoveMenuItem(menu, 3, worker as (() -> Unit)?)
            addOrRemoveMenuItem(menu, 4, channel as (() -> Unit)?)
            return true
        }
        return false
    }

    /**
     * Resolves each field as a factory and assembles r4.b_2. The shared handler and executor are
     * each passed to r4.t_2.c before use, and the final argument is the fixed value 4.
     */
    fun buildComponent(): r4.b_2 {
        val application = (scope as Q0.a_2).y as Application
        val second = (loader as F_2).a_4() as r4.l_2
        val handler: Handler = r4.s_2.a
        r4.t_2.c(handler)
        val executor = r4.s_2.b
        r4.t_2.c(executor)
        val provider = (cache as F_2).a_4() as I_2
        val adsInfo: dx = (lock as i.t_2).s()
        val options = (worker as com.google.android.material.datepicker.h_2).a_4() as r4.g
        val third = (channel as F_2).a_4() as r4.d_2
        return r4.b_2(application, second, handler, executor, provider, adsInfo, options, third, 4)
    }

    /**
     * Kind 1 keeps the application context and name and starts an empty TreeMap in loader. Channel
     * gets the package name joined to its version name, e.g. "a.b" with version "1.2" gives
     * "a.b-1.2".
     */
    constructor(context: Context, name: String) {
        kind = 1
        scope = context.applicationContext
        cache = name
        loader = TreeMap<Any, Any>()
        val packageName = context.packageName
        // If the lookup throws NameNotFoundException, the error is logged through N3.h_2.g and
        // "-missing" is used as the suffix instead.
        val version = try {
            packageName + "-" + k4.b_2.a(context).l(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            N3.h_2.g("Unable to get package version name for reporting", e)
            packageName + "-missing"
        }
        channel = version
    }

    /**
     * Kind 3: scope is an unmodifiable view of items, or an empty set when items is null. Loader
     * is an unmodifiable copy, so later changes to items show through scope but not through
     * loader.
     */
    constructor(items: Set<*>?, name: String?, tag: String?) {
        kind = 3
        val defaults = w4.a_2.b
        scope = if (items == null) Collections.emptySet<Any>() else Collections.unmodifiableSet(items)
        val extras: Map<Any, Any> = Collections.emptyMap()
        cache = name
        lock = tag
        worker = defaults
        val copy = HashSet(scope as Collection<*>)
        val iterator = extras.values.iterator()
        if (iterator.hasNext()) {
            throw n1.a_2.s(iterator)
        }
        loader = Collections.unmodifiableSet(copy)
    }

    /**
     * Kind 4: cache is a c0_2 constructed with 400, and lock is a fresh object used only as the
     * cache monitor.
     */
    constructor(scope: CoroutineScope, loader: suspend (ImageMedia, List<*>, ConversionConfig, LoadOptions) -> Outcome) {
        kind = 4
        this.scope = scope
        this.loader = loader
        cache = c0_2(400)
        lock = Any()
    }

    /**
     * Kind 2 keeps the callback in scope and t0.d_2.e in loader, and clears the other fields.
     */
    constructor(onDestroy: K_2) {
        kind = 2
        val bounds = t0.d_2.e
        scope = onDestroy
        loader = bounds
        cache = null
        lock = null
        worker = null
        channel = null
    }

    /**
     * Kind 5 fills all six fields with drawable id tables. getTintList reads loader, worker and
     * channel from these as membership lists.
     */
    constructor() {
        kind = 5
        scope = intArrayOf(2131165302, 2131165300, 2131165226)
        loader = intArrayOf(
            2131165250, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha,
            R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha,
            R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha,
        )
        cache = intArrayOf(
            2131165299, 2131165301, 2131165243, R.drawable.abc_text_cursor_material, 2131165296, 2131165297,
            2131165298,
        )
        lock = intArrayOf(2131165275, R.drawable.abc_cab_background_internal_bg, 2131165274)
        worker = intArrayOf(R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material)
        channel = intArrayOf(
            R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
            R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim,
        )
    }

    /**
     * Kind 0 keeps the task runner in scope and C7.h_2.a in channel.
     */
    constructor(taskRunner: y7.c_2) {
        kind = 0
        scope = taskRunner
        channel = C7.h_2.a
    }

    companion object {
        @JvmStatic
        suspend fun emitResult(resources: ThemeResources, media: ImageMedia, request: FetchRequest, target: n7.c_2) {
            val outcome = resources.loadCached(media, request)
            if (outcome != EmptyOutcome.INSTANCE) {
                target.s(Pair(media, outcome))
            }
        }

        @JvmStatic
        fun addMenuItem(option: Int, menu: Menu) {
            val itemId = y.i_2.d(option)
            val titleRes = when (y.i_2.d(option)) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                else -> throw NoWhenBranchMatchedException()
            }
            menu.add(0, itemId, y.i_2.d(option), titleRes).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        @JvmStatic
        fun addOrRemoveMenuItem(menu: Menu, option: Int, action: (() -> Unit)?) {
            if (action != null && menu.findItem(y.i_2.d(option)) == null) {
                addMenuItem(option, menu)
            } else if (action == null && menu.findItem(y.i_2.d(option)) != null) {
                menu.removeItem(y.i_2.d(option))
            }
        }

        @JvmStatic
        fun arrayContains(values: IntArray, value: Int): Boolean {
            for (candidate in values) {
                if (candidate == value) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun createButtonColorStateList(context: Context, baseColor: Int): ColorStateList {
            val colors = IntArray(4)
            val highlight = R0_2.c(context, R.attr.colorControlHighlight)
            colors[0] = R0_2.b(context, R.attr.colorButtonNormal)
            colors[1] = z1.a_2.b(highlight, baseColor)
            colors[2] = z1.a_2.b(highlight, baseColor)
            colors[3] = baseColor
            val states = arrayOf(R0_2.b, R0_2.d, R0_2.c, R0_2.f)
            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun getRatingBarLayerDrawable(manager: M0_2, context: Context, dimenRes: Int): LayerDrawable {
            val size = context.resources.getDimensionPixelSize(dimenRes)
            val star = manager.f(context, R.drawable.abc_star_black_48dp)
            val halfStar = manager.f(context, R.drawable.abc_star_half_black_48dp)
            val background: BitmapDrawable
            val progress: BitmapDrawable
            if (star is BitmapDrawable && star.intrinsicWidth == size && star.intrinsicHeight == size) {
                background = star
                // Progress gets its own BitmapDrawable over the same bitmap, so setting its tile
                // mode leaves the background untouched.
                progress = BitmapDrawable(background.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                star.setBounds(0, 0, size, size)
                star.draw(canvas)
                background = BitmapDrawable(bitmap)
                progress = BitmapDrawable(bitmap)
            }
            // Repeating along x lets the progress layer show one star per size pixels of width,
            // e.g. a width of 5×size shows five stars.
            progress.setTileModeX(Shader.TileMode.REPEAT)
            val secondary: BitmapDrawable
            if (halfStar is BitmapDrawable && halfStar.intrinsicWidth == size && halfStar.intrinsicHeight == size) {
                secondary = halfStar
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                halfStar.setBounds(0, 0, size, size)
                halfStar.draw(canvas)
                secondary = BitmapDrawable(bitmap)
            }
            val layers = LayerDrawable(arrayOf<Drawable>(background, secondary, progress))
            // These ids let a progress widget find its background, secondaryProgress and progress
            // layers.
            layers.setId(0, android.R.id.background)
            layers.setId(1, android.R.id.secondaryProgress)
            layers.setId(2, android.R.id.progress)
            return layers
        }

        @JvmStatic
        fun setPorterDuffColorFilter(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            drawable.mutate().setColorFilter(p.t_2.c(color, mode ?: p.t_2.b))
        }
    }
}
