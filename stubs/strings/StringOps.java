// Stand-in for Kotlin's String.repeat(n) under a made-up name.
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String repeat(String text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
