/*
 * Represents a document as a MediaItem, adding its FileSize to the Uri, name, date and document
 * format held by the base class.
 */
package app.media.process;

import android.net.Uri;

import java.util.Date;

import app.overwrite.DocumentFormat;

public final class DocumentMedia extends MediaItem {

    public final FileSize fileSize;

    public DocumentMedia(Uri uri, String str, FileSize fileSize, Date date,
            DocumentFormat format, MediaDimensions dimensions) {
        super(uri, str, date, format);
        this.fileSize = fileSize;
    }
}
