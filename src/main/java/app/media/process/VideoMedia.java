/*
 * Represents a video as a MediaItem with a file size, always using VideoFormat.DEFAULT as its
 * format.
 */
package app.media.process;

import android.net.Uri;

import java.util.Date;

import app.overwrite.VideoFormat;

public final class VideoMedia extends MediaItem {

    public final FileSize fileSize;

    public VideoMedia(Uri uri, String str, FileSize fileSize, Date date) {
        super(uri, str, date, VideoFormat.DEFAULT);
        this.fileSize = fileSize;
    }
}
