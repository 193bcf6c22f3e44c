/*
 * Counts the successes and failures of an operation as one value, equal when both counts match;
 * MediaDeleteViewModel starts its counts at (0, 0).
 */
package app.media.process;

public final class OperationResultsCount {
    public final int successCount;
    public final int failureCount;

    public OperationResultsCount(int successCount, int failureCount) {
        this.successCount = successCount;
        this.failureCount = failureCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof OperationResultsCount))
            return false;
        OperationResultsCount other = (OperationResultsCount) o;
        if (this.successCount != other.successCount)
            return false;
        return this.failureCount == other.failureCount;
    }

    @Override
    public final int hashCode() {
        // The hash is successCount*31+failureCount, so 4 successes and 1 failure give 125.
        return this.successCount * 31 + this.failureCount;
    }

    @Override
    public final String toString() {
        return "OperationResultsCount(" + "successCount=" + this.successCount + ", failureCount="
                + this.failureCount + ')';
    }
}
