// Stand-in for Google Play services tasks' OnFailureListener (reporting.ErrorReporter).
package reporting;

public interface ErrorReporter {
    void onFailure(Exception exception);
}
