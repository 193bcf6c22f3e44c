// Stand-in for Jetpack Compose UI input (shortened name G0.E_2): AwaitPointerEventScope.
package G0;

public interface E_2 {
}
