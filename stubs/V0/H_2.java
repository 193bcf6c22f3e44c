// Stand-in for Jetpack Compose UI text (shortened name V0.H_2): TextLayoutResult (a input, b multi paragraph, c packed size; d() hasVisualOverflow, a(offset) bidi direction, f(offset) line, l(offset) word boundary). No text is laid out: one line, no overflow.
package V0;

public class H_2 {
    public final G_2 a;
    public final o_2 b;
    public final long c;

    public H_2(G_2 input, o_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    public boolean d() {
        return false;
    }

    public g1.h_2 a(int offset) {
        return g1.h_2.Ltr;
    }

    public int f(int offset) {
        return 0;
    }

    public long l(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
