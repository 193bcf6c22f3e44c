// Stand-in for Jetpack Compose's CornerBasedShape under a readable name: a shape with rounded corners (radius in dp).
package shape;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
