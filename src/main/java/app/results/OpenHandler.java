package app.results;

import results.LeadingResultAction;

/**
 * Opens a result in a gallery app; it has no bulk form.
 */
public final class OpenHandler extends ResultHandler implements LeadingResultAction {
    public static final OpenHandler INSTANCE = new OpenHandler();

    private OpenHandler() {
        super("Open");
    }
}
