package results;

/**
 * A result action kind as the activity lists it; each value is one of the app.results handlers.
 */
public interface ResultAction {
}
