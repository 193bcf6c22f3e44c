package app.dispatch

import A0.f_2
import B.B0_2
import B.e0_2
import H.O_2
import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import com.meldenex.jpgconverter.R
import com.google.android.gms.internal.ads.ix
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import export.BitmapCopy
import app.overwrite.CopyOptions
import export.PdfCopy
import app.imageconvert.JpgFormat
import formats.OutputFormat
import formats.PdfFormat
import app.imageconvert.PngFormat
import app.imageconvert.WebpFormat
import app.media.process.ImageMedia
import java.io.Closeable
import java.io.File
import java.io.FileDescriptor
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.util.Collections
import java.util.HashSet
import kotlin.math.pow
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.DefaultSaveMode
import media.EncoderType
import media.JpegEncoder
import media.PngEncoder
import app.overwrite.UriRepository
import media.WebpEncoder
import metadata.MetadataWriter
import outcome.Failure
import outcome.Outcome
import outcome.Success
import outcome.getOrNull
import support.executeImageRequest
import support.immutableCopyOf
import support.preferencesOf
import app.graphics.H_2
import app.graphics.I_2
import app.graphics.J_2
import app.graphics.M_2

@JvmField
var primary: f_2? = null

/**
 * Also starts as null; declared the same way as primary, so Java callers reach it as a plain
 * static field.
 */
@JvmField
var secondary: f_2? = null

/**
 * Returns up to n characters that end at the selection start, clamped at index 0, so any selected
 * text is left out. For example, with the selection starting at 3 and n = 5, start becomes 0 and
 * the result is characters 0 to 3.
 */
fun TextFieldValue.textBeforeCursor(n: Int): AnnotatedString {
    val text = annotatedString
    val selection = selection
    val start = Math.max(0, selection.min - n)
    return text.subSequence(start, selection.min)
}

/**
 * flagPos is 1-based: position p is read from index p - 1 and counts only if that character is
 * '1'. For "0110", position 2 gives true, and position 5 gives false because the string is only 4
 * long. An empty or missing consent string is false for every position.
 */
fun hasFlagAt(purposeConsent: String, flagPos: Int): Boolean {
    if (purposeConsent.length >= flagPos) {
        val found = true
        if (purposeConsent[flagPos - 1] == '1') return found
    }
    return false
}

/**
 * Returns false at the first flag that is not set. When every flag is set, it returns the third
 * argument instead of true. logConsentStatus passes the vendor consent bit here, so the result
 * needs both the purpose bits and that vendor bit. An empty flag list returns the third argument
 * unchanged.
 */
fun allConsentFlagsSet(purposeConsent: String, flags: List<Int>, willAlwaysBeTrue: Boolean): Boolean {
    for (it in flags) {
        if (!hasFlagAt(purposeConsent, it)) return false
    }
    return willAlwaysBeTrue
}

/**
 * Each flag passes if either its legitimate-interest bit and the vendor legitimate-interest bit
 * are both set, or its consent bit and the vendor consent bit are both set. For example, flag 2
 * with legitimate-interest string "01" and vendor legitimate interest true passes even when
 * consent string "00" has bit 2 unset. An empty flag list returns true.
 */
fun checkPurposeConsents(
    flags: List<Int>,
    purposeConsent: String,
    purposeLegitimateInterest: String,
    hasVendorPurposeConsent: Boolean,
    hasVendorPurposeLegitimateInterest: Boolean,
): Boolean {
    for (it in flags) {
        if ((hasFlagAt(purposeLegitimateInterest, it) && hasVendorPurposeLegitimateInterest) ||
            (hasFlagAt(purposeConsent, it) && hasVendorPurposeConsent)
        ) continue else return false
    }
    return true
}

suspend fun loadImageResult(
    context: Context,
    image: ImageMedia,
    uriList: List<*>,
    preferredConfig: h3.i_2,
    shouldCache: Boolean,
): Outcome {
    // The request is built by setting fields on the g3.g builder and then calling a(). The uri
    // comes from image, o takes preferredConfig, q, r and s are cleared, h takes the list and l
    // takes the cache flag.
    val builder = g3.g(context)
    builder.c = image.uri
    builder.o = preferredConfig
    builder.q = null
    builder.r = null
    builder.s = null
    builder.h = immutableCopyOf(uriList)
    builder.l = shouldCache
    val request = builder.a()

    // withContext moves the request onto the Default dispatcher, so it runs off the caller's
    // thread while this function suspends until it finishes.
    val result = withContext(Dispatchers.Default) { executeImageRequest(context, request) }

    return when (result) {
        is g3.m_2 -> {
            // A g3.m_2 result becomes Success holding the drawable's bitmap. The cast requires
            // that drawable to be a BitmapDrawable, and any other drawable type throws
            // ClassCastException here.
            val drawable = result.a
            Success((drawable as BitmapDrawable).bitmap)
        }

        is g3.d_2 -> {
            // A g3.d_2 result becomes a Failure that carries result.c as its third argument.
            Failure(1, null, result.c)
        }
    }
}

/**
 * The permissions list is forwarded as the list argument of loadImageResult, and caching is always
 * requested. A size built from the image's width and height goes into ix when the dimensions are
 * known. Otherwise ix gets null.
 */
suspend fun loadImage(context: Context, image: ImageMedia, requiredPermissions: ArrayList<*>): Outcome {
    val dimensions = image.dimensions
    return loadImageResult(
        context,
        image,
        requiredPermissions,
        ix(
            context,
            if (dimensions != null) h3.h_2(h3.a_2(dimensions.width), h3.a_2(dimensions.height)) else null,
            null,
        ),
        true,
    )
}

/**
 * Looks up every entry in E2.c_2.c whose a equals featureName. It returns true as soon as one of
 * them reports a() or b(), and false when all matches report neither. Each entry is cast to
 * E2.c_2, so a set holding any other type throws ClassCastException.
 */
fun isFeatureAvailable(featureName: String): Boolean {
    E2.o_2.a
    val allUsages = Collections.unmodifiableSet(E2.c_2.c)

    val usages = HashSet<E2.g>()
    for (usage in allUsages) {
        if ((usage as E2.c_2).a == featureName) {
            // Add() is a no-op when the object is already in the set.
            usages.add(usage)
        }
    }

    // A name with no matching entry is an error rather than false, so callers must pass names that
    // exist in the set.
    if (usages.isEmpty()) {
        throw RuntimeException("Unknown feature $featureName")
    }

    for (usage in usages) {
        val feature = usage as E2.c_2
        if (feature.a() || feature.b()) {
            return true
        }
    }

    return false
}

/**
 * Wraps producer in B0_2 and hands it, together with transform, to the returned O.t_2.
 */
fun createStateFlow(producer: a7.e_2<*, *, *>, transform: (Any?) -> Any?): O.t_2 {
    val out = B0_2(producer)
    k0.o_2.a
    return O.t_2(out, 28, transform)
}

/**
 * Returns null whenever no weight change applies: before Android 12, when the adjustment is
 * undefined (Int.MAX_VALUE) or 0, or when there is no typeface. Callers must treat null as keeping
 * the original typeface. The summed weight is clamped to 1..1000: weight 400 with +300 gives 700,
 * and 900 with +300 gives 1000.
 */
fun adjustTypefaceWeight(
    configuration: Configuration,
    typeface: Typeface?,
): Typeface? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && // fontWeightAdjustment support was introduced in Android 12 (SDK 31)
        configuration.fontWeightAdjustment != Int.MAX_VALUE &&
        configuration.fontWeightAdjustment != 0 &&
        typeface != null
    ) {
        Typeface.create(
            typeface,
            (configuration.fontWeightAdjustment + typeface.weight).coerceIn(1, 1000),
            typeface.isItalic,
        )
    } else {
        null
    }
}

/**
 * Declared to return Unit, so the compiler treats code after a call as reachable.
 */
fun throwIllegalArgument(value: String) {
    throw IllegalArgumentException(value)
}

fun throwIllegalState(value: String) {
    throw IllegalStateException(value)
}

/**
 * Returns Nothing, so it can stand in expressions such as x ?: throwIllegalStateMessage(...), and
 * the compiler treats code after it as unreachable.
 */
fun throwIllegalStateMessage(value: String): Nothing {
    throw IllegalStateException(value)
}

/**
 * Rounds to one decimal place, because max(1, 0) makes decimals 1 and the factor 10. Halves are
 * rounded up by comparing the truncated remainder with 0.5. For 2.46, scaled is 24.6, the
 * truncated value is 24, the remainder 0.6 rounds it up to 25, and the result is "2.5". For 2.44
 * the result is "2.4".
 */
fun formatFloatRounded(value: Float): String {
    // NaN and the infinities are handled first, because toInt turns NaN into 0 and infinities into
    // Int.MAX_VALUE or Int.MIN_VALUE, which would print as ordinary numbers.
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) {
        return if (value < 0) "-Infinity" else "Infinity"
    }

    val decimalsShown = 0
    // At least one decimal place is used
    val decimals = kotlin.math.max(1, decimalsShown)
    val factor = 10f.pow(decimals)

    val scaled = value * factor
    val scaledInt = scaled.toInt()
    val remainder = scaled - scaledInt

    val finalInt = if (remainder >= 0.5f) scaledInt + 1 else scaledInt

    val result = finalInt.toFloat() / factor

    return if (decimals > 0) {
        result.toString()
    } else {
        result.toInt().toString()
    }
}

/**
 * Builds a z0.a_2 for the image at offset 0 with a size made from the bitmap's width and height,
 * then stores filterQuality in its G field.
 */
fun createBitmapLayer(image: u0.g, filterQuality: Int): z0.a_2 {
    val bitmap = image.a
    val size = K7.b_2.d(bitmap.width, bitmap.height)
    val layer = z0.a_2(image, 0L, size)
    layer.G = filterQuality
    return layer
}

@Composable
fun BottomActionBar(
    onDismissBottomSheet: () -> Unit,
    onRemoveMetadata: () -> Unit,
) {
    // Buttons are spaced 16dp apart and pushed to the end of the row. The cancel button comes
    // first and the remove-metadata button second.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(space = 16.dp, alignment = Alignment.End),
    ) {
        TextButton(onClick = onDismissBottomSheet) {
            Text(text = stringResource(id = R.string.cancel))
        }
        Button(onClick = onRemoveMetadata) {
            Text(text = stringResource(id = R.string.remove_metadata))
        }
    }
}

@Composable
fun ToggleSection(
    isActive: Boolean,
    onFromActiveChange: (Boolean) -> Unit,
) {
    // Clicking the row flips the state by passing !isActive, while the Switch reports its own new
    // value directly. The remember keys include isActive so that the lambda is rebuilt on each
    // change. A stale lambda would keep sending the old flipped value.
    val onToggle = remember(onFromActiveChange, isActive) {
        { onFromActiveChange(!isActive) }
    }

    IconLabelButton(onClick = onToggle) {
        Switch(checked = isActive, onCheckedChange = onFromActiveChange)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MetadataBottomSheet(
    isKeepMetadataEnabled: Boolean,
    isMetadataInformationExpanded: Boolean,
    onKeepMetadataEnabledChange: (Boolean) -> Unit,
    onDismissBottomSheet: () -> Unit,
    onReset: () -> Unit,
) {
    // The sheet state is remembered even while the sheet is hidden, so the same state persists
    // across recompositions. skipPartiallyExpanded makes the sheet open fully in one step.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The sheet exists only while this flag is true. onDismissBottomSheet must set the flag to
    // false for a dismissed sheet to stay closed.
    if (isMetadataInformationExpanded) {
        ModalBottomSheet(
            onDismissRequest = onDismissBottomSheet,
            sheetState = sheetState,
        ) {
            MetadataSettingsPanel(
                onClick = onKeepMetadataEnabledChange,
                isActive = isKeepMetadataEnabled,
                onDismissBottomSheet = onDismissBottomSheet,
                onReset = onReset,
            )
        }
    }
}

@Composable
fun MetadataSettingsPanel(
    onClick: (Boolean) -> Unit,
    isActive: Boolean,
    onDismissBottomSheet: () -> Unit,
    onReset: () -> Unit,
) {
    val hapticFeedback = LocalHapticFeedback.current
    // The Boolean is ignored. Every toggle change produces the same long-press haptic, whichever
    // way it goes.
    val performHaptic: (Boolean) -> Unit = remember(hapticFeedback) {
        { hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress) }
    }

    Column(
        modifier = Modifier.padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Both the row click and the Switch go through this lambda, so the haptic always fires
        // before the new value reaches onClick.
        val onActiveChange: (Boolean) -> Unit = remember(performHaptic, onClick) {
            { enabled ->
                performHaptic(enabled)
                onClick(enabled)
            }
        }
        ToggleSection(
            isActive = isActive,
            onFromActiveChange = onActiveChange,
        )
        // The remove-metadata button is wired to onReset, not to the toggle.
        BottomActionBar(
            onDismissBottomSheet = onDismissBottomSheet,
            onRemoveMetadata = onReset,
        )
    }
}

@Composable
fun IconLabelButton(
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    // clickable comes before padding, so the padded area is part of the touch target and ripple.
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}

/**
 * Any OutputFormat subtype other than these four throws NoWhenBranchMatchedException instead of
 * producing a label.
 */
val OutputFormat.formatLabel: String
    get() = when (this) {
        is JpgFormat -> "jpg images"
        is PngFormat -> "png images"
        is WebpFormat -> "webp images"
        is PdfFormat -> "pdf files"
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Logs exactly one analytics event from the IAB TCF strings in preferencesOf(context). Generic ads
 * need consent for purpose 1 plus the vendor consent bit, and purposes 2, 7, 9 and 10 each by
 * consent or legitimate interest. Personalized ads also need consent for purposes 3 and 4. Missing
 * keys read as empty strings, so every bit is false and the cannot-show event is logged.
 */
fun logConsentStatus(context: Context) {
    val isActivity = context is Activity
    // A missing key defaults to 0, so isGdpr is true only when the stored value is exactly 1.
    val isGdpr = preferencesOf(context).getInt("IABTCF_gdprApplies", 0) == 1
    var canShowPersonalizedAds = false
    var canShowGenericAds = false
    val preferences = preferencesOf(context)
    val purposeConsentOrEmpty =
        preferences.getString("IABTCF_PurposeConsents", "") ?: ""
    val vendorConsentOrEmpty =
        preferences.getString("IABTCF_VendorConsents", "") ?: ""
    val vendorLIOrEmpty =
        preferences.getString("IABTCF_VendorLegitimateInterests", "") ?: ""
    val purposeLIOrEmpty =
        preferences.getString("IABTCF_PurposeLegitimateInterests", "") ?: ""
    // The vendor strings are checked at position 755, using the same 1-based rule as the purpose
    // strings.
    val hasVendorPurposeConsent = hasFlagAt(vendorConsentOrEmpty, 755)
    val hasVendorPurposeLegitimateInterest = hasFlagAt(vendorLIOrEmpty, 755)

    if (allConsentFlagsSet(purposeConsentOrEmpty, listOf(1), hasVendorPurposeConsent) && checkPurposeConsents(
            listOf(2, 7, 9, 10),
            purposeConsentOrEmpty,
            purposeLIOrEmpty,
            hasVendorPurposeConsent,
            hasVendorPurposeLegitimateInterest
        )
    ) {
        canShowGenericAds = true
    }

    // Check Personalized Ads
    val personalizedPreferences = preferencesOf(context)
    val purposeConsentPersonalized =
        personalizedPreferences.getString("IABTCF_PurposeConsents", "") ?: ""
    val vendorConsentPersonalized =
        personalizedPreferences.getString("IABTCF_VendorConsents", "") ?: ""
    val vendorLIPersonalized =
        personalizedPreferences.getString("IABTCF_VendorLegitimateInterests", "") ?: ""
    val purposeLIPersonalized =
        personalizedPreferences.getString("IABTCF_PurposeLegitimateInterests", "") ?: ""
    val hasVendorPurposeConsentPersonalized = hasFlagAt(vendorConsentPersonalized, 755)
    val hasVendorPurposeLegitimateInterestPersonalized =
        hasFlagAt(vendorLIPersonalized, 755)

    // This condition includes every requirement of the generic check, so personalized ads are
    // allowed only when generic ads are too.
    if (allConsentFlagsSet(purposeConsentPersonalized, listOf(1, 3, 4), hasVendorPurposeConsentPersonalized) && checkPurposeConsents(
            listOf(2, 7, 9, 10),
            purposeConsentPersonalized,
            purposeLIPersonalized,
            hasVendorPurposeConsentPersonalized,
            hasVendorPurposeLegitimateInterestPersonalized
        )
    ) {
        canShowPersonalizedAds = true
    }

    // Log corresponding events
    when {
        canShowPersonalizedAds -> {
            // Log "Can Show Personalized Ads"
            val params = Bundle().apply { putBoolean("is_gdpr", isGdpr) }
            // Analytics uses the default FirebaseApp's application context, not the context passed
            // in. FirebaseApp.getInstance throws IllegalStateException if the default app has not
            // been initialized.
            FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
                .logEvent("gdpr_ads_can_show_personalized", params)
        }

        canShowGenericAds -> {
            // Log "Can Show Non-Personalized Ads"
            val params = Bundle().apply { putBoolean("is_gdpr", isGdpr) }
            FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
                .logEvent("gdpr_ads_can_show_generic", params)
        }

        else -> {
            // Log "Cannot Show Ads"
            val params = Bundle().apply { putBoolean("is_gdpr", isGdpr) }
            FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
                .logEvent("gdpr_ads_cant_show", params)
        }
    }
}

/**
 * Reports the whole text to the input method. partialStartOffset -1 marks the text as complete
 * rather than a partial change, and partialEndOffset covers all of it. min and max put a reversed
 * selection in order: with a selection from 7 back to 3, selectionStart is 3 and selectionEnd is
 * 7. The text is flagged single-line only when it contains no newline.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val e = ExtractedText()
    val text = annotatedString.text
    e.text = text
    e.startOffset = 0
    e.partialEndOffset = text.length
    e.partialStartOffset = -1
    val sel = selection
    e.selectionStart = sel.min
    e.selectionEnd = sel.max
    e.flags = if (!annotatedString.text.contains('\n')) {
        ExtractedText.FLAG_SINGLE_LINE
    } else {
        0
    }
    return e
}

/**
 * PDF output is encoded with the JPEG encoder, the same as JPG.
 */
val OutputFormat.encoder: EncoderType
    get() = when (this) {
        is JpgFormat -> JpegEncoder
        is PngFormat -> PngEncoder
        is WebpFormat -> WebpEncoder
        is PdfFormat -> JpegEncoder
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Bounds are checked before ordering. fromIndex 2, toIndex 5 and size 4 throw
 * IndexOutOfBoundsException, while 3 to 1 within bounds throws IllegalArgumentException. Equal
 * indexes, an empty range, pass.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Any Exception from closing is only logged, so callers never see a close failure.
 */
fun closeFileDescriptor(descriptor: FileDescriptor) {
    try {
        X1.i_2.a(descriptor)
    } catch (e: Exception) {
        Log.e("ExifInterfaceUtils", "Error closing fd.")
    }
}

/**
 * Null is ignored. RuntimeExceptions from close are rethrown, while checked exceptions such as
 * IOException are swallowed.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
        }
    }
}

/**
 * An IntArray is widened into a new LongArray of the same length. A LongArray is returned as the
 * same instance, and any other value, including null, gives null.
 */
fun toLongArray(serializable: Serializable?): LongArray? {
    if (serializable is IntArray) {
        val longs = LongArray(serializable.size)
        for (i in serializable.indices) {
            longs[i] = serializable[i].toLong()
        }
        return longs
    }
    if (serializable is LongArray) {
        return serializable
    }
    return null
}

/**
 * Copies exactly length bytes in chunks of at most 8192. Length 10000 reads 8192 and then 1808. A
 * read that returns fewer bytes than requested throws, even if more data would follow. Zero or a
 * negative length copies nothing.
 */
@Throws(IOException::class)
fun copyBytes(input: X1.b_2, output: X1.c_2, length: Int) {
    val buffer = ByteArray(8192)
    var remaining = length
    while (remaining > 0) {
        val count = Math.min(remaining, 8192)
        val read = input.read(buffer, 0, count)
        if (read != count) {
            throw IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.")
        }
        remaining -= read
        output.write(buffer, 0, read)
    }
}

/**
 * Copies until read returns -1. Neither stream is flushed or closed here.
 */
@Throws(IOException::class)
fun copyStream(input: InputStream, output: OutputStream) {
    val buffer = ByteArray(8192)
    while (true) {
        val read = input.read(buffer)
        if (read == -1) {
            return
        }
        output.write(buffer, 0, read)
    }
}

/**
 * Does nothing when layer.r is true. Otherwise it draws layer.a's content into the scope's canvas.
 * Positive elevation wraps the drawing in canvas.r() and canvas.o(). Software canvases are
 * positioned, blended and clipped here. When a parent layer is active, this layer is recorded as
 * one of the parent's dependencies.
 */
fun drawGraphicsLayer(scope: w0.d_2, layer: x0.b_2) {
    val canvas = scope.x().c()
    val parentLayer = scope.x().A as x0.b_2?
    if (!layer.r) {
        layer.a()
        val impl = layer.a
        if (!impl.m()) {
            try {
                // Errors from layer.e() are caught and ignored, and drawing continues.
                layer.e()
            } catch (e: Throwable) {
            }
        }
        val hasElevation = impl.F() > 0.0f
        if (hasElevation) {
            canvas.r()
        }
        val nativeCanvas = u0.d_2.a(canvas)
        val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
        if (!hardwareAccelerated) {
            nativeCanvas.save()
            val topLeft = layer.s
            // Position and size are packed into Longs, with the high 32 bits holding x or width
            // and the low 32 bits holding y or height. topLeft (10 shl 32) or 20 with size (100
            // shl 32) or 50 gives left 10, top 20, right 110 and bottom 70.
            val left = (topLeft shr 32).toInt().toFloat()
            val top = (topLeft and 0xffffffffL).toInt().toFloat()
            val size = layer.t
            val right = (size shr 32).toInt() + left
            val bottom = top + (size and 0xffffffffL).toInt()
            val alpha = impl.a()
            val blendMode = impl.I()
            // A plain save is enough when alpha is full, M_2.q accepts the blend mode with 3, and
            // the d7.a_2.A check on impl.x() fails. Otherwise saveLayer applies alpha and blend
            // mode through a Paint that is cached in layer.o and reused.
            if (!(alpha < 1.0f) && M_2.q(blendMode, 3) && !d7.a_2.A(impl.x(), 1)) {
                nativeCanvas.save()
            } else {
                var paint = layer.o
                if (paint == null) {
                    paint = M_2.g()
                    layer.o = paint
                }
                paint.e(alpha)
                paint.f(blendMode)
                paint.h(null)
                nativeCanvas.saveLayer(left, top, right, bottom, paint.c as Paint)
            }
            nativeCanvas.translate(left, top)
            nativeCanvas.concat(impl.B())
        }
        // Software canvases have to clip to the outline themselves
        val clipToOutline = !hardwareAccelerated && layer.v_3
        if (clipToOutline) {
            canvas.n()
            val outline = layer.c()
            if (outline is I_2) {
                canvas.d(outline.a(), 1)
            } else if (outline is J_2) {
                // The path cached in layer.m is rewound and refilled rather than reallocated on
                // each draw.
                var path = layer.m
                if (path != null) {
                    path.a.rewind()
                } else {
                    path = M_2.h()
                    layer.m = path
                }
                n1.a_2.c(path, outline.a)
                canvas.c(path, 1)
            } else if (outline is H_2) {
                canvas.c(outline.a, 1)
            }
        }
        if (parentLayer != null) {
            // The first dependency is kept alone in tracker.b. A second one moves both into a new
            // v.A_2 set in tracker.d and clears b. The tracker must be in a tracking pass,
            // otherwise M_2.A is called with the message.
            val tracker = parentLayer.q
            if (!tracker.a) {
                M_2.A("Only add dependencies during a tracking")
            }
            val dependencies = tracker.d as v.A_2?
            if (dependencies != null) {
                dependencies.a(layer)
            } else if (tracker.b != null) {
                v.E_2.a
                val set = v.A_2()
                val first = tracker.b as x0.b_2
                set.a(first)
                set.a(layer)
                tracker.d = set
                tracker.b = null
            } else {
                tracker.b = layer
            }
            // The layer counts as new when it is absent from the old set in tracker.e, according
            // to j(layer), or when it differs from the single old entry in tracker.c. Matching c
            // clears it instead. Only new dependencies increment layer.p.
            val oldDependencies = tracker.e as v.A_2?
            val isNewDependency: Boolean
            if (oldDependencies != null) {
                isNewDependency = !oldDependencies.j(layer)
            } else if (tracker.c !== layer) {
                isNewDependency = true
            } else {
                tracker.c = null
                isNewDependency = false
            }
            if (isNewDependency) {
                layer.p++
            }
        }
        impl.b(canvas)
        // The clip is undone before the elevation state because it was applied after it.
        if (clipToOutline) {
            canvas.l()
        }
        if (hasElevation) {
            canvas.o()
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore()
        }
    }
}

fun sameValue(first: Int, second: Int): Boolean {
    return first == second
}

fun createMeasuredItem(
    measureScope: O_2,
    index: Int,
    constraints: Long,
    itemProvider: I.w_2,
    visualOffset: Long,
    placementAnimator: e0_2,
    horizontalAlignment: n0.e_2,
    verticalAlignment: n0.f_2,
    layoutDirection: i1.k_2,
    reverseLayout: Boolean,
    lane: Int,
): I.l_2 {
    // The key comes from the item provider for this index, and the placeables come from measuring
    // the same index with the given constraints.
    val key = itemProvider.c(index)
    val placeables = measureScope.b(constraints, index)
    return I.l_2(
        index,
        lane,
        placeables,
        visualOffset,
        key,
        placementAnimator,
        horizontalAlignment,
        verticalAlignment,
        layoutDirection,
        reverseLayout,
    )
}

/**
 * Returns null below Android 8.0 (API 26), because AutofillId does not exist on those versions.
 */
fun autofillIdOf(view: View): Q0.a_2? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val id: AutofillId = Q0.f_2.a(view)
        return Q0.a_2(id)
    }
    return null
}

/**
 * JPG and PDF share -1, and PNG and WebP share 0. Any other subtype throws
 * NoWhenBranchMatchedException.
 */
fun formatCode(format: OutputFormat): Int {
    return when (format) {
        is JpgFormat, is PdfFormat -> -1
        is PngFormat, is WebpFormat -> 0
        else -> throw NoWhenBranchMatchedException()
    }
}

fun javaClassOf(container: b7.e_2): Class<*> {
    val type = container.a()
    return type
}

/**
 * Primitive classes are swapped for their boxed wrappers, so int becomes java.lang.Integer and
 * void becomes java.lang.Void. Non-primitive classes are returned unchanged. The cast requires
 * kClass to be a b7.d_2.
 */
fun javaObjectTypeOf(kClass: KClass<*>): Class<*> {
    var type: Class<*> = (kClass as b7.d_2).a()
    if (!type.isPrimitive) {
        return type
    }
    when (type.name) {
        "double" -> type = java.lang.Double::class.java
        "int" -> type = java.lang.Integer::class.java
        "byte" -> type = java.lang.Byte::class.java
        "char" -> type = java.lang.Character::class.java
        "long" -> type = java.lang.Long::class.java
        "void" -> type = java.lang.Void::class.java
        "boolean" -> type = java.lang.Boolean::class.java
        "float" -> type = java.lang.Float::class.java
        "short" -> type = java.lang.Short::class.java
    }
    return type
}

val TextFieldValue.selectedText: AnnotatedString
    get() {
        val text = annotatedString
        val sel = selection
        // min and max order a reversed selection. A collapsed cursor gives an empty string.
        return text.subSequence(sel.min, sel.max)
    }

fun createShareIntent(
    activity: Activity,
    uris: ArrayList<Uri>,
    type: String,
    fileProviderAuthority: String,
    packageName: String?,
    className: String?,
): Intent {
    // File uris are turned into content uris of the file provider
    val contentUris = uris.mapNotNull { uri ->
        if (uri.scheme == "file") {
            uri.path?.let { path ->
                FileProvider.getUriForFile(activity, fileProviderAuthority, File(path))
            }
        } else {
            uri
        }
    }
    // The list must not be empty, or first() throws NoSuchElementException. The first uri starts
    // the ClipData, and the rest are added as items.
    val clipData = ClipData.newRawUri(null, contentUris.first())
    for (uri in contentUris.subList(1, contentUris.size)) {
        clipData.addItem(ClipData.Item(uri))
    }
    // ShareCompat chooses ACTION_SEND for a single stream and ACTION_SEND_MULTIPLE for several.
    val builder = ShareCompat.IntentBuilder(activity)
        .setType(type)
    for (uri in contentUris) {
        builder.addStream(uri)
    }
    val intent = builder.intent
    // The intent targets an explicit component only when both names are given. Otherwise the
    // system resolves the share target.
    if (packageName != null && className != null) {
        intent.setClassName(packageName, className)
    }
    // FLAG_GRANT_READ_URI_PERMISSION applies to the ClipData uris, so the receiving app can read
    // every shared content uri.
    intent.clipData = clipData
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    return intent
}

fun TextFieldValue.textAfterCursor(n: Int): AnnotatedString {
    val text = annotatedString
    val sel = selection
    val startPos = sel.max
    // The end is clamped to the text length. With length 10, selection end 8 and n = 5, the result
    // is characters 8 to 10.
    val endPos = Math.min(sel.max + n, annotatedString.text.length)
    return text.subSequence(startPos, endPos)
}
