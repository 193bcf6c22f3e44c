// Stand-in for the tap-target Compose library's show animation job (ThirdAnimationJob): animates its value to 1.
package app.compose;

public class ThirdAnimationJob extends AnimationJob {
    public ThirdAnimationJob(app.state.c_2 state, Object continuation) {
        super(state, 1F);
    }
}
