package results;

import app.results.ReplaceHandler;

/**
 * the replace-original action, listed only when its flag is set. The interface holds the singleton so that it is the same object as ReplaceHandler.INSTANCE.
 */
public interface OptionalResultAction extends ResultAction {
    OptionalResultAction INSTANCE = ReplaceHandler.INSTANCE;
}
