package app.imageconvert;

import java.util.Collections;
import java.util.Set;

/**
 * The target formats a converter offers when it is given none: JPG alone.
 */
public final class FormatOptions {
    public static final Set DEFAULT = Collections.singleton(JpgFormat.JPG);

    private FormatOptions() {
    }
}
