// Stand-in for Jetpack Compose runtime: the type of Composer.Empty under another readable name.
package runtime;

public interface SlotMarker {
}
