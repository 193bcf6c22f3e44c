// Stand-in for Jetpack Compose: Modifier under a readable name (then chains two modifiers).
package concurrency;

public interface Modifier extends n0.o_2 {
    default Modifier then(Object other) {
        return androidx.compose.runtime.ModifierImpl.of(this, "then", other);
    }
}
