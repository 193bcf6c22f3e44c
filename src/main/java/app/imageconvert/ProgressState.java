/*
 * Progress snapshot of a conversion: processed and total image counts, compared field by field.
 * The hash is processed times 31 plus total, so 2 of 5 gives 67, and toString gives
 * ImageProcessing(processedImaged=2, totalImageCount=5).
 */
package app.imageconvert;

import strings.BuilderStrings;

public final class ProgressState extends ConvertState {
    public final int processedImageCount;
    public final int totalImageCount;

    /**
     * No range check is made, so processed may be negative or exceed total.
     */
    public ProgressState(int processedImageCount, int totalImageCount) {
        this.processedImageCount = processedImageCount;
        this.totalImageCount = totalImageCount;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ProgressState)) {
            return false;
        }
        ProgressState progressState = (ProgressState) object;
        if (this.processedImageCount != progressState.processedImageCount) {
            return false;
        } else if (this.totalImageCount != progressState.totalImageCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.totalImageCount + (this.processedImageCount * 31);
    }

    @Override
    public String toString() {
        return BuilderStrings.appendAndClose(new StringBuilder("ImageProcessing(processedImaged=").append(this.processedImageCount).append(", totalImageCount="), this.totalImageCount, ')');
    }
}
