package app.results;

import results.TrailingResultAction;

/**
 * Deletes a result file, or all results that did not overwrite their original.
 */
public final class DeleteHandler extends ResultHandler implements TrailingResultAction {
    public static final DeleteHandler INSTANCE = new DeleteHandler();

    private DeleteHandler() {
        super("Delete");
    }
}
