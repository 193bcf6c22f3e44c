// Stand-in for Jetpack Compose runtime: the type of Composer.Empty under a readable name (a0.S is one).
package runtime;

public interface EmptyValue {
}
