// Stand-in for Jetpack Compose UI graphics (shortened name u0.S): Shape.
package u0;

public interface S {
}
