/*
 * Packs several unrelated roles into one class. The constructor chosen fixes kind and decides how
 * the three untyped fields value, extra and offset are filled. Each instance method casts those
 * fields back to the types its own kind stores, so a casting method called on the wrong kind fails
 * with a ClassCastException. The range constructor (kind 3) precomputes item keys for indexOf and
 * keyAt, and kind 2 collects intervals through addInterval and finds them by intervalAt.
 * processEvent forwards pointer input to a motion handler, and inflate parses a gradient or
 * selector XML resource into a kind-11 holder.
 */
package app.color

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.Xml
import app.ads.DeviceChecks
import app.collections.GrowableArray
import app.compose.internal.ComposeUtils
import geometry.Offset as OffsetValues
import app.http.HttpProtocol
import app.keymap.ObjectIntTable
import app.keymap.ObjectIntTables
import nodes.NodeCoordinates as Coordinates
import app.lazylist.DefaultKey
import app.lazylist.Interval
import app.lazylist.IntervalContent
import app.lazylist.KeyIndexLookup
import app.lazylist.LazyContent
import app.pointer.InteropFilter
import app.pointer.MotionHandler
import gesture.DragEvent as PointerChange
import pointer.PointerEvent as PointerEventData
import kotlin.ranges.IntRange as IndexRange
import app.records.StatusRecord
import app.resources.ColorStateLists
import app.resources.TypedArrays
import app.shapes.DrawLayer
import app.shapes.GradientStops
import app.styleable.Styleables
import com.google.android.gms.internal.ads.Ue
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException

/**
 * Multi-purpose holder; [kind] selects how [value], [extra] and [offset] are used
 * (complex color, status line, interval list, key map and others).
 */
class ColorResource(
    val kind: Int,
) : KeyIndexLookup {
    /**
     * Main payload, cast to a different type by each method: a protocol, an interval array, a
     * key-to-index table, a shader, layout coordinates, a list of ids or a Long.
     */
    var value: Any? = null
    /**
     * Secondary payload: a status text, the application context, an interop filter, the last
     * interval found, the key array or a color state list.
     */
    var extra: Any? = null
    /**
     * Integer slot: a status code, the running total of interval sizes, the first index of the key
     * range, the pointer gesture state or a selector's default color.
     */
    var offset: Int = 0

    constructor(
        code: Int,
        s: String?,
        at: ArrayList<*>?,
    ) : this(9) {
        // Kind 9 keeps the code in offset, the text in extra and the list in value.
        offset = code
        extra = s
        value = at
    }

    constructor(
        context: Context,
    ) : this(7) {
        // Kind 7 starts with an empty id list and keeps the application context rather than the
        // given one, so the holder does not keep an activity context alive.
        value = ArrayList<Any?>()
        offset = 0
        extra = context.applicationContext
    }

    constructor(
        protocol: HttpProtocol?,
        code: Int,
        s: String?,
    ) : this(0) {
        // Kind 0 keeps the fields that toString renders as a status line.
        value = protocol
        offset = code
        extra = s
    }

    constructor(filter: InteropFilter?) : this(1) {
        extra = filter
        // Kind 1 starts in state 1, which is neither of the states 2 and 3 that processEvent
        // writes.
        offset = 1
    }

    // Precomputes the keys of all items in the given range and maps each key to its index.
    constructor(
        task: IndexRange,
        a: LazyContent,
    ) : this(3) {
        val i = a.intervals()
        val y = task.first
        if (y < 0) {
            throw IllegalStateException(
                "negative nearestRange.first"
            )
        }
        // The interval list's offset holds the total item count, so the range is clamped to the
        // last item; e.g. range 5..20 over 12 items gives min 11.
        val lastIndex = i.offset - 1
        val min = Math.min(task.last, lastIndex)
        // A clamped range that is empty gets an empty table and key array. This happens when the
        // range starts past the last item, e.g. 15..20 over 12 items gives min 11 below 15, or
        // when there are no items.
        if (min < y) {
            value = ObjectIntTables.EMPTY
            extra = arrayOfNulls<Any>(0)
            offset = 0
        } else {
            // i1 is the number of keys to hold, 7 for range 5..11. offset keeps 5 so keyAt can
            // shift absolute indices back to zero.
            val i1 = min - y + 1
            extra = arrayOfNulls<Any>(i1)
            offset = y
            val success = ObjectIntTable(i1)
            // checkIndex throws IndexOutOfBoundsException when either end lies outside 0 until the
            // item count.
            i.checkIndex(y)
            i.checkIndex(min)
            if (min < y) {
                throw IllegalArgumentException("toIndex ($min) should be not smaller than fromIndex ($y)")
            }

            val slotTable = i.value as GrowableArray
            // Starts at the interval containing the first index. partialSum begins at that
            // interval's start and grows by each interval's size, so the loop stops once the next
            // interval would begin after min.
            var intervalIndex = LazyContent.findIntervalIndex(y, slotTable)
            var partialSum = (slotTable.items[intervalIndex] as Interval).start
            while (partialSum <= min) {
                val interval = slotTable.items[intervalIndex] as Interval
                val key = interval.content.getKey()
                val indexInShallowCopyStart = interval.start
                // Limits the walk to where this interval overlaps y..min; for an interval starting
                // at 8 with size 6 and range 5..11, indices run 8 through 11.
                var indexInShallowCopy = Math.max(y, indexInShallowCopyStart)
                val min1 = Math.min(min, interval.size + indexInShallowCopyStart - 1)
                if (indexInShallowCopy <= min1) {
                    while (true) {
                        // The key function receives the index relative to the interval start. When
                        // there is no key function, or it yields null, DefaultKey wraps the
                        // absolute index.
                        val get = key?.invoke(indexInShallowCopy - indexInShallowCopyStart)
                            ?: DefaultKey(indexInShallowCopy)
                        // The table maps each key to its absolute index for indexOf, and the array
                        // keeps each key at its position relative to offset for keyAt.
                        success.put(get, indexInShallowCopy)
                        (extra as Array<Any?>)[indexInShallowCopy - offset] = get
                        if (indexInShallowCopy == min1) {
                            break
                        } else {
                            indexInShallowCopy++
                        }
                    }
                }
                partialSum += interval.size
                intervalIndex++
            }
            // The table is published in value only after every key in the range has been stored.
            value = success
        }
    }

    constructor(
        shader: Shader?,
        list: ColorStateList?,
        code: Int,
    ) : this(11) {
        // Kind 11 holds either a shader or a color state list; inflate fills only one of them.
        value = shader
        extra = list
        offset = code
    }

    constructor() : this(2) {
        // Kind 2 starts its interval array with room for 16; offset stays 0 until addInterval
        // grows it to the total size.
        value = GrowableArray(arrayOfNulls<Interval>(16))
    }

    constructor(layer: DrawLayer?) : this(4) {
        // Kind 4 keeps only the layer.
        value = layer
    }

    /**
     * Looks the key up in the table built by the range constructor and returns its absolute item
     * index, or -1 when the key lies outside the precomputed range.
     */
    override fun indexOf(o: Any?): Int {
        val i: Int = (value as ObjectIntTable).findIndex(o)
        return if (i >= 0) {
            (value as ObjectIntTable).values[i]
        } else {
            -1
        }
    }

    /**
     * Appends an interval that begins at the current total; e.g. sizes 3 then 4 give intervals
     * starting at 0 and 3 and a total of 7. Negative sizes throw, and zero sizes add nothing, so
     * no stored interval is empty.
     */
    fun addInterval(
        i1: Int,
        p: IntervalContent,
    ) {
        if (i1 < 0) {
            throw IllegalArgumentException(
                ComposeUtils.formatMessage("size should be >=0, but was ", i1).toString()
            )
        } else if (i1 == 0) {
            return
        } else {
            val slot = Interval(offset, i1, p)
            offset += i1
            (value as GrowableArray).add(slot)
        }
    }

    /**
     * Builds a status record with offset as the code, value as a Long and extra as the text; value
     * must hold a Long or the cast throws.
     */
    fun build(): StatusRecord {
        if ("".isEmpty()) {
            val str2 = extra as String?
            val num = value as Long
            val num2 = offset

            return StatusRecord(num2, num, str2)
        } else {
            throw IllegalStateException("Missing required properties:".plus(""))
        }
    }

    /**
     * Constructs a Ue with this holder as its second argument. Its flag is true in a test
     * environment or when the device id derived from the stored context is in the stored list.
     */
    fun createConfig(): Ue {
        var Ue2: Ue
        Ue2 =
            Ue(
                DeviceChecks.isTestEnvironment() ||
                    (value as ArrayList<*>).contains(DeviceChecks.deviceId(extra as Context?)),
                this
            )
        return Ue2
    }

    /**
     * Accepts indices from 0 up to but excluding offset, which for an interval list is the total
     * item count. Any other index throws IndexOutOfBoundsException naming the index and size.
     */
    fun checkIndex(i: Int) {
        if (i >= 0) {
            if (i < offset) {
                return
            }
        }
        throw IndexOutOfBoundsException(ComposeUtils.messageBuilder(i, "Index ", ", size ").append(offset).toString())
    }

    // Forwards the pointer event to the wrapped handler as a MotionEvent in local coordinates.
    fun processEvent(
        pointerEvent: PointerEventData,
    ) {
        // Scans the changes for one already consumed; when one appears, the loop leaves early and a
        // pending gesture may first be cancelled below.
        val changes = pointerEvent.changes as List<*>
        val size = changes.size
        var i2 = 0
        var filter: InteropFilter? = null
        while (true) {
            filter = extra as InteropFilter?
            if (i2 >= size) {
                // value must hold the node's layout coordinates before any event arrives; their
                // root position shifts the MotionEvent from root into local coordinates.
                val coordinates = value as Coordinates?
                    ?: throw IllegalStateException("layoutCoordinates not set")
                val l = coordinates.toRoot(0L)
                val event = pointerEvent.motionEvent()
                    ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
                val action = event.action
                // The event is shifted into local coordinates for the handler and back afterwards,
                // with its action restored, so the pointer event's MotionEvent is left as it was
                // found.
                event.offsetLocation(
                    -OffsetValues.x(l),
                    -OffsetValues.y(l)
                )
                // On a down action (masked 0) the handler's return sets the state: true gives 2,
                // meaning it took the gesture, and false gives 3. Later actions reach the handler
                // without changing the state.
                if (event.actionMasked == 0) {
                    offset = if ((filter!!.handler() as MotionHandler).handle(event) as Boolean) 2 else 3
                } else {
                    (filter!!.handler() as MotionHandler).handle(event)
                }
                event.offsetLocation(
                    OffsetValues.x(l),
                    OffsetValues.y(l)
                )
                event.action = action
                // While state 2 holds, every change is consumed. When the pointer event carries
                // internal state, its movement suppression is set to the inverse of the filter's
                // disallowIntercept flag.
                if (offset == 2) {
                    val size1 = changes.size
                    for (i1 in 0 until size1) {
                        (changes[i1] as PointerChange).consume()
                    }
                    val state = pointerEvent.internalState
                    if (state != null) {
                        state.suppressMovement = !filter.disallowIntercept
                    }
                }
                return
            }
            if ((changes[i2] as PointerChange).isConsumed) {
                break
            }
            i2++
        }
        // A consumed change that arrives while state 2 is held sends the handler a cancel action
        // (3) before the state is reset to 3.
        if (offset == 2) {
            val coordinates = value as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            val l = coordinates.toRoot(0L)
            val event = pointerEvent.motionEvent()
                ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            val action = event.action
            event.action = 3
            event.offsetLocation(
                -OffsetValues.x(l),
                -OffsetValues.y(l)
            )
            (filter!!.handler() as MotionHandler).handle(event)
            event.offsetLocation(
                OffsetValues.x(l),
                OffsetValues.y(l)
            )
            event.action = action
        }
        // A consumed change always leaves the gesture in state 3, whether or not a cancel was
        // sent.
        offset = 3
    }

    /**
     * Returns the interval containing i1 after checkIndex rejects indices beyond the total. The
     * last interval found is cached in extra, so repeated lookups in one interval skip the search;
     * with intervals [0,3) and [3,7), index 5 finds the second and replaces the cache.
     */
    fun intervalAt(i1: Int): Interval {
        checkIndex(i1)
        val cached = extra as Interval?
        if (cached != null) {
            val indexInShallowCopyStart = cached.start
            val indexInShallowCopyEnd = cached.size + indexInShallowCopyStart
            if (indexInShallowCopyStart <= i1 && i1 < indexInShallowCopyEnd) {
                return cached
            }
        }
        val vector = value as GrowableArray
        val intervalIndex = LazyContent.findIntervalIndex(i1, vector)
        extra = vector.items[intervalIndex] as Interval
        return extra as Interval
    }

    /**
     * Maps an absolute index back into the key array from the range constructor. With offset 5 and
     * 7 keys, index 11 returns the last key, while 12 or 4 returns null.
     */
    fun keyAt(i1: Int): Any? {
        val indexInShallowCopy = i1 - offset
        if (indexInShallowCopy >= 0 && indexInShallowCopy <= (extra as Array<Any?>).lastIndex) {
            return (extra as Array<Any?>)[indexInShallowCopy]
        }
        return null
    }

    /**
     * Only a color state list can be stateful; a holder with a shader, or with neither, returns
     * false.
     */
    fun isStateful(): Boolean {
        return if (value as Shader? == null) {
            val s = extra as ColorStateList?
            s != null && s.isStateful
        } else {
            false
        }
    }

    /**
     * Kind 0 renders a status line such as HTTP/1.1 200 OK from the protocol, code and text. Any
     * protocol other than HTTP_1_0, null included, prints HTTP/1.1, and other kinds use the
     * default Object text.
     */
    override fun toString(): String {
        return if (kind != 0) {
            super.toString()
        } else {
            val sb = StringBuilder()
            if (value as HttpProtocol? == HttpProtocol.HTTP_1_0) {
                sb.append("HTTP/1.0")
            } else {
                sb.append("HTTP/1.1")
            }
            sb.append(' ').append(offset).append(' ').append(extra as String?)
            sb.toString()
        }
    }

    companion object {
        /**
         * Parses a color XML resource whose root tag is gradient or selector into a kind-11
         * holder. The parser is closed in finally whether parsing succeeds or throws.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflate(
            resources: Resources,
            resId: Int,
            theme: Resources.Theme?,
        ): ColorResource {
            val shader2: Shader
            val xmlPullParser = resources.getXml(resId)
            try {
            val attrs = Xml.asAttributeSet(xmlPullParser)
            var type2: Int
            // Skips events until the first start tag (2) or end of document (1); reaching the end
            // first throws No start tag found.
            do {
                type2 = xmlPullParser.next()
            } while (type2 != 2 && type2 != 1)
            if (type2 == 2) {
                val name = xmlPullParser.name
                val shape =
                    when (name) {
                        "gradient" -> {
                            val isGradient = xmlPullParser.name.equals("gradient")
                            if (!isGradient) {
                                throw XmlPullParserException(
                                    xmlPullParser.positionDescription
                                        + ": invalid gradient color tag " + xmlPullParser.name
                                )
                            }
                            // Each attribute is read only when the tag declares it, otherwise 0 or
                            // 0.0 is used. The typed array is recycled once all values are read.
                            val sa = TypedArrays.obtain(resources, theme, attrs, Styleables.gradientColor)
                            val innerShape =
                                if (TypedArrays.hasAttribute(xmlPullParser, "startX")) sa.getFloat(8, 0.0f) else 0.0f
                            val startBorderColor =
                                if (TypedArrays.hasAttribute(xmlPullParser, "startY")) sa.getFloat(9, 0.0f) else 0.0f
                            val endBorderColor =
                                if (TypedArrays.hasAttribute(xmlPullParser, "endX")) sa.getFloat(10, 0.0f) else 0.0f
                            val endBorderColor2 =
                                if (TypedArrays.hasAttribute(xmlPullParser, "endY")) sa.getFloat(11, 0.0f) else 0.0f
                            val centerBorderColor =
                                if (TypedArrays.hasAttribute(xmlPullParser, "centerX")) sa.getFloat(3, 0.0f) else 0.0f
                            val centerBorderColor2 =
                                if (TypedArrays.hasAttribute(xmlPullParser, "centerY")) sa.getFloat(4, 0.0f) else 0.0f
                            val shapeBackgroundColor =
                                if (TypedArrays.hasAttribute(xmlPullParser, "type")) sa.getInt(2, 0) else 0
                            val backgroundColor =
                                if (TypedArrays.hasAttribute(xmlPullParser, "startColor")) sa.getColor(0, 0) else 0

                            // Records whether a center color is declared, which chooses three
                            // stops over two when no item children exist.
                            val centerColor = TypedArrays.hasAttribute(xmlPullParser, "centerColor")
                            val centerBackgroundColor =
                                if (TypedArrays.hasAttribute(xmlPullParser, "centerColor")) sa.getColor(7, 0) else 0
                            val endBackgroundColor =
                                if (TypedArrays.hasAttribute(xmlPullParser, "endColor")) sa.getColor(1, 0) else 0
                            val tileMode =
                                if (TypedArrays.hasAttribute(xmlPullParser, "tileMode")) sa.getInt(6, 0) else 0
                            val gradientRadius =
                                if (TypedArrays.hasAttribute(xmlPullParser, "gradientRadius")) sa.getFloat(5, 0.0f) else 0.0f
                            sa.recycle()
                            // Item tags are read only one level below the gradient tag. The loop
                            // ends at the document end or at the end tag closing the gradient.
                            val depth = xmlPullParser.depth + 1
                            val floatList = ArrayList<Float>(20)
                            val colorList = ArrayList<Int>(20)
                            while (true) {
                                val next2 = xmlPullParser.next()
                                if (next2 == 1) {
                                    break
                                }
                                val depth2 = xmlPullParser.depth
                                if (depth2 < depth && next2 == 3) {
                                    break
                                }
                                if (next2 == 2 && depth2 <= depth) {
                                    if (xmlPullParser.name.equals("item")) {
                                        val sa2 = TypedArrays.obtain(resources, theme, attrs, Styleables.gradientColorItem)
                                        // Each item needs both a color and an offset; appending
                                        // them together keeps colors and offsets aligned by
                                        // position.
                                        val hasColor = sa2.hasValue(0)
                                        val hasOffset = sa2.hasValue(1)
                                        if (!hasColor || !hasOffset) {
                                            throw XmlPullParserException(
                                                xmlPullParser.positionDescription
                                                    + ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
                                            )
                                        }
                                        val color = sa2.getColor(0, 0)
                                        val offset = sa2.getFloat(1, 0.0f)
                                        sa2.recycle()
                                        colorList.add(color)
                                        floatList.add(offset)
                                    }
                                }
                            }
                            // Explicit items win. Without any, stops come from startColor, the
                            // optional centerColor and endColor, so a gradient declaring none of
                            // these still gets two stops of color 0.
                            val gradientColorSpec: GradientStops? =
                                if (colorList.size > 0) GradientStops(colorList, floatList) else null
                            val color2: GradientStops? =
                                if (gradientColorSpec != null) {
                                    gradientColorSpec
                                } else {
                                    if (centerColor) GradientStops(
                                        backgroundColor,
                                        centerBackgroundColor,
                                        endBackgroundColor
                                    )
                                    else GradientStops(backgroundColor, endBackgroundColor)
                                }
                            // tileMode 1 maps to REPEAT and 2 to MIRROR; any other value,
                            // including an absent attribute, maps to CLAMP.
                            val tileMode2 =
                                if (tileMode != 1) {
                                    if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR
                                } else {
                                    Shader.TileMode.REPEAT
                                }
                            // Type 1 builds a radial gradient around the center and needs a
                            // positive radius. Type 2 builds a sweep gradient, which takes no tile
                            // mode, and any other type, absent included, builds a linear gradient
                            // from start to end point.
                            if (shapeBackgroundColor == 1) {
                                if (gradientRadius <= 0.0f) {
                                    throw XmlPullParserException(
                                        "<gradient> tag requires 'gradientRadius' "
                                            + "attribute with radial type"
                                    )
                                }
                                shader2 =
                                    RadialGradient(
                                        centerBorderColor,
                                        centerBorderColor2,
                                        gradientRadius,
                                        color2!!.colors,
                                        color2.offsets,
                                        tileMode2
                                    )
                            } else if (shapeBackgroundColor != 2) {
                                shader2 =
                                    LinearGradient(
                                        innerShape,
                                        startBorderColor,
                                        endBorderColor,
                                        endBorderColor2,
                                        color2!!.colors,
                                        color2.offsets,
                                        tileMode2
                                    )
                            } else {
                                shader2 =
                                    SweepGradient(
                                        centerBorderColor,
                                        centerBorderColor2,
                                        color2!!.colors,
                                        color2.offsets
                                    )
                            }

                            // The gradient holder carries only the shader and code 0.
                            ColorResource(shader2, null, 0)
                        }
                        "selector" -> {
                            val complexColor =
                                ColorStateLists.inflate(resources, xmlPullParser, attrs, theme)
                            // A selector becomes a color state list, with its default color kept
                            // in offset.
                            ColorResource(null, complexColor, complexColor.defaultColor)
                        }
                        else -> {
                            throw XmlPullParserException(
                                xmlPullParser.positionDescription
                                    + ": unsupported complex color tag " + xmlPullParser.name
                            )
                        }
                    }
                return shape
            }
            throw XmlPullParserException("No start tag found")
            } finally {
                xmlPullParser.close()
            }
        }
    }
}
