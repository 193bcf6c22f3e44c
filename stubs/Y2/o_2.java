// Stand-in for Coil (shortened name Y2.o_2): ResourceMetadata, an image read from an app resource
// of the given density (c).
package Y2;

public class o_2 extends k5.b_2 {
    public final int c;

    public o_2(int density) {
        super(true);
        this.c = density;
    }
}
