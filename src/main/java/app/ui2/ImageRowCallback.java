package app.ui2;

/**
 * No-argument callback of the convert screen's image rows: reads the current value of the state it
 * captured (with kind 2, whether the main screen tutorial was shown).
 */
public final class ImageRowCallback implements a7.a_2 {
    public final a0.Q0_2 state;
    public final int kind;

    public ImageRowCallback(a0.Q0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return state.getValue();
    }
}
