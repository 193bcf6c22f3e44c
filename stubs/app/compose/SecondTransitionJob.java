// Stand-in for the tap-target Compose library's hide animation job (SecondTransitionJob): animates its value to 0.
package app.compose;

public class SecondTransitionJob extends AnimationJob {
    public SecondTransitionJob(app.state.c_2 state, Object continuation) {
        super(state, 0F);
    }
}
