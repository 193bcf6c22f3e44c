// Stand-in for Jetpack Compose UI: Modifier under another shortened name (concurrency.o_2; n0.o_2 is one).
package concurrency;

public interface o_2 extends ui.ModifierChain {
}
