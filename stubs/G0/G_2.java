// Stand-in for Jetpack Compose UI input (shortened name G0.G_2): PointerInputScope.
package G0;

public interface G_2 {
}
