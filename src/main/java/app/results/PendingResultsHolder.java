package app.results;

import app.media.MediaHolder;

/**
 * The results hand-off holder, where a finished conversion leaves its results for the screen.
 */
public final class PendingResultsHolder extends MediaHolder {
    public PendingResultsHolder(int kind) {
    }
}
