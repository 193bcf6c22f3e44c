// Stand-in for Jetpack Compose runtime's mutableStateOf(value, policy) (composestate.ComposerHelpers).
package composestate;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new MutableState<>(value);
    }
}
