// Stand-in for Jetpack Compose UI: WindowInfo (platform.WindowState).
package platform;

public interface WindowState {
}
