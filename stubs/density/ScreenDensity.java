// Stand-in alias for Jetpack Compose UI unit's Density (i1.b_2) under a made-up name.
package density;

public class ScreenDensity extends i1.b_2 {
    public ScreenDensity(float density) {
        super(density);
    }
}
