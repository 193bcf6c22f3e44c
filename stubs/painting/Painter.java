// Stand-in for Jetpack Compose's Painter (painting.Painter): what a painter can apply and draw.
package painting;

import drawing.DrawScope;
import graphics.GraphicsColorFilter;
import layout.LayoutDirection;

public abstract class Painter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(GraphicsColorFilter colorFilter) {
        return false;
    }

    public void applyLayoutDirection(LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);
}
