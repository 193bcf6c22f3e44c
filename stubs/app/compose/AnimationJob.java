// Stand-in for the tap-target Compose library's animation jobs (launched by its start effects): each
// animates one Animatable to its end value; the y.c_2 stand-in jumps there at once.
package app.compose;

public class AnimationJob implements kotlin.jvm.functions.Function2 {
    public final app.state.c_2 state;
    public final float target;

    public AnimationJob(app.state.c_2 state, float target) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((y.c_2) state).c(target, null);
        return kotlin.Unit.INSTANCE;
    }
}
