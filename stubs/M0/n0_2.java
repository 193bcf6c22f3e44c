// Stand-in for Jetpack Compose UI node (shortened name M0.n0_2): PointerInputModifierNode; z is onPointerEvent, U onCancelPointerInput, P sharePointerInputWithSiblings, S onDensityChange, l onViewConfigurationChange.
package M0;

public interface n0_2 {
    void z(G0.i_2 event, G0.j pass, long bounds);

    void U();

    default boolean P() {
        return false;
    }

    default void S() {
        U();
    }

    default void l() {
        U();
    }
}
