// Stand-in for Jetpack Compose foundation (shortened name app.session2.a0_2): IndicationModifier, drawing an indication instance (draws nothing here).
package app.session2;

public class a0_2 extends androidx.compose.runtime.ModifierImpl {
    public final Object a;

    public a0_2(Object instance) {
        super(null, "indication");
        this.a = instance;
    }
}
