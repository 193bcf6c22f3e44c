// Stand-in for androidx.exifinterface's ExifInterface (shortened name X1.h_2), handed on to the
// platform's android.media.ExifInterface: c reads a tag, f is the file's byte order.
package X1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class h_2 {
    /** Whether the platform reader is in use. */
    public static final boolean s = true;

    private final ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public h_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The attribute under the tag, or null when the image has none. */
    public d_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new d_2(value);
    }
}
