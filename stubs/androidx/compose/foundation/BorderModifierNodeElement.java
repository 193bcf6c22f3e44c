// Stand-in for Jetpack Compose foundation: BorderModifierNodeElement (Modifier.border(width, brush, shape)).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.runtime.ModifierImpl {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(null, "border");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
