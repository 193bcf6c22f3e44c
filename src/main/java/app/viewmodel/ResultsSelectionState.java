package app.viewmodel;

/**
 * The delete job's last event, as the results content reads it; app.media.process.ProcessEvent is
 * the one implementation.
 */
public interface ResultsSelectionState {
}
