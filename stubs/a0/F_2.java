// Stand-in for Jetpack Compose runtime: DisposableEffectScope, the receiver of a DisposableEffect body.
package a0;

public class F_2 {
}
