package app.stacktrace;

/**
 * Returns a transformed version of the given stack trace.
 */
public interface StackTraceFilter {

    /**
     * Implementations return the trace to use in place of the given one; the contract shown does
     * not say whether the input array may be reused.
     */
    public abstract StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
