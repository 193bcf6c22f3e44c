// Stand-in alias for kotlin.text.StringsKt.split (hands on to the real one).
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** split(text, delimiters): the parts between the delimiters, empty ones included. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
