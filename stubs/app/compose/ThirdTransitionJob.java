// Stand-in for the tap-target Compose library's hide animation job (ThirdTransitionJob): animates its value to 0.
package app.compose;

public class ThirdTransitionJob extends AnimationJob {
    public ThirdTransitionJob(app.state.c_2 state, Object continuation) {
        super(state, 0F);
    }
}
