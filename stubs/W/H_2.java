// Stand-in for Jetpack Compose Material3 (shortened name W.H_2): CardElevation (a is the default elevation).
package W;

public class H_2 {
    public final float a;

    public H_2(float elevation) {
        this.a = elevation;
    }
}
