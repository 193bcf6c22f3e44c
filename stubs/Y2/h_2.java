// Stand-in for Coil (shortened name Y2.h_2): ExifData, whether the image is mirrored (a) and by how
// many degrees it is rotated (b); c is NONE.
package Y2;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
