// Stand-in for Jetpack Compose UI: Modifier.semantics under a readable name; sets nothing.
package semantics;

public final class SemanticsModifiers {
    public static ui.ModifierChain withProperties(ui.ModifierChain modifier, boolean mergeDescendants, fn.Fn1 properties) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "semantics", properties);
    }
}
