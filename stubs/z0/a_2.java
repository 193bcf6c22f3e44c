// Stand-in for Jetpack Compose UI graphics (shortened name z0.a_2): BitmapPainter of an image's region (offset and
// size packed); G is its filter quality. Nothing is drawn.
package z0;

public class a_2 {
    public final u0.g a;
    public final long b;
    public final long c;
    public int G = 1;

    public a_2(u0.g image, long srcOffset, long srcSize) {
        this.a = image;
        this.b = srcOffset;
        this.c = srcSize;
    }
}
