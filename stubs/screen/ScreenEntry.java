// Stand-in for Jetpack Compose: an entry a screen transition animates (screen.ScreenEntry).
package screen;

public class ScreenEntry {
}
