// Stand-in for Jetpack Compose UI: a scroll source (platform.ScrollSource).
package platform;

public interface ScrollSource {
}
