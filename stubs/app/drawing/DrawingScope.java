// Stand-in for Jetpack Compose's DrawScope under a made-up name (app.drawing.DrawingScope): the size
// of the area drawn on, and dp to pixels.
package app.drawing;

public interface DrawingScope {
    /** Dp to pixels. */
    float toPx(float dp);

    /** The packed size of the area drawn on. */
    long size();
}
