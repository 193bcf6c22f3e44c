// Stand-in for Jetpack Compose runtime's mutableStateOf(value, policy).
package snapshots;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static MutableValue createState(Object value, Object policy) {
        MutableValue state = new MutableValue<>(value);
        // Keeps a flag, not Compose's policy.
        state.neverEqual = policy == StaticKey.NEVER_EQUAL;
        return state;
    }
}
