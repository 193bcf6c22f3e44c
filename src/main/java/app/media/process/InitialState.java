package app.media.process;

/**
 * The images of the convert screen before any has been handed over.
 */
public final class InitialState {
    public static final InitialState instance = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
