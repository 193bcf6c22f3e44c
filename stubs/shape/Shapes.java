// Stand-in for Jetpack Compose's shapes under a readable name: defaultShape is the swatch's rounded shape.
package shape;

public final class Shapes {
    public static final CornerShape defaultShape = new CornerShape(8.0F);

    private Shapes() {
    }
}
