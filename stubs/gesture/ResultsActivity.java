// Stand-in for Jetpack Compose foundation: a gesture awaiting its result (gesture.ResultsActivity).
package gesture;

public final class ResultsActivity {
    public errors.ErrorHandler pendingCallback;
}
