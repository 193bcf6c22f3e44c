// Stand-in for Coil compose (shortened name X2.e_2): AsyncImagePainter.State.Error, the state of an image whose
// request failed.
package X2;

public class e_2 {
}
