package app.results;

import results.OptionalResultAction;

/**
 * Overwrites the original file with its result; offered only while the optional action flag is set.
 */
public final class ReplaceHandler extends ResultHandler implements OptionalResultAction {
    public static final ReplaceHandler INSTANCE = new ReplaceHandler();

    private ReplaceHandler() {
        super("Replace");
    }
}
