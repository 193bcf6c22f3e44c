/*
 * Represents an image as a MediaItem, adding its file size, pixel dimensions and extra metadata;
 * equality and hashing come from MediaItem, so these added fields take no part in them.
 */
package app.media.process;

import android.net.Uri;

import java.util.Date;

import app.metadata.ImageMetadata;
import app.overwrite.ImageFormat;

public final class ImageMedia extends MediaItem {
    public final FileSize        fileSize;
    public final MediaDimensions dimensions;
    public final ImageMetadata   extra;

    public ImageMedia(Uri uri, String str, FileSize fileSize, Date date,
            ImageFormat format, MediaDimensions dimensions, ImageMetadata extra) {
        super(uri, str, date, format);
        this.fileSize   = fileSize;
        this.dimensions = dimensions;
        this.extra      = extra;
    }
}
