/*
 * Gathers media, text, layout and validation helpers behind one abstract base class. Subclasses
 * supply float access on an AnimatedTarget, intent creation and result parsing, while the
 * companion holds stateless helpers and two shared reflection fields. MediaStore content URIs are
 * built in stages: getContentUriForMedia asks queryMediaStoreId for the row id, asks the
 * repository for the MIME type, then picks a collection through getMediaContentUri.
 * cachedTextLayout calls resolveTextStyle only on a cache miss, and calculateWindowSizeClass gets
 * its width thresholds from widthDpForSizeClass. The index checks share the message builder
 * formatCheckMessage, and getCompoundButtonDrawable keeps its lookup state in the companion fields
 * at the bottom.
 */
package app.media

import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.compose.foundation.layout.c_2
import app.animation.target.AnimatedTarget
import app.core.WindowSizeCategory
import app.core.WindowSizeClass
import app.coroutines.ContextSwitch
import app.coroutines.DispatcherProvider
import app.fling.DecayProvider
import app.foundation.DecayFlingBehavior
import app.foundation.FlingBehavior
import app.foundation.Orientation
import app.geometry.Offsets
import app.geometry.RectHelper
import app.gms.api.ApiClient
import app.gms.api.ConnectionCallbacks
import app.gms.api.ConnectionFailedListener
import app.gms.common.ClientSettings
import app.gms.internal.ConnectionListener
import app.graphics.Color
import app.graphics.GraphicsConversions
import app.graphics.Shadow
import app.graphics.drawscope.FillDrawStyle
import app.graphics.util.GraphicsUtils
import app.haptics.HapticFeedback
import app.hex.HexDigits
import app.image.size.ScaleHelper
import app.image.size.ScaleStrategy
import app.image.util.ImageUtils
import app.layout.Arrangements
import app.layout.PaddingValues
import app.layout.PaddingValuesImpl
import app.layout.RowPolicies
import app.layout.Spacers
import app.layout.VerticalArrangement
import app.lazylist.LazyListState
import app.material.ColorScheme
import app.material.ColorSchemeLocals
import app.material.ContentColorLocals
import app.material.SliderComponents
import app.material.TextComponents
import app.material.Typography
import app.material.TypographyLocals
import app.math.MathUtils
import app.node.NodeSetters
import app.overwrite.MimeTypes
import app.overwrite.UriRepository
import app.platform.CompositionLocals
import app.platform.ConfigurationLocals
import app.ranges.FloatRange
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.runtime.Composer
import app.runtime.ComposerConstants
import app.runtime.MutableIntState
import app.runtime.ProvidedValue
import app.runtime.RuntimeHelpers
import app.runtime.internal.ComposeInternals
import app.saveable.SaveableHelpers
import app.savedstate.SavedStateOwner
import app.settings.SliderParts
import app.shared.SharedHelpers
import app.sizeclass.HeightSizeClass
import app.sizeclass.WidthSizeClass
import app.strings.StringUtils
import app.text.ParagraphDefaults
import app.text.ParagraphStyle
import app.text.SpanStyle
import app.text.TextDefaults
import app.text.TextLayoutHelper
import app.text.TextStyleHelper
import app.text.cache.TextLayoutCache
import app.text.font.FontFamily
import app.text.font.FontResolver
import app.text.font.FontStyle
import app.text.font.FontSynthesis
import app.text.font.FontWeight
import app.text.intl.PlatformLocales
import app.text.style.BaselineShift
import app.text.style.GeometricTransform
import app.text.style.Hyphens
import app.text.style.LineBreak
import app.text.style.ResolvedDirection
import app.text.style.TextAlign
import app.text.style.TextDecoration
import app.text.style.TextDirection
import app.text.style.TextIndent
import app.text.style.TextMotion
import app.textbuild.BuilderUtils
import app.tls.TlsVersion
import app.ui.Alignments
import app.ui.EmptyModifier
import app.ui.HorizontalAlignment
import concurrency.Modifier
import app.ui.ModifierMaterializer
import app.ui.common.UiHelpers
import app.ui.compose.UiUtils as ComposeStateUtils
import app.ui.compose.SizeClassThresholds
import app.unit.ConstraintsHelper
import app.unit.DensityHelper
import app.unit.DensityPair
import app.unit.DpSizes
import app.unit.IntRectHelper
import app.unit.LayoutDirectionHelper
import app.util2.AppUtils
import app.widget.CompoundButtonHelper
import app.windowmetrics.WindowMetricsSource
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.jpgconverter.R
import com.meldenex.storage.OverwriteUriException
import java.lang.reflect.Field
import kotlin.coroutines.cancellation.CancellationException

/**
 * Base type whose subclasses fill in float get/set on an AnimatedTarget, intent creation and
 * result parsing; the open members give defaults that either throw or return null.
 */
abstract class MediaUtils {

    abstract fun setFloatValue(target: AnimatedTarget, value: Float)

    /**
     * The default always throws UnsupportedOperationException, so any subclass whose clients are
     * built here or through buildClientFromCallbacks must override it.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        gmsClientSettings: ClientSettings,
        options: Any?,
        connectionListener: ConnectionListener,
        failedListener: ConnectionListener
    ): ApiClient {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    abstract fun createIntent(context: Context, input: Any?): Intent

    open fun buildClientFromCallbacks(
        context: Context,
        looper: Looper,
        gmsClientSettings: ClientSettings,
        options: Any?,
        callbacks: ConnectionCallbacks,
        failedListener: ConnectionFailedListener
    ): ApiClient {
        // Both arguments are cast to ConnectionListener, so the callbacks and the failure listener
        // passed in must also implement that type or a ClassCastException is thrown before
        // buildClient runs.
        return buildClient(
            context,
            looper,
            gmsClientSettings,
            options,
            callbacks as ConnectionListener,
            failedListener as ConnectionListener
        )
    }

    /**
     * Turns a result code and an Intent that may be null into a value of any type; subclasses
     * define the mapping.
     */
    abstract fun parseActivityResult(resultCode: Int, data: Intent?): Any?

    open fun createDefaultDialog(context: Context, input: Any?): com.google.android.material.datepicker.h_2? {
        // Returns null unless a subclass overrides it, so callers must handle having no default
        // dialog.
        return null
    }

    abstract fun computeFloat(target: AnimatedTarget): Float

    companion object {

        /**
         * Tries a cheap parse of the URI first and only then a cursor query; the result is always
         * an Outcome, Success holding a Long id or Failure holding a message and cause.
         */
        suspend fun queryMediaStoreId(repository: UriRepository, uri: Uri): Outcome {
            val authority = uri.authority
            val segment = uri.lastPathSegment
            // Documents from the platform providers carry the MediaStore id as the part after the
            // last ':' of the last path segment, so the id is taken without a query when that
            // part parses as a Long; otherwise the code falls through to the cursor query.
            if (authority?.startsWith("com.android.providers") == true && segment != null) {
                // For example, a last segment "image:42" yields Success(42), and a bare "42" also
                // parses. "primary:DCIM" does not parse as a Long, so the query below is used.
                segment.split(":").lastOrNull()?.toLongOrNull()?.let { return Success(it) }
            }

            // Every failure below except cancellation, including an empty or null cursor, is
            // reported and returned as Failure rather than thrown; cancellation is rethrown.
            return try {
                // Only the _ID column is requested; await suspends until the repository's deferred
                // query finishes.
                val cols = UiHelpers.columns(MediaStore.MediaColumns._ID)
                val result = repository.queryDefaults(uri, cols).await()

                // If unwrapping gives no cursor, error throws IllegalStateException, which the
                // catch below turns into a Failure with this message.
                val cursor = ComposeStateUtils.unwrap(result) as Cursor?
                    ?: error("Column ID query failed for uri $uri")

                // use closes the cursor whether the block returns the id or throws.
                cursor.use {
                    if (it.moveToFirst()) {
                        val columnIndex = it.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                        // Only the first row is read. A missing _ID column makes
                        // getColumnIndexOrThrow throw, which also ends as a Failure.
                        return Success(it.getLong(columnIndex))
                    }
                    error("Cursor is empty for uri $uri")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // The exception is sent to Crashlytics before conversion, and a fixed message is
                // used when the exception has none.
                FirebaseCrashlytics.getInstance().recordException(e)
                Failure(e.message ?: "Failed to get media store ID from Uri", e)
            }
        }

        /**
         * Picks a direction for a text offset. When the character at the offset shares a line with
         * a neighbour it returns the bidi run direction there; for empty text, or an offset
         * isolated on its line, it returns the paragraph direction.
         */
        fun getWordRangeAt(layout: TextLayoutHelper, offset: Int): ResolvedDirection {
            val layoutInput = layout.layoutInput
            if (layoutInput.text.text.length != 0) {
                val line = layout.getLineForOffset(offset)
                if (offset != 0 && line == layout.getLineForOffset(offset - 1) ||
                    offset != layoutInput.text.text.length && line == layout.getLineForOffset(offset + 1)
                ) {
                    return layout.getBidiRunDirection(offset)
                }
            }
            return layout.getParagraphDirection(offset)
        }

        /**
         * Maps ACTION_DOWN to 2 and ACTION_UP to 1; every other action, such as ACTION_MULTIPLE,
         * maps to 0.
         */
        fun toKeyState(keyEvent: KeyEvent): Int = when (keyEvent.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        /**
         * Computes width and height classes from the activity's current window bounds in dp and
         * maps each to a WindowSizeCategory. It throws IllegalArgumentException for a negative
         * dimension or an empty supported set.
         */
        fun calculateWindowSizeClass(activity: Activity, composer: Composer): WindowSizeClass {
            composer.startReplaceableGroup(-1586300295)

            composer.consume(ConfigurationLocals.configuration)
            val density = composer.consume(CompositionLocals.density) as DensityHelper
            // The bounds are in pixels; the consumed density converts them to a dp size, so the
            // thresholds below compare in dp.
            val bounds = GraphicsConversions.toRect(WindowMetricsSource.instance.currentMetrics(activity).bounds())
            val size = density.toDpSize(GraphicsUtils.size(bounds.width(), bounds.height()))
            val supportedWidths = WidthSizeClass.supported
            val supportedHeights = HeightSizeClass.supported

            val width = DpSizes.width(size)
            if (width.compareTo(0f) < 0) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (supportedWidths.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            // Walks the ordered classes, skipping unsupported ones. The first supported class
            // whose threshold the width reaches is chosen. Otherwise the last supported class
            // visited remains, and 0 remains if none is supported.
            val widthClasses = WidthSizeClass.ordered
            var widthSizeClass = 0
            for (i in 0 until widthClasses.size) {
                val candidate = (widthClasses[i] as WidthSizeClass).value
                if (supportedWidths.contains(WidthSizeClass(candidate))) {
                    // Example: at 700 dp a candidate with value 2 fails its 840 dp threshold and
                    // one with value 1 passes its 600 dp threshold, so the loop stops at whichever
                    // passing candidate comes first in the order.
                    if (width.compareTo(widthDpForSizeClass(candidate)) >= 0) {
                        widthSizeClass = candidate
                        break
                    }
                    widthSizeClass = candidate
                }
            }

            val height = DpSizes.height(size)
            if (height.compareTo(0f) < 0) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (supportedHeights.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            val heightClasses = HeightSizeClass.ordered
            // Starts at 2 and keeps that value only if no ordered height class is in the supported
            // set; thresholds come from SizeClassThresholds.minHeight instead of
            // widthDpForSizeClass.
            var heightSizeClass = 2
            for (i in 0 until heightClasses.size) {
                val candidate = (heightClasses[i] as HeightSizeClass).value
                if (supportedHeights.contains(HeightSizeClass(candidate))) {
                    if (height.compareTo(SizeClassThresholds.minHeight(candidate)) >= 0) {
                        heightSizeClass = candidate
                        break
                    }
                    heightSizeClass = candidate
                }
            }

            // Class values 0, 1 and 2 map to COMPACT, MEDIUM and LARGE; any other value also falls
            // back to COMPACT, and the height mapping below works the same way.
            val widthCategory = when {
                WidthSizeClass.matches(widthSizeClass, 0) -> WindowSizeCategory.COMPACT
                WidthSizeClass.matches(widthSizeClass, 1) -> WindowSizeCategory.MEDIUM
                WidthSizeClass.matches(widthSizeClass, 2) -> WindowSizeCategory.LARGE
                else -> WindowSizeCategory.COMPACT
            }
            val heightCategory = when {
                HeightSizeClass.matches(heightSizeClass, 0) -> WindowSizeCategory.COMPACT
                HeightSizeClass.matches(heightSizeClass, 1) -> WindowSizeCategory.MEDIUM
                HeightSizeClass.matches(heightSizeClass, 2) -> WindowSizeCategory.LARGE
                else -> WindowSizeCategory.COMPACT
            }

            val windowSizeClass = WindowSizeClass(widthCategory, heightCategory)
            // Closes the replaceable group opened at the top; the two calls bracket all the reads
            // of composition locals in between.
            composer.endReplaceableGroup(false)
            return windowSizeClass
        }

        @Throws(OverwriteUriException::class)
        suspend fun getContentUriForMedia(repository: UriRepository, uri: Uri): Uri {
            // Any unwrapped id that is null, including one from a Failure of queryMediaStoreId,
            // ends here with the exception instead of a partial URI.
            val mediaStoreId = ComposeStateUtils.unwrap(queryMediaStoreId(repository, uri)) as Long?
                ?: throw OverwriteUriException(2, "Failed to get media store id for uri: $uri", null)

            // The MIME type query runs inside repository.async and is awaited, so this function
            // suspends until it finishes.
            val mediaType = ComposeStateUtils.unwrap(
                repository.async { repository.queryMediaType(uri) }.await()
            ) as String?
                ?: throw OverwriteUriException(2, "Failed to get media type for uri: $uri", null)

            // The primary external volume is tried first; getMediaContentUri returns null for
            // types other than image, video, audio or PDF.
            var baseUri = getMediaContentUri(mediaType, MediaStore.VOLUME_EXTERNAL_PRIMARY)
            if (baseUri == null) {
                throw OverwriteUriException(2, "Unsupported media type: $mediaType for uri: $uri", null)
            }

            val contentUri = ContentUris.withAppendedId(baseUri, mediaStoreId)
            // The validity check runs on the background dispatcher. A valid URI is returned right
            // away, so the fallback below only runs when the primary-volume URI fails the check.
            val isValid = ContextSwitch.withContext(DispatcherProvider.background) {
                repository.isMediaUriValid(contentUri)
            } as Boolean
            if (isValid) {
                return contentUri
            }

            // The fallback uses VOLUME_EXTERNAL with the same id and is returned without a second
            // validity check.
            baseUri = getMediaContentUri(mediaType, MediaStore.VOLUME_EXTERNAL)
            if (baseUri == null) {
                throw OverwriteUriException(2, "Unsupported media type: $mediaType for uri: $uri", null)
            }

            return ContentUris.withAppendedId(baseUri, mediaStoreId)
        }

        /**
         * Merges two strings by alternating characters, starting with a. Example: "ace" and "bd"
         * give "abcde", and "ab" and "cd" give "acbd".
         */
        fun interleave(a: String, b: String): String {
            val diff = a.length - b.length
            // a must be as long as b or exactly one longer; "ab" with "abc" gives diff -1 and
            // throws IllegalArgumentException.
            if (diff !in 0..1) throw IllegalArgumentException("Invalid input received")

            val builder = StringBuilder(a.length + b.length)
            for (i in a.indices) {
                builder.append(a[i])
                if (b.length > i) {
                    builder.append(b[i])
                }
            }
            return builder.toString()
        }

        /**
         * Returns a copy of the style in which every unset span and paragraph field is replaced by
         * a concrete default, so later layout never sees an unspecified value. Platform styles and
         * lineHeightStyle pass through unchanged.
         */
        fun resolveTextStyle(textStyle: TextStyleHelper, layoutDirection: LayoutDirectionHelper): TextStyleHelper {
            val spanStyle = textStyle.spanStyle
            val foreground = spanStyle.textForegroundStyle.takeOrElse { TextDefaults.foreground }
            val fontSize = if (AppUtils.isUnspecified(spanStyle.fontSize)) TextDefaults.fontSize else spanStyle.fontSize
            val fontWeight = spanStyle.fontWeight ?: FontWeight.normal
            // A missing font style becomes FontStyle(0), a missing synthesis becomes
            // FontSynthesis(1), and a missing baseline shift becomes a multiplier of 0.0f.
            val fontStyle = FontStyle(spanStyle.fontStyle?.value ?: 0)
            val fontSynthesis = FontSynthesis(spanStyle.fontSynthesis?.value ?: 1)
            val fontFamily = spanStyle.fontFamily ?: FontFamily.defaultFamily
            val fontFeatureSettings = spanStyle.fontFeatureSettings ?: ""
            val letterSpacing =
                if (AppUtils.isUnspecified(spanStyle.letterSpacing)) TextDefaults.letterSpacing else spanStyle.letterSpacing
            val baselineShift = BaselineShift(spanStyle.baselineShift?.multiplier ?: 0.0f)
            val geometricTransform = spanStyle.textGeometricTransform ?: GeometricTransform.none
            // With no locale list on the span, the platform's current locales are used, so the
            // result can differ between devices for the same input.
            val localeList = spanStyle.localeList ?: PlatformLocales.instance.current()
            // A background equal to 16L is treated as unset and replaced by
            // TextDefaults.background; every other value is kept.
            val background = if (spanStyle.background == 16L) TextDefaults.background else spanStyle.background
            val textDecoration = spanStyle.textDecoration ?: TextDecoration.none
            val shadow = spanStyle.shadow ?: Shadow.none
            val drawStyle = spanStyle.drawStyle ?: FillDrawStyle.instance
            val resolvedSpanStyle = SpanStyle(
                foreground,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                geometricTransform,
                localeList,
                background,
                textDecoration,
                shadow,
                spanStyle.platformStyle,
                drawStyle
            )

            val paragraphStyle = textStyle.paragraphStyle
            // An alignment matching Int.MIN_VALUE becomes 5; any other alignment is kept as given.
            val textAlign =
                if (TextAlign.matches(paragraphStyle.textAlign, Int.MIN_VALUE)) 5 else paragraphStyle.textAlign
            val direction = paragraphStyle.textDirection
            // Directions matching 3 or Int.MIN_VALUE are resolved from the layout direction's
            // ordinal: 3 gives 4 or 5, and Int.MIN_VALUE gives 1 or 2, for ordinals 0 and 1. Any
            // other ordinal throws NoWhenBranchMatchedException; every other direction passes
            // through.
            val textDirection = if (TextDirection.matches(direction, 3)) {
                when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (TextDirection.matches(direction, Int.MIN_VALUE)) {
                when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                direction
            }
            val lineHeight =
                if (AppUtils.isUnspecified(paragraphStyle.lineHeight)) ParagraphDefaults.lineHeight else paragraphStyle.lineHeight
            val textIndent = paragraphStyle.textIndent ?: TextIndent.none
            // A line break value of 0 counts as unset and becomes LineBreak.simple; hyphens
            // matching Int.MIN_VALUE become 1.
            val lineBreak = if (paragraphStyle.lineBreak == 0) LineBreak.simple else paragraphStyle.lineBreak
            val hyphens = if (Hyphens.matches(paragraphStyle.hyphens, Int.MIN_VALUE)) 1 else paragraphStyle.hyphens
            val textMotion = paragraphStyle.textMotion ?: TextMotion.staticMotion
            val resolvedParagraphStyle = ParagraphStyle(
                textAlign,
                textDirection,
                lineHeight,
                textIndent,
                paragraphStyle.platformStyle,
                paragraphStyle.lineHeightStyle,
                lineBreak,
                hyphens,
                textMotion
            )

            return TextStyleHelper(resolvedSpanStyle, resolvedParagraphStyle, textStyle.platformStyle)
        }

        /**
         * Each edge is rounded on its own with Math.round, so halves go up: 1.5 becomes 2 and -1.5
         * becomes -1. Width and height can therefore differ by one from rounding the size.
         */
        fun toIntRect(rect: RectHelper): IntRectHelper = IntRectHelper(
            Math.round(rect.left),
            Math.round(rect.top),
            Math.round(rect.right),
            Math.round(rect.bottom)
        )

        /**
         * Stores the owner under a fixed view tag; findSavedStateOwner reads the same tag id while
         * walking up the tree.
         */
        fun setViewTreeSavedStateOwner(view: View, savedStateRegistryOwner: SavedStateOwner) {
            view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner)
        }

        /**
         * Formats an Int as up to eight digits taken from HexDigits.chars, one per 4-bit group,
         * with leading '0' entries removed.
         */
        fun toHexString(value: Int): String {
            var start = 0
            // Zero returns early because otherwise every buffer entry would be skipped and the
            // result would be empty.
            if (value == 0) return "0"
            val digits = HexDigits.chars
            // Shifts by 28, 24 and so on down to 0, masking each with 0xf, to get the eight
            // nibbles from most to least significant. Negative values use all eight nibbles of
            // their two's complement, and every index stays within 0 to 15.
            val buffer = charArrayOf(
                digits[(value shr 28) and 0xf],
                digits[(value shr 24) and 0xf],
                digits[(value shr 20) and 0xf],
                digits[(value shr 16) and 0xf],
                digits[(value shr 12) and 0xf],
                digits[(value shr 8) and 0xf],
                digits[(value shr 4) and 0xf],
                digits[value and 0xf]
            )
            // Skip leading zero digits
            while (start < 8 && buffer[start] == '0') start++
            if (start < 0) {
                throw IndexOutOfBoundsException(StringUtils.concat(start, "startIndex: ", ", endIndex: 8, size: 8"))
            }
            if (start > 8) {
                throw IllegalArgumentException(StringUtils.concat(start, "startIndex: ", " > endIndex: 8"))
            }
            // Example: 0x1A has nibble indices 0,0,0,0,0,0,1,10; after skipping leading zeros,
            // start is 6 and a two-digit string is returned.
            return String(buffer, start, 8 - start)
        }

        /**
         * Composable wrapper around SharedHelpers.lazyList. It reports which arguments changed,
         * skips when nothing did, and otherwise supplies remembered defaults for the list state
         * and fling behaviour.
         */
        fun renderContent(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement,
            horizontalAlignment: HorizontalAlignment,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            content: (Any?) -> Unit,
            composer: Composer,
            flags: Int
        ) {
            composer.startRestartGroup(-740714857)
            // For each argument whose bits in flags are zero, the composer is asked whether it
            // changed and the dirty mask records one of two values; arguments the caller already
            // classified keep the caller's bits.
            var changedFlags = if ((flags and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or flags else flags
            if ((flags and 0x30) == 0) {
                changedFlags = changedFlags or 0x10
            }
            var defaultFlags = changedFlags or 0xd80
            if ((flags and 0x6000) == 0) {
                defaultFlags = changedFlags or 0x2d80
            }
            var dirty = (if ((0x180000 and flags) == 0) 0xb0000 or defaultFlags else 0x30000 or defaultFlags) or 0xc00000
            if ((0x6000000 and flags) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            val resolvedState: LazyListState
            val resolvedPadding: PaddingValues
            val resolvedArrangement: VerticalArrangement
            val resolvedAlignment: HorizontalAlignment
            val resolvedFling: FlingBehavior
            var resolvedReverse = reverseLayout
            var resolvedScrollEnabled = userScrollEnabled
            // When the masked dirty bits show no relevant change and the composer allows skipping,
            // the body is skipped and the incoming arguments are kept only for the restart lambda.
            if ((0x2492493 and dirty) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
                resolvedState = state
                resolvedPadding = contentPadding
                resolvedArrangement = verticalArrangement
                resolvedAlignment = horizontalAlignment
                resolvedFling = flingBehavior
            } else {
                composer.startDefaults()
                val resolvedFlags: Int
                // Bit 1 of flags is set on restarts. If defaults are still valid, the arguments
                // passed in are taken as already resolved rather than rebuilt.
                if ((flags and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    resolvedFlags = dirty and 0x38e070.inv()
                    resolvedState = state
                    resolvedPadding = contentPadding
                    resolvedArrangement = verticalArrangement
                    resolvedAlignment = horizontalAlignment
                    resolvedFling = flingBehavior
                } else {
                    // In this branch every argument except modifier and content is replaced: a
                    // saveable LazyListState at 0,0, zero padding, top arrangement, start
                    // alignment, a decay fling, no reverse layout, and scrolling enabled.
                    val empty = ComposerConstants.empty
                    val inputs = arrayOf<Any?>()
                    val saver = LazyListState.saver
                    val invalid = composer.changed(0) or composer.changed(0)
                    var stateFactory = composer.rememberedValue()
                    if (invalid || stateFactory === empty) {
                        // The factory lambda is remembered so rememberSaveable receives the same
                        // creator across recompositions unless the remembered slot is empty or
                        // invalidated.
                        stateFactory = { LazyListState(0, 0) }
                        composer.updateRememberedValue(stateFactory)
                    }
                    // Passing LazyListState.saver lets the list state be saved and restored
                    // through the saveable mechanism instead of being recreated each time.
                    resolvedState = SaveableHelpers.rememberSaveable(
                        inputs,
                        saver,
                        stateFactory as () -> Any?,
                        composer,
                        0,
                        4
                    ) as LazyListState
                    val zero = 0f
                    val padding = PaddingValuesImpl(zero, zero, zero, zero)
                    val topArrangement = Arrangements.top
                    resolvedAlignment = Alignments.start
                    // The fling behaviour is rebuilt only when the remembered decay spec changes
                    // or nothing has been stored yet; otherwise the stored instance is reused.
                    val decaySpec = DecayProvider.remember(composer)
                    val decayChanged = composer.changed(decaySpec)
                    var fling = composer.rememberedValue()
                    if (decayChanged || fling === empty) {
                        fling = DecayFlingBehavior(decaySpec)
                        composer.updateRememberedValue(fling)
                    }
                    resolvedFlags = dirty and 0x38e070.inv()
                    resolvedFling = fling as DecayFlingBehavior
                    resolvedArrangement = topArrangement
                    resolvedPadding = padding
                    resolvedReverse = false
                    resolvedScrollEnabled = true
                }
                composer.endDefaults()
                // The dirty bits are shifted and masked into the flag layout that lazyList
                // expects, because its parameter order differs from this function's.
                SharedHelpers.lazyList(
                    modifier,
                    resolvedState,
                    resolvedPadding,
                    resolvedReverse,
                    resolvedFling,
                    resolvedScrollEnabled,
                    0,
                    resolvedAlignment,
                    resolvedArrangement,
                    null,
                    null,
                    content,
                    composer,
                    (resolvedFlags and 0xe) or 0x6000 or (resolvedFlags and 0x380) or (resolvedFlags and 0x1c00) or
                        ((resolvedFlags shr 3) and 0x380000) or ((resolvedFlags shl 9) and 0xe000000),
                    (resolvedFlags shr 18) and 0x380
                )
            }
            // The restart lambda captures the resolved values and passes flags or 1, so a later
            // recomposition takes the branch that keeps them instead of creating fresh defaults.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer: Composer, _: Int ->
                    renderContent(
                        modifier,
                        resolvedState,
                        resolvedPadding,
                        resolvedReverse,
                        resolvedArrangement,
                        resolvedAlignment,
                        resolvedFling,
                        resolvedScrollEnabled,
                        content,
                        nextComposer,
                        flags or 1
                    )
                }
            }
        }

        /**
         * Provides a content colour and a text style merged onto the current local style, then
         * runs content under both; recomposition is skipped when none of the three arguments
         * changed.
         */
        fun renderStyledContent(
            color: Long,
            textStyle: TextStyleHelper,
            content: (Composer, Int) -> Unit,
            composer: Composer,
            flags: Int
        ) {
            composer.startRestartGroup(-716124955)
            // Each argument contributes a changed or unchanged value to dirty only when the caller
            // left its bits at zero, the same scheme renderContent uses.
            var dirty = if ((flags and 6) == 0) (if (composer.changed(color)) 4 else 2) or flags else flags
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(textStyle)) 32 else 16)
            }
            if ((flags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val localTextStyle = TextComponents.localTextStyle
                // The given style is merged onto the style already in the composition, so fields
                // it leaves unset keep the outer values.
                val mergedStyle = (composer.consume(localTextStyle) as TextStyleHelper).merge(textStyle)
                RuntimeHelpers.provide(
                    arrayOf<ProvidedValue>(
                        ContentColorLocals.localContentColor.provides(Color(color)),
                        localTextStyle.provides(mergedStyle)
                    ),
                    content,
                    composer,
                    ((dirty shr 3) and 0x70) or 8
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer: Composer, _: Int ->
                    renderStyledContent(color, textStyle, content, nextComposer, flags or 1)
                }
            }
        }

        /**
         * Draws a row holding an integer label with suffix, a spacer and a slider over 0 to steps.
         * It gives a haptic tick whenever the integer part of the value changes and when dragging
         * ends.
         */
        fun renderLabeledSlider(
            value: Float,
            steps: Int,
            suffix: String,
            enabled: Boolean,
            onValueChange: (Float) -> Unit,
            onValueChangeFinished: () -> Unit,
            composer: Composer,
            flags: Int
        ) {
            composer.startRestartGroup(1805406144)
            var dirty = if ((flags and 6) == 0) (if (composer.changed(value)) 4 else 2) or flags else flags
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(0)) 32 else 16)
            }
            if ((flags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(steps)) 256 else 128)
            }
            if ((flags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(suffix)) 2048 else 1024)
            }
            if ((flags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 16384 else 8192)
            }
            if ((0x30000 and flags) == 0) {
                dirty = dirty or (if (composer.changedInstance(onValueChange)) 131072 else 65536)
            }
            if ((0x180000 and flags) == 0) {
                dirty = dirty or (if (composer.changedInstance(onValueChangeFinished)) 1048576 else 524288)
            }
            if ((0x92493 and dirty) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val empty = ComposerConstants.empty
                val haptics = composer.consume(CompositionLocals.hapticFeedback) as HapticFeedback

                composer.startReplaceableGroup(-1587994589)
                // The last integer step is remembered once, from the first value seen. Later value
                // changes do not reset it, and only the change handler updates it.
                var lastStepValue = composer.rememberedValue()
                if (lastStepValue === empty) {
                    lastStepValue = RuntimeHelpers.mutableIntStateOf(value.toInt())
                    composer.updateRememberedValue(lastStepValue)
                }
                val lastStep = lastStepValue as MutableIntState
                composer.endReplaceableGroup(false)

                composer.startReplaceableGroup(-1587991869)
                val valueFlags = dirty and 0xe
                // The change handler is rebuilt when the value's dirty bits show a change, when
                // onValueChange's bits show a new instance, or when the haptics instance changed.
                // Otherwise the remembered lambda is reused.
                val changeInvalid =
                    (valueFlags == 4) or ((0x70000 and dirty) == 131072) or composer.changedInstance(haptics)
                var changeHandler = composer.rememberedValue()
                if (changeInvalid || changeHandler === empty) {
                    // Example: moving from 2.4 to 2.7 keeps integer 2, so there is no tick; moving
                    // on to 3.1 changes it to 3, which stores 3 and ticks. onValueChange always
                    // receives the raw float.
                    changeHandler = { newValue: Float ->
                        if (newValue.toInt() != lastStep.intValue) {
                            lastStep.intValue = newValue.toInt()
                            haptics.performTick()
                        }
                        onValueChange(newValue)
                    }
                    composer.updateRememberedValue(changeHandler)
                }
                val handleChange = changeHandler as (Float) -> Unit
                composer.endReplaceableGroup(false)

                composer.startReplaceableGroup(-1587984036)
                val finishInvalid = ((0x380000 and dirty) == 1048576) or composer.changedInstance(haptics)
                var finishHandler = composer.rememberedValue()
                if (finishInvalid || finishHandler === empty) {
                    // The finish handler always ticks once before calling onValueChangeFinished;
                    // it is rebuilt when that callback or the haptics instance changes.
                    finishHandler = {
                        haptics.performTick()
                        onValueChangeFinished()
                    }
                    composer.updateRememberedValue(finishHandler)
                }
                val handleFinish = finishHandler as () -> Unit
                composer.endReplaceableGroup(false)

                val verticalAlignment = Alignments.centerVertically
                val rowModifier = EmptyModifier.instance
                // Sets up a row laid out with start arrangement and vertical centring; the measure
                // policy, local map, key hash and modifier are applied to the node created or
                // reused below.
                val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materializedModifier = ModifierMaterializer.materialize(composer, rowModifier)
                val nodeFactory = NodeSetters.constructor
                // A new node is created only while inserting; during recomposition the existing
                // node is reused and its properties are set again.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                RuntimeHelpers.setNodeProperty(composer, NodeSetters.setLocalMap, localMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeInternals.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeProperty(composer, NodeSetters.setModifier, materializedModifier)

                // The label uses value.toInt(), so the fraction is dropped: 4.9 with suffix "%"
                // shows as "4%".
                val label = BuilderUtils.appendAll(StringBuilder(), value.toInt(), suffix)
                val labelColor = (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).textColor
                val labelStyle = (composer.consume(TypographyLocals.localTypography) as Typography).labelStyle
                TextComponents.text(
                    label, c_2.l(36f), labelColor, 0L, null, null, null, 0L, null, TextAlign(3),
                    0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65016
                )
                Spacers.spacer(composer, c_2.l(8f))
                // The range is 0 to steps and steps is also passed as the slider's step count, so
                // the value range grows with steps.
                val valueRange = FloatRange(0f, steps.toFloat())
                SliderComponents.slider(
                    value, handleChange, c_2.a, enabled, handleFinish, null, null, steps, null, SliderParts.track,
                    valueRange, composer,
                    0x30000180 or valueFlags or ((dirty shr 3) and 0x1c00) or ((dirty shl 15) and 0x1c00000),
                    0, 352
                )
                composer.endReplaceableGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda re-invokes this function with the original arguments and bit
                // 1 set, so the remembered lastStep and handlers survive recomposition.
                scope.block = { nextComposer: Composer, _: Int ->
                    renderLabeledSlider(
                        value,
                        steps,
                        suffix,
                        enabled,
                        onValueChange,
                        onValueChangeFinished,
                        nextComposer,
                        flags or 1
                    )
                }
            }
        }

        /**
         * Returns a distance in code points that depends on where currentPos sits relative to
         * codePoint and the end. Results are 0 or negative once currentPos reaches codePointCount.
         */
        fun computeScrollDelta(
            codePoint: Int,
            currentPos: Int,
            codePointCount: Int,
            isForward: Boolean
        ): Int {
            if (currentPos < codePointCount) {
                // Forward, when the remaining count exceeds codePoint, returns codePoint; for
                // example codePoint 3, position 2, count 10 gives 3. Backward, when currentPos is
                // at most codePoint, returns codePoint minus currentPos; the same numbers backward
                // give 1.
                if (if (!isForward) currentPos <= codePoint else codePointCount - currentPos > codePoint) {
                    if (isForward) return codePoint
                    return codePoint - currentPos
                }
                // The mirrored test: forward with codePoint 9, position 2 and count 10 gives 9 - 2
                // = 7, and backward with codePoint 1 at position 2 gives 1.
                if (if (isForward) currentPos <= codePoint else codePointCount - currentPos > codePoint) {
                    if (!isForward) return codePoint
                    return codePoint - currentPos
                }
                if (!isForward) return 0
            } else if (isForward) {
                return 0
            }
            // Reached when forward with both tests false (codePoint 1, position 5, count 6 gives
            // 1), or backward at or past the end, which gives 0 or a negative number.
            return codePointCount - currentPos
        }

        /**
         * Compares byteCount bytes from each offset and stops at the first difference. A byteCount
         * of 0 returns true, and out-of-range offsets raise the array's own index exception.
         */
        fun regionMatches(
            aOffset: Int,
            bOffset: Int,
            byteCount: Int,
            a: ByteArray,
            b: ByteArray
        ): Boolean {
            for (i in 0 until byteCount) {
                if (a[aOffset + i] != b[bOffset + i]) return false
            }
            return true
        }

        /**
         * Only builds the text; callers decide whether the index is out of range. A negative size
         * throws IllegalArgumentException unless the index is negative, which is checked first.
         */
        fun formatCheckMessage(index: Int, size: Int, desc: String): String = when {
            index < 0 -> SharedHelpers.format("%s (%s) must not be negative", desc, index)
            size < 0 -> throw IllegalArgumentException(
                StringBuilder(26).append("negative size: ").append(size).toString()
            )
            else -> SharedHelpers.format("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        /**
         * Minimum widths in dp: 840 for class 2, 600 for class 1 and 0 for any other class, so the
         * lowest class accepts every width.
         */
        fun widthDpForSizeClass(widthSizeClass: Int): Float = when {
            WidthSizeClass.matches(widthSizeClass, 2) -> 840f
            WidthSizeClass.matches(widthSizeClass, 1) -> 600f
            else -> 0f
        }

        /**
         * Requires 0 <= index < size. Example: index 5 with size 5 fails with "index (5) must be
         * less than size (5)".
         */
        fun checkElementIndex(index: Int, size: Int) {
            if (index !in 0 until size) {
                val msg = when {
                    index < 0 -> SharedHelpers.format("%s (%s) must not be negative", "index", index)
                    size < 0 -> throw IllegalArgumentException(
                        StringBuilder(26).append("negative size: ").append(size).toString()
                    )
                    else -> SharedHelpers.format("%s (%s) must be less than size (%s)", "index", index, size)
                }
                throw IndexOutOfBoundsException(msg)
            }
        }

        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // offset or byteCount is negative exactly when either value is negative. Checking size
            // - offset < byteCount avoids the overflow that offset + byteCount could cause; with
            // size 10 and offset 4, byteCount 6 passes and 7 throws.
            if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException(
                    "size=$size offset=$offset byteCount=$byteCount"
                )
            }
        }

        /**
         * Unlike checkElementIndex, index equal to size is allowed, so 5 with size 5 passes.
         */
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(formatCheckMessage(index, size, "index"))
            }
        }

        fun checkStartEndIndices(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
                val msg = when {
                    // The message names the first bound broken. Start 5 and end 3 with size 10
                    // break neither range, so they get "end index (3) must not be less than start
                    // index (5)".
                    startIndex < 0 || startIndex > size -> formatCheckMessage(startIndex, size, "start index")
                    endIndex < 0 || endIndex > size -> formatCheckMessage(endIndex, size, "end index")
                    else -> SharedHelpers.format(
                        "end index (%s) must not be less than start index (%s)",
                        endIndex,
                        startIndex
                    )
                }
                throw IndexOutOfBoundsException(msg)
            }
        }

        /**
         * Throws when the constraint along the scroll axis has a maximum of Int.MAX_VALUE;
         * Vertical checks height, and every other orientation checks width.
         */
        fun checkScrollConstraints(constraints: Long, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                if (ConstraintsHelper.heightOf(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException(
                        "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. " +
                        "One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). " +
                        "If you want to add a header before the list of items please add a header as a separate item() before the " +
                        "main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your " +
                        "ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) " +
                        "or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    )
                }
            } else if (ConstraintsHelper.widthOf(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException(
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. " +
                    "One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). " +
                    "If you want to add a header before the list of items please add a header as a separate item() before the " +
                    "main items() inside the LazyRow scope. There are could be other reasons for this to happen: your " +
                    "ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) " +
                    "or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                )
            }
        }

        /**
         * The same instance or two nulls give 0, and null sorts before any value; otherwise a's
         * compareTo decides.
         */
        fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int = when {
            a === b -> 0
            a == null -> -1
            b == null -> 1
            else -> a.compareTo(b)
        }

        /**
         * Returns a bitmap of the drawable scaled by UiHelpers.roundTo for the requested size and
         * strategy. An existing bitmap is returned unchanged when its config fits and it needs no
         * scaling.
         */
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: ScaleHelper,
            scale: ScaleStrategy,
            allowInexactSize: Boolean
        ): Bitmap {
            // Reuse the existing bitmap when its config and size already fit
            if (drawable is BitmapDrawable) {
                val existingBitmap = drawable.bitmap
                val existingConfig = existingBitmap.config
                // A null or hardware config is replaced by ARGB_8888 here and again at 926, so the
                // output never uses a hardware config.
                val requestedConfig =
                    if (config != null && !GraphicsUtils.isHardware(config)) config else Bitmap.Config.ARGB_8888

                if (existingConfig == requestedConfig) {
                    // With inexact size allowed, a bitmap with the right config is returned at any
                    // size; otherwise only a scale ratio of exactly 1.0 returns it.
                    if (allowInexactSize) {
                        return existingBitmap
                    }
                    val width = existingBitmap.width
                    val height = existingBitmap.height
                    val ratio = UiHelpers.roundTo(
                        width,
                        height,
                        if (size == ScaleHelper.original) existingBitmap.width else ImageUtils.toPx(size.width, scale),
                        if (size == ScaleHelper.original) existingBitmap.height else ImageUtils.toPx(size.height, scale),
                        scale
                    )
                    if (ratio == 1.0) {
                        return existingBitmap
                    }
                }
            }

            // The drawable is mutated before its bounds are changed, so the temporary bounds set
            // below apply to this instance's mutable state.
            val tempDrawable = drawable.mutate()
            val initialWidth = (tempDrawable as? BitmapDrawable)?.bitmap?.width ?: tempDrawable.intrinsicWidth
            // A width or height of zero or less, as drawables without intrinsic size report, falls
            // back to 512 pixels.
            val outputWidth = if (initialWidth <= 0) 512 else initialWidth

            val initialHeight = (tempDrawable as? BitmapDrawable)?.bitmap?.height ?: tempDrawable.intrinsicHeight
            val outputHeight = if (initialHeight > 0) initialHeight else 512

            val scalingRatio = UiHelpers.roundTo(
                outputWidth,
                outputHeight,
                if (size == ScaleHelper.original) outputWidth else ImageUtils.toPx(size.width, scale),
                if (size == ScaleHelper.original) outputHeight else ImageUtils.toPx(size.height, scale),
                scale
            )
            // Example: a 100 by 50 source with ratio 2.0 gives a 200 by 100 bitmap; both sides use
            // the same ratio, so the aspect ratio is kept up to rounding.
            val targetWidth = MathUtils.roundToInt(outputWidth * scalingRatio)
            val targetHeight = MathUtils.roundToInt(scalingRatio * outputHeight)

            val destinationConfig =
                if (config == null || GraphicsUtils.isHardware(config)) Bitmap.Config.ARGB_8888 else config
            val bitmap = Bitmap.createBitmap(targetWidth, targetHeight, destinationConfig)

            val originalBounds = tempDrawable.bounds
            val originalLeft = originalBounds.left
            val originalTop = originalBounds.top
            val originalRight = originalBounds.right
            val originalBottom = originalBounds.bottom

            // The drawable is stretched to the target size to draw, then its original bounds are
            // restored so callers see no change.
            tempDrawable.setBounds(0, 0, targetWidth, targetHeight)
            tempDrawable.draw(Canvas(bitmap))
            tempDrawable.setBounds(originalLeft, originalTop, originalRight, originalBottom)

            return bitmap
        }

        /**
         * Euclidean distance between two packed offsets; (0,0) and (3,4) give 5.0.
         */
        fun getDistance(offset1: Long, offset2: Long): Float {
            val dx = Offsets.x(offset1) - Offsets.x(offset2)
            val dy = Offsets.y(offset1) - Offsets.y(offset2)
            return Math.sqrt((dx * dx + dy * dy).toDouble()).toFloat()
        }

        /**
         * Searches only the children of a ViewGroup, each with findViewById over its own subtree,
         * so a root whose id matches is not returned. A non-ViewGroup root returns null.
         */
        fun findViewByIdRecursive(root: View, id: Int): View? {
            if (root !is ViewGroup) return null

            val childCount = root.childCount
            for (i in 0 until childCount) {
                val child = root.getChildAt(i)
                val found = child.findViewById<View>(id)
                if (found != null) return found
            }
            return null
        }

        /**
         * Maps the Java protocol names to TlsVersion values; any other name, including different
         * letter case, throws IllegalArgumentException.
         */
        fun toTlsVersion(javaName: String): TlsVersion = when (javaName) {
            "TLSv1.3" -> TlsVersion.TLS_1_3
            "TLSv1.2" -> TlsVersion.TLS_1_2
            "TLSv1.1" -> TlsVersion.TLS_1_1
            "TLSv1" -> TlsVersion.TLS_1_0
            "SSLv3" -> TlsVersion.SSL_3_0
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

        /**
         * Returns a cache for the given direction, style, density and font resolver, reusing the
         * caller's previous cache or the single shared slot when all four match.
         */
        fun cachedTextLayout(
            previous: TextLayoutCache?,
            layoutDirection: LayoutDirectionHelper,
            textStyle: TextStyleHelper,
            density: DensityHelper,
            fontFamilyResolver: FontResolver
        ): TextLayoutCache {
            // Check if the provided previous cache matches
            if (previous != null &&
                layoutDirection === previous.layoutDirection &&
                textStyle == previous.textStyle &&
                density.density() == previous.density.density &&
                fontFamilyResolver === previous.fontFamilyResolver) {
                return previous
            }

            // Check global cache
            val globalCache = TextLayoutCache.cached
            if (globalCache != null &&
                layoutDirection === globalCache.layoutDirection &&
                textStyle == globalCache.textStyle &&
                density.density() == globalCache.density.density &&
                fontFamilyResolver === globalCache.fontFamilyResolver) {
                return globalCache
            }

            // Compute new one
            val resolvedStyle = resolveTextStyle(textStyle, layoutDirection)
            val newCache = TextLayoutCache(
                layoutDirection,
                resolvedStyle,
                DensityPair(density.density(), density.fontScale()),
                fontFamilyResolver
            )

            // The shared slot holds one entry, so each miss replaces the entry left by the
            // previous call.
            TextLayoutCache.cached = newCache
            return newCache
        }

        /**
         * Walks from the view up through parents while they are Views and returns the first owner
         * stored by setViewTreeSavedStateOwner. The walk is lazy and stops at the first match or
         * at a parent that is not a View.
         */
        fun findSavedStateOwner(view: View): SavedStateOwner? {
            val ownerSequence = generateSequence(view) {
                it.parent as? View
            }
            return ownerSequence.mapNotNull {
                it.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateOwner
            }.firstOrNull()
        }

        /**
         * Image, video and audio types choose their own MediaStore collections and
         * "application/pdf" chooses Downloads; any other type returns null, which
         * getContentUriForMedia turns into an exception.
         */
        fun getMediaContentUri(mediaType: String, volume: String): Uri? = when {
            MimeTypes.isImage(mediaType) -> MediaStore.Images.Media.getContentUri(volume)
            MimeTypes.isVideo(mediaType) -> MediaStore.Video.Media.getContentUri(volume)
            MimeTypes.isAudio(mediaType) -> MediaStore.Audio.Media.getContentUri(volume)
            mediaType == "application/pdf" -> MediaStore.Downloads.getContentUri(volume)
            else -> null
        }

        /**
         * On M and later the helper is used; earlier versions read the private field through
         * reflection, caching the lookup in the companion fields below.
         */
        fun getCompoundButtonDrawable(button: CompoundButton): Drawable? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return CompoundButtonHelper.getButtonDrawable(button)
            }

            // The field lookup runs once. A missing field is logged and reflectionInitialized is
            // still set, so later calls return null without retrying.
            if (!reflectionInitialized) {
                try {
                    buttonDrawableField = CompoundButton::class.java.getDeclaredField("mButtonDrawable")
                    buttonDrawableField!!.isAccessible = true
                } catch (e: NoSuchFieldException) {
                    Log.i("CompoundButtonCompat", "Failed to retrieve mButtonDrawable field", e)
                }
                reflectionInitialized = true
            }

            return buttonDrawableField?.let { field ->
                try {
                    field.get(button) as Drawable?
                } catch (e: IllegalAccessException) {
                    Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e)
                    // After an access failure the cached field is cleared, so every later call on
                    // older versions returns null at once.
                    buttonDrawableField = null
                    null
                }
            }
        }

        /**
         * Queries the DATA column, returning Success with the path or Failure. A failed query, an
         * empty cursor and a null path all end as Failure, and cancellation is rethrown.
         */
        suspend fun getFilePathFromUri(repository: UriRepository, uri: Uri): Outcome {
            return try {
                val result = repository.queryDefaults(
                    uri,
                    UiHelpers.columns(MediaStore.MediaColumns.DATA)
                ).await()

                val cursor = ComposeStateUtils.unwrap(result) as Cursor?
                    ?: error("Query failed")

                cursor.use {
                    if (!it.moveToFirst()) {
                        error("Cursor is empty")
                    }

                    val columnIndex = it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                    // The cursor is read only at its first row and is closed by use before the
                    // Success is returned.
                    return Success(it.getString(columnIndex) ?: error("File path is null"))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)
                Failure(e.message ?: "Failed to get file path from Uri", e)
            }
        }

        /**
         * Converts only the key code; the action and modifier state of the event are not included.
         */
        fun toComposeKey(keyEvent: KeyEvent): Long = UiHelpers.extractKeyCode(keyEvent.keyCode)

        /**
         * Set once the reflective lookup in getCompoundButtonDrawable has been tried, whether or
         * not it found the field.
         */
        var reflectionInitialized = false
        /**
         * Holds the accessible field once found; stays null, or is reset to null, when it is
         * missing or can't be read.
         */
        var buttonDrawableField: Field? = null
    }
}
