// Stand-in for Jetpack Compose UI: whether a one-time start has happened (platform.InitFlag).
package platform;

public final class InitFlag {
    public static final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
}
