// Stand-in for Jetpack Compose UI graphics: a canvas (app.graphics.Canvas); draws nothing.
package app.graphics;

public interface Canvas {
}
