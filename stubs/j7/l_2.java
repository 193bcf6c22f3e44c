// Stand-in alias for kotlin.text.StringsKt (String extensions; each hands on to the real one).
package j7;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** startsWith(String, prefix, ignoreCase). */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
