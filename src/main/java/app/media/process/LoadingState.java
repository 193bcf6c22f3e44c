/*
 * A ProcessingState carrying the processed and total counts; it equals another LoadingState only
 * when both counts match.
 */
package app.media.process;

public final class LoadingState extends ProcessingState {
    public final int processed;
    public final int total;

    public LoadingState(int completed, int total) {
        this.processed = completed;
        this.total     = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LoadingState))
            return false;
        LoadingState other = (LoadingState) o;
        if (this.processed != other.processed)
            return false;
        return this.total == other.total;
    }

    @Override
    public final int hashCode() {
        // Hashes as processed*31+total, so 3 done out of 10 gives 103, and the same pair always
        // gives the same hash.
        return this.processed * 31 + this.total;
    }

    @Override
    public final String toString() {
        return "Loading(done=" + this.processed + ", outOf=" + this.total + ')';
    }
}
