// Stand-in for Jetpack Compose UI graphics (shortened name u0.g): AndroidImageBitmap (a is the bitmap).
package u0;

public class g {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
