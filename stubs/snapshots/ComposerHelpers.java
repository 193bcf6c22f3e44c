// Stand-in for Jetpack Compose runtime's mutableStateOf(value, policy).
package snapshots;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static MutableValue createState(Object value, Object policy) {
        return new MutableValue<>(value);
    }
}
