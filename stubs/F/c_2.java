// Stand-in for Jetpack Compose foundation layout (shortened name F.c_2): FlowRowScope.
package F;

public interface c_2 {
}
