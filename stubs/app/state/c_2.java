// Stand-in for Jetpack Compose animation core (shortened name app.state.c_2): Animatable, as the tour code names it; d() is its current value (y.c_2 is the same class under its other name).
package app.state;

public abstract class c_2 {
    public abstract Object d();
}
