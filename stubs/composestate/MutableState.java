// Stand-in for Jetpack Compose runtime's MutableState (composestate.MutableState): the stand-in's snapshot state.
package composestate;

public class MutableState<T> extends a0.f0_2<T> {
    public MutableState(T value) {
        super(value);
    }
}
