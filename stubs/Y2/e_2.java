// Stand-in for Coil (shortened name Y2.e_2): BitmapFactoryDecoder's inputs: the image source (a),
// the request options (b) and the EXIF orientation policy (d: 0 ignore, 1 only for EXIF types,
// 2 respect all).
package Y2;

public final class e_2 {
    public final n_2 a;
    public final g3.k_2 b;
    public final Enum<?> d;

    public e_2(n_2 source, g3.k_2 options, Enum<?> exifPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifPolicy;
    }
}
