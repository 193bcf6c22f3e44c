// Stand-in for the tap-target Compose library's hide animation job (FirstTransitionJob): animates its value to 0.
package app.compose;

public class FirstTransitionJob extends AnimationJob {
    public FirstTransitionJob(app.state.c_2 state, Object continuation) {
        super(state, 0F);
    }
}
