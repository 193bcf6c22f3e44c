package app.ui.components;

import a0.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each new hue to the caller, then records the step of the new hue, a whole number of
 * steps.
 */
public final class HueSliderChangeHandler implements Function1 {
    public final Function1 onValueChange;
    public final float steps;
    public final C0.a_2 invalidator;
    public final c0_2 state;

    public HueSliderChangeHandler(Function1 onValueChange, float steps, C0.a_2 invalidator, c0_2 state) {
        this.onValueChange = onValueChange;
        this.steps = steps;
        this.invalidator = invalidator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Float newHue = (Float) obj;
        this.onValueChange.invoke(newHue);
        // Truncates toward zero, so 3.9 becomes step 3.
        int newStep = (int) (newHue / this.steps);
        // Invalidation fires only when the step actually changes; the state is then stored either
        // way.
        if (newStep != this.state.f()) {
            ((C0.b_2) this.invalidator).a(9);
        }
        this.state.g(newStep);
        return Unit.INSTANCE;
    }
}
