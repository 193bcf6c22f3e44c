package results;

import app.results.ShareHandler;

/**
 * the share action. The interface holds the singleton so that it is the same object as ShareHandler.INSTANCE.
 */
public interface MiddleResultAction extends ResultAction {
    MiddleResultAction INSTANCE = ShareHandler.INSTANCE;
}
