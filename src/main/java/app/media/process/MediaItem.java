/*
 * Base for media entries identified by Uri, name, date and format; equals and hashCode are final
 * here, so every subclass compares on these four fields only.
 */
package app.media.process;

import android.net.Uri;

import java.util.Date;

import app.overwrite.MediaFormat;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaItem {

    public final Uri         uri;
    public final String      name;
    public final Date        date;
    public final MediaFormat format;

    public MediaItem(Uri uri, String name, Date date, MediaFormat format) {
        this.uri    = uri;
        this.name   = name;
        this.date   = date;
        this.format = format;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MediaItem))
            return false;
        MediaItem other = (MediaItem) o;
        if (!Intrinsics.areEqual(this.uri, other.uri))
            return false;
        if (!Intrinsics.areEqual(this.name, other.name))
            return false;
        if (!Intrinsics.areEqual(this.date, other.date))
            return false;
        return Intrinsics.areEqual(this.format, other.format);
    }

    @Override
    public final int hashCode() {
        // Combines uri, name, date and format in that order with factor 31; a null date counts as
        // 0, while uri, name and format are called directly and must not be null.
        int hash = (this.uri.hashCode() * 31 + this.name.hashCode()) * 31;
        Date date = this.date;
        return this.format.hashCode() + ((hash + (date != null ? date.hashCode() : 0)) * 31);
    }
}
