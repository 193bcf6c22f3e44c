// Stand-in alias for kotlin.text.StringsKt (CharSequence extensions; each hands on to the real one).
package j7;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** isBlank(CharSequence). */
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(text, string) with its defaults (the mask 6 names them): from the end, case-sensitive. */
    public static int q0(int defaultsMask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** split(text, delimiters) with ignoreCase false and no limit. */
    public static List<String> z0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
