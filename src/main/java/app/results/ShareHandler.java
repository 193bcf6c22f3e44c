package app.results;

import results.MiddleResultAction;

/**
 * Shares one result, or all of them from the menu, through the file provider.
 */
public final class ShareHandler extends ResultHandler implements MiddleResultAction {
    public static final ShareHandler INSTANCE = new ShareHandler();

    private ShareHandler() {
        super("Share");
    }
}
