// Stand-in for Jetpack Compose UI: WindowInfoImpl; the window counts as focused.
package platform;

public final class WindowStateImpl implements WindowState {
    public boolean isActive() {
        return true;
    }
}
