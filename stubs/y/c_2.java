// Stand-in for Jetpack Compose animation core (shortened name y.c_2): Animatable; c its animation state, d() the value, e snapTo, c(target, spec) animateTo (values jump to their targets: nothing is timed here).
package y;

public class c_2 extends app.state.c_2 {
    public final a0.f0_2<Object> c;
    public final Object a;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.c = new a0.f0_2<>(initialValue);
        this.a = converter;
    }

    @Override
    public Object d() {
        return c.getValue();
    }

    /** snapTo(target) */
    public Object e(Object target) {
        c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): ends at the target at once. */
    public Object c(Object target, Object spec) {
        c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
