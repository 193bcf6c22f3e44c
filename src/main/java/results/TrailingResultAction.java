package results;

import app.results.DeleteHandler;

/**
 * the delete action, last in a row. The interface holds the singleton so that it is the same object as DeleteHandler.INSTANCE.
 */
public interface TrailingResultAction extends ResultAction {
    TrailingResultAction INSTANCE = DeleteHandler.INSTANCE;
}
