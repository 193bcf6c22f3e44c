// Stand-in for Jetpack Compose: ViewCompositionStrategy under a readable name (INSTANCE disposes with the view tree lifecycle).
package platform;

public final class ComposeStrategy {
    public static final ComposeStrategy INSTANCE = new ComposeStrategy();

    private ComposeStrategy() {
    }
}
