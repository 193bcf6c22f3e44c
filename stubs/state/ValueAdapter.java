// Stand-in for Jetpack Compose runtime: the value a state source gives, by label (state.ValueAdapter).
package state;

public final class ValueAdapter {
    public final Object source;
    public final int label;

    public ValueAdapter(Object source, int label) {
        this.source = source;
        this.label = label;
    }
}
