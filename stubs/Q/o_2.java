// Stand-in for Jetpack Compose foundation text selection (shortened name Q.o_2): the lazily worked out snapped anchor of a selection end (here the anchor at the current offset).
package Q;

public class o_2 extends b7.k_2 implements a7.a_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final Object d;
    public final Object e;

    public o_2(Object layout, int currentOffset, int otherOffset, Object event, Object currentLine) {
        super(0);
        this.a = layout;
        this.b = currentOffset;
        this.c = otherOffset;
        this.d = event;
        this.e = currentLine;
    }

    @Override
    public Object a() {
        return new l_2(g1.h_2.Ltr, b, 1L);
    }
}
