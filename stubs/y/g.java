// Stand-in for Jetpack Compose animation core (shortened name y.g): AnimateAsStateKt; a is animateDpAsState (the state holds the target at once).
package y;

public final class g {
    private g() {
    }

    public static a0.Q0_2 a(float target, Object spec, String label, a0.o_2 composer, int changed, int mask) {
        a0.f0_2<Object> state = composer.remember(() -> new a0.f0_2<Object>(new i1.e_2(target)));
        state.setValue(new i1.e_2(target));
        return state;
    }
}
