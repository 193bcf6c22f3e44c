package results;

import app.results.OpenHandler;

/**
 * the open action, first in a row. The interface holds the singleton so that it is the same object as OpenHandler.INSTANCE.
 */
public interface LeadingResultAction extends ResultAction {
    LeadingResultAction INSTANCE = OpenHandler.INSTANCE;
}
