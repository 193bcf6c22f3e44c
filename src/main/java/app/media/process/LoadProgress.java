/*
 * A ConvertUiState reporting how many items have loaded out of a total, with value equality on
 * both counts.
 */
package app.media.process;

public final class LoadProgress extends ConvertUiState {
    public final int done;
    public final int total;

    public LoadProgress(int i, int i2) {
        this.done  = i;
        this.total = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LoadProgress))
            return false;
        LoadProgress loadProgress = (LoadProgress) obj;
        if (this.done != loadProgress.done)
            return false;
        return this.total == loadProgress.total;
    }

    @Override
    public final int hashCode() {
        // The hash is done*31+total, so (1, 5) gives 36; distinct pairs such as (0, 36) can share
        // a hash, and equals still tells them apart.
        return (this.done * 31) + this.total;
    }

    @Override
    public final String toString() {
        return "Progress(loaded=" + this.done + ", outOf=" + this.total + ')';
    }
}
