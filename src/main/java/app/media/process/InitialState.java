package app.media.process;

/**
 * The convert screen's loading state before any image has been handed over (idle).
 */
public final class InitialState extends ConvertUiState {
    public static final InitialState instance = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
