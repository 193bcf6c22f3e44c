// Stand-in for Jetpack Compose's DrawStyle (base of Fill and Stroke).
package drawing;

public abstract class DrawStyle {
}
