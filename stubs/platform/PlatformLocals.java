// Stand-in for Jetpack Compose UI: the platform composition locals under readable names (localWindowState is LocalWindowInfo).
package platform;

public final class PlatformLocals {
    public static final a0.R0_2<WindowState> localWindowState = new a0.R0_2<>(composer -> new WindowStateImpl());
    /** LocalContext */
    public static final a0.R0_2<Object> context = N0.W_2.b;
}
