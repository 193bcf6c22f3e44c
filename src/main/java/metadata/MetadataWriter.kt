package metadata

import android.content.ContentResolver
import android.media.ExifInterface
import android.net.Uri
import android.util.Log
import app.overwrite.UriRepository
import media.DefaultSaveMode
import java.io.IOException

/**
 * Copies the EXIF metadata of a source image into a written file ("keep metadata"). Tags that
 * describe the source's own pixels or embedded thumbnail are not copied, since the new file has
 * neither.
 */
object MetadataWriter {

    private val notCopied = setOf(
        ExifInterface.TAG_IMAGE_WIDTH,
        ExifInterface.TAG_IMAGE_LENGTH,
        ExifInterface.TAG_PIXEL_X_DIMENSION,
        ExifInterface.TAG_PIXEL_Y_DIMENSION,
        ExifInterface.TAG_THUMBNAIL_IMAGE_LENGTH,
        ExifInterface.TAG_THUMBNAIL_IMAGE_WIDTH,
        ExifInterface.TAG_JPEG_INTERCHANGE_FORMAT,
        ExifInterface.TAG_JPEG_INTERCHANGE_FORMAT_LENGTH,
        ExifInterface.TAG_COMPRESSION,
        ExifInterface.TAG_BITS_PER_SAMPLE,
        ExifInterface.TAG_SAMPLES_PER_PIXEL,
        ExifInterface.TAG_PHOTOMETRIC_INTERPRETATION,
        ExifInterface.TAG_PLANAR_CONFIGURATION,
        ExifInterface.TAG_STRIP_OFFSETS,
        ExifInterface.TAG_STRIP_BYTE_COUNTS,
        ExifInterface.TAG_ROWS_PER_STRIP,
        "NewSubfileType",
        "SubfileType",
        "ExifIFDPointer",
        "GPSInfoIFDPointer",
        "InteroperabilityIFDPointer",
    )

    /** Every tag name ExifInterface knows (its TAG_ constants), minus [notCopied]. */
    val copiedTags: List<String> by lazy {
        ExifInterface::class.java.fields
            .filter { it.name.startsWith("TAG_") && it.type == String::class.java && java.lang.reflect.Modifier.isStatic(it.modifiers) }
            .mapNotNull { it.get(null) as String? }
            .filter { it !in notCopied }
            .distinct()
    }

    /** Reads the EXIF block of the image at [uri], or null when it can't be read. */
    fun read(resolver: ContentResolver, uri: Uri): ExifInterface? =
        try {
            resolver.openInputStream(uri)?.use { ExifInterface(it) }
        } catch (e: Exception) {
            Log.w("MetadataWriter", "Can't read metadata of $uri", e)
            null
        }

    /** Sets every copied tag that [source] has on [target]; returns how many were set. */
    fun copy(source: ExifInterface, target: ExifInterface): Int {
        var count = 0
        for (tag in copiedTags) {
            val value = source.getAttribute(tag) ?: continue
            target.setAttribute(tag, value)
            count++
        }
        return count
    }

    /**
     * Writes the attributes of [source] into the file at [uri], opened with [mode]. Returns false
     * when the file can't be opened or its format can't hold EXIF.
     */
    fun write(resolver: ContentResolver, uri: Uri, source: ExifInterface, mode: DefaultSaveMode): Boolean =
        try {
            resolver.openFileDescriptor(uri, mode.mode)?.use { descriptor ->
                val target = ExifInterface(descriptor.fileDescriptor)
                copy(source, target)
                target.saveAttributes()
                true
            } ?: false
        } catch (e: IOException) {
            Log.w("MetadataWriter", "Can't write metadata to $uri", e)
            false
        } catch (e: UnsupportedOperationException) {
            Log.w("MetadataWriter", "Metadata not supported for $uri", e)
            false
        }

    /** Writes the attributes of [source] into the image file at [path]; false when that fails. */
    fun write(path: String, source: ExifInterface): Boolean =
        try {
            val target = ExifInterface(path)
            copy(source, target)
            target.saveAttributes()
            true
        } catch (e: IOException) {
            Log.w("MetadataWriter", "Can't write metadata to $path", e)
            false
        } catch (e: UnsupportedOperationException) {
            Log.w("MetadataWriter", "Metadata not supported for $path", e)
            false
        }

    /** [write] through the content resolver of [target]. */
    fun write(target: UriRepository, uri: Uri, source: ExifInterface, mode: DefaultSaveMode): Boolean =
        write(target.resolver, uri, source, mode)
}
