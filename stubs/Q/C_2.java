// Stand-in for Jetpack Compose foundation text (shortened name Q.C_2): the magnifier's effect; moves the animatable to the derived value (values jump: nothing is timed here).
package Q;

public class C_2 implements a7.e_2 {
    public final a0.Q0_2 a;
    public final y.c_2 b;

    public C_2(a0.Q0_2 derived, y.c_2 animatable, Object continuation) {
        this.a = derived;
        this.b = animatable;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return b.e(a.getValue());
    }
}
