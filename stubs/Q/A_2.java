// Stand-in for Jetpack Compose foundation text (shortened name Q.A_2): the magnifier's position provider; a() reads the state it holds.
package Q;

public class A_2 implements a7.a_2 {
    public final a0.Q0_2 a;

    public A_2(Object state, int kind) {
        this.a = (a0.Q0_2) state;
    }

    @Override
    public Object a() {
        return a.getValue();
    }
}
