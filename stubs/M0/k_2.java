// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion holder; c is the companion object.
package M0;

public class k_2 {
    public static final k_2 c = new k_2();
}
