// Stand-in for Jetpack Compose runtime: the type of Composer.Empty under a readable name (the base of a0.S).
package compose;

public abstract class StaticKey implements runtime.SlotMarker {
}
