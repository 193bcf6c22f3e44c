// Stand-in for kotlinx.coroutines: a continuation resumed with a failure (errors.ErrorHandler).
package errors;

public interface ErrorHandler {
    void fail(Throwable error);
}
