// Stand-in for Jetpack Compose UI text (shortened name B6.u_2): the typeface-resolving block, holding its paragraph intrinsics (A).
package B6;

public class u_2 {
    public final Object A;

    public u_2(Object intrinsics) {
        this.A = intrinsics;
    }
}
