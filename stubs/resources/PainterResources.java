// Stand-in for Jetpack Compose: painterResource under a readable name.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static z0.b_2 painterResource(int id, Object composer) {
        return new z0.b_2(id);
    }
}
