package uistate;

import app.media.process.InitialState;

/**
 * The convert screen's idle loading state as its content names it: the view model's InitialState.
 */
public final class ConvertUiStateIdle {
    public static final InitialState INSTANCE = InitialState.instance;

    private ConvertUiStateIdle() {
    }
}
