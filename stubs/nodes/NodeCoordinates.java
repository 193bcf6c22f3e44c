// Stand-in for Jetpack Compose's LayoutCoordinates.
package nodes;

public interface NodeCoordinates {
}
