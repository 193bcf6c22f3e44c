/*
 * A ProcessEvent carrying the processed and total counts, compared and hashed by both, and used to
 * report how far a run has got.
 */
package app.media.process;

public final class ProgressEvent extends ProcessEvent {
    public final int processed;
    public final int total;

    public ProgressEvent(int completed, int total) {
        this.processed = completed;
        this.total   = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ProgressEvent))
            return false;
        ProgressEvent other = (ProgressEvent) o;
        if (this.processed != other.processed)
            return false;
        return this.total == other.total;
    }

    @Override
    public final int hashCode() {
        // processed*31+total, so 2 out of 5 hashes to 67, and equal events always give the same
        // hash.
        return this.processed * 31 + this.total;
    }

    @Override
    public final String toString() {
        return "Progress(current=" + this.processed + ", outOf=" + this.total + ')';
    }
}
