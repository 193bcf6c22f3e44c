// Stand-in for Jetpack Compose: the host of screen entries (screen.ScreenHost).
package screen;

public interface ScreenHost {
}
