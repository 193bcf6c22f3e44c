// Stand-in for Jetpack Compose UI: ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics { }).
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement extends androidx.compose.runtime.ModifierImpl {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        super(null, "clearAndSetSemantics");
        this.properties = properties;
    }
}
