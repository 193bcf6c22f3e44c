// Stand-in for the tap-target Compose library's show animation job (FirstAnimationJob): animates its value to 1.
package app.compose;

public class FirstAnimationJob extends AnimationJob {
    public FirstAnimationJob(app.state.c_2 state, Object continuation) {
        super(state, 1F);
    }
}
