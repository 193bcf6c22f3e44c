// Stand-in for Jetpack Compose runtime: Composer.Empty (a0.k_2.a) under a readable name.
package runtime;

public final class Slots {
    public static final SlotMarker empty = a0.k_2.a;
}
