// Stand-in for Jetpack Compose animation core (shortened name app.state.i0_2): Transition; d its target state.
package app.state;

public class i0_2 {
    public final a0.Q0_2<Object> d;

    public i0_2(a0.Q0_2<Object> targetState) {
        this.d = targetState;
    }
}
