package app.metadata

import android.media.ExifInterface
import android.net.Uri
import app.outcome.Failure
import app.outcome.OperationResult
import app.outcome.Success
import app.overwrite.CopyOptions
import app.overwrite.UriRepository

/** Reads the EXIF tags of an image and writes them to another one. */
object MetadataStore {
    /** The tags carried over when an original is overwritten. */
    private val TAGS = arrayOf(
        ExifInterface.TAG_DATETIME,
        ExifInterface.TAG_DATETIME_ORIGINAL,
        ExifInterface.TAG_DATETIME_DIGITIZED,
        ExifInterface.TAG_OFFSET_TIME,
        ExifInterface.TAG_OFFSET_TIME_ORIGINAL,
        ExifInterface.TAG_MAKE,
        ExifInterface.TAG_MODEL,
        ExifInterface.TAG_ORIENTATION,
        ExifInterface.TAG_ARTIST,
        ExifInterface.TAG_COPYRIGHT,
        ExifInterface.TAG_IMAGE_DESCRIPTION,
        ExifInterface.TAG_GPS_LATITUDE,
        ExifInterface.TAG_GPS_LATITUDE_REF,
        ExifInterface.TAG_GPS_LONGITUDE,
        ExifInterface.TAG_GPS_LONGITUDE_REF,
        ExifInterface.TAG_GPS_ALTITUDE,
        ExifInterface.TAG_GPS_ALTITUDE_REF,
        ExifInterface.TAG_GPS_TIMESTAMP,
        ExifInterface.TAG_GPS_DATESTAMP,
    )

    /** The tags of [uri] that have a value. */
    fun read(repository: UriRepository, uri: Uri, options: CopyOptions): OperationResult<ImageMetadata> =
        try {
            // A null stream fails the !! and lands in the catch as a Failure; use closes the
            // stream even when ExifInterface throws while parsing.
            val tags = repository.resolver.openInputStream(uri)!!.use { input ->
                val exif = ExifInterface(input)
                // Tags without a value are dropped, so an image whose EXIF holds only Make and
                // Model gives a map of two entries, and one with no EXIF gives an empty map.
                ImageMetadata(TAGS.mapNotNull { tag -> exif.getAttribute(tag)?.let { tag to it } }.toMap())
            }
            Success(tags)
        } catch (e: Throwable) {
            Failure("Failed to read metadata of $uri", e)
        }

    /** Writes [metadata] into [uri]; a failure is returned, never thrown. */
    fun write(repository: UriRepository, uri: Uri, metadata: ImageMetadata, options: CopyOptions): OperationResult<Unit> =
        try {
            // With an empty map the target is never opened, so write returns Success even for a
            // uri that could not be opened for writing.
            if (metadata.tags.isNotEmpty()) {
                // Read-write mode is needed because saveAttributes rewrites the file through this
                // descriptor.
                repository.resolver.openFileDescriptor(uri, "rw")!!.use { pfd ->
                    val exif = ExifInterface(pfd.fileDescriptor)
                    metadata.tags.forEach { (tag, value) -> exif.setAttribute(tag, value) }
                    // Called inside use so the descriptor is still open while the tags are saved.
                    exif.saveAttributes()
                }
            }
            Success(Unit)
        } catch (e: Throwable) {
            Failure("Failed to write metadata to $uri", e)
        }
}
