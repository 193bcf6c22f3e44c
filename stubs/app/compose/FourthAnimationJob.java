// Stand-in for the tap-target Compose library's show animation job (FourthAnimationJob): animates its value to 1.
package app.compose;

public class FourthAnimationJob extends AnimationJob {
    public FourthAnimationJob(app.state.c_2 state, Object continuation) {
        super(state, 1F);
    }
}
