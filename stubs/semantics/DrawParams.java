// Stand-in for Jetpack Compose (semantics.DrawParams): what a ripple draws with.
package semantics;

public interface DrawParams {
}
