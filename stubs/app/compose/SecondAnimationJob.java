// Stand-in for the tap-target Compose library's show animation job (SecondAnimationJob): animates its value to 1.
package app.compose;

public class SecondAnimationJob extends AnimationJob {
    public SecondAnimationJob(app.state.c_2 state, Object continuation) {
        super(state, 1F);
    }
}
