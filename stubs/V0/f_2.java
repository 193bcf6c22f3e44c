// Stand-in for Jetpack Compose UI text (shortened name V0.f_2): AnnotatedString (b is its text; the int is the defaults mask of the Kotlin constructor).
package V0;

public class f_2 extends text.StyledText {
    public final String b;
    public final Object c;

    public f_2(int mask, String text, Object spanStyles) {
        this.b = text;
        this.c = spanStyles;
    }

    public f_2(String text) {
        this(6, text, null);
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(b.substring(start, end));
    }

    @Override
    public String toString() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
