package app.results;

/**
 * The results screen as the rest of the app names it; ImageOperationResultsActivityImpl is the
 * one concrete screen.
 */
public abstract class OperationResultsActivity extends ResultsActivity {
}
