// Stand-in for Jetpack Compose UI graphics (shortened name A0.B_2): PathNode.RelativeVerticalTo.
package A0;

public class B_2 {
    public final float a;

    public B_2(float dy) {
        this.a = dy;
    }
}
