// Stand-in for Jetpack Compose foundation: FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.runtime.ModifierImpl {
    public FillElement(String name) {
        super(null, name);
    }
}
