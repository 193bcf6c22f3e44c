// Stand-in for Jetpack Compose's graphics Brush (base of solid colors and shader brushes).
package graphics;

public abstract class Brush {
}
