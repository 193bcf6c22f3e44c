package app.dispatch

import android.net.Uri
import app.imageconvert.PngFormat
import app.imageconvert.WebpFormat
import app.overwrite.CopyOptions
import app.overwrite.UriRepository
import export.BitmapCopy
import export.PdfCopy
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import media.EncoderType
import media.JpegEncoder
import media.PngEncoder
import media.WebpEncoder
import metadata.MetadataWriter
import outcome.Failure
import outcome.Outcome
import outcome.Success
import outcome.getOrNull

abstract class ImageUtils {

    suspend fun saveBitmapToUri(
        options: CopyOptions,
        target: UriRepository,
        uri: Uri,
    ): Outcome {
        // A failure to open the output is returned as is, and nothing is written.
        return when (val opened = UriStreams.openOutput(target, uri)) {
            is Failure -> opened
            is Success -> {
                val output = opened.value as OutputStream
                when (options) {
                    is BitmapCopy -> output.use {
                        // With metadata kept, the image is encoded into a file of its own first, so
                        // that the EXIF block is written by path, and then copied to the output.
                        val exif = options.exif
                        val staged = if (exif != null) File.createTempFile("converted", options.format.suffix) else null
                        try {
                            // use() closes the stream whether compress succeeds or throws.
                            val compressed = if (staged == null) {
                                output.use {
                                    options.bitmap.compress(options.format.compressFormat, options.quality, it)
                                }
                            } else {
                                val encoded = FileOutputStream(staged).use {
                                    options.bitmap.compress(options.format.compressFormat, options.quality, it)
                                }
                                // EXIF is written only after a successful compress.
                                if (encoded) {
                                    MetadataWriter.write(staged.path, exif!!)
                                }
                                output.use { out -> staged.inputStream().use { it.copyTo(out) } }
                                encoded
                            }
                            if (compressed) {
                                Success(true)
                            } else {
                                Failure(2, "Can't compress bitmap to output stream.", null)
                            }
                        } finally {
                            staged?.delete()
                        }
                    }

                    is PdfCopy -> {
                        // IO errors, including file-not-found, are reported as failure code 3, and
                        // the cause is dropped.
                        try {
                            output.use { options.document.writeTo(it) }
                            Success(true)
                        } catch (e: FileNotFoundException) {
                            Failure(3, null, null)
                        } catch (e: IOException) {
                            Failure(3, null, null)
                        }
                    }

                    else -> {
                        output.close()
                        Failure(2, "Nothing to write for $options.", null)
                    }
                }
            }
        }
    }

    companion object {
        /** The metadata sheet as its restart lambda calls it: changed flags and composer first. */
        @JvmStatic
        fun MetadataBottomSheet(
            changed: Int,
            composer: a0.o_2,
            onDismissBottomSheet: a7.a_2<*>,
            onReset: a7.a_2<*>,
            onKeepMetadataEnabledChange: a7.c_2<Any?, *>,
            isKeepMetadataEnabled: Boolean,
            isMetadataInformationExpanded: Boolean,
        ) = app.dispatch.MetadataBottomSheet(
            isKeepMetadataEnabled,
            isMetadataInformationExpanded,
            { onKeepMetadataEnabledChange.invoke(it) },
            { onDismissBottomSheet.invoke() },
            { onReset.invoke() },
        )

        /** The encoder that writes [format]: JPEG for JPG and for the pages of a PDF. */
        @JvmStatic
        fun getEncoderFor(format: Any?): EncoderType = when (format) {
            is PngFormat -> PngEncoder
            is WebpFormat -> WebpEncoder
            else -> JpegEncoder
        }

        /**
         * The fill colour for transparency that [format] needs: -1 (opaque white) for JPG and PDF,
         * which can't hold transparency; 0 (none) for PNG and WEBP.
         */
        @JvmStatic
        fun getFormatCode(format: Any?): Int = when (format) {
            is PngFormat, is WebpFormat -> 0
            else -> -1
        }

        /**
         * The results screen's share intent: [uris] sent as [type]. File uris become content uris
         * of the file provider at [fileProviderAuthority]; every uri also goes into the clip data
         * with a read grant, so the receiving app may open all of them. An explicit component is
         * set only when both [packageName] and [className] are given. Fails when no uri is left.
         */
        @JvmStatic
        fun createShareIntent(
            activity: android.app.Activity,
            uris: ArrayList<Uri>,
            type: String,
            fileProviderAuthority: String,
            packageName: String?,
            className: String?,
        ): android.content.Intent {
            val contentUris = uris.mapNotNull { uri ->
                if (uri.scheme == "file") {
                    uri.path?.let { androidx.core.content.FileProvider.getUriForFile(activity, fileProviderAuthority, java.io.File(it)) }
                } else {
                    uri
                }
            }
            val clipData = android.content.ClipData.newRawUri(null, contentUris.first())
            for (uri in contentUris.subList(1, contentUris.size)) {
                clipData.addItem(android.content.ClipData.Item(uri))
            }
            val builder = androidx.core.app.ShareCompat.IntentBuilder(activity).setType(type)
            for (uri in contentUris) {
                builder.addStream(uri)
            }
            val intent = builder.intent
            if (packageName != null && className != null) {
                intent.setClassName(packageName, className)
            }
            intent.clipData = clipData
            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
            return intent
        }
    }
}
