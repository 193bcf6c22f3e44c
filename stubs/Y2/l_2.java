// Stand-in for Coil (shortened name Y2.l_2): the MIME types whose EXIF orientation is read (a).
package Y2;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
