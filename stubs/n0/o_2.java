// Stand-in for Jetpack Compose UI (shortened name n0.o_2): Modifier.
package n0;

public interface o_2 extends concurrency.o_2 {
}
