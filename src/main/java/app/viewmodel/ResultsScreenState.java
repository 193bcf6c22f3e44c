package app.viewmodel;

/**
 * Whether the results screen is busy with a bulk delete, as its content reads it;
 * app.media.process.ResultsScreenState is the one implementation.
 */
public interface ResultsScreenState {
}
