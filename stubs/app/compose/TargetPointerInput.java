// Stand-in for the tap-target Compose library's pointer-input block: detectTapGestures with onTap, a
// TapTargetHandler telling taps inside the target from taps outside the outer circle (no pointer events come
// here; onTap is kept so that a host can call it).
package app.compose;

public class TargetPointerInput implements a7.e_2 {
    public final TapTargetHandler onTap;

    public TargetPointerInput(a7.a_2 center, float outerRadius, a7.a_2 onOutsideTap, float targetRadius, a7.a_2 onTargetTap, Object continuation) {
        this.onTap = new TapTargetHandler(center, outerRadius, onOutsideTap, targetRadius, onTargetTap);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
