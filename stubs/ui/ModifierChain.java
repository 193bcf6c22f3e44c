// Stand-in for Jetpack Compose UI: Modifier under another readable name, the root of the Modifier stand-ins.
package ui;

public interface ModifierChain {
}
