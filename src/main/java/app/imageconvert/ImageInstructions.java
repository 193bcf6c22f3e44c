/*
 * Value object for an image-format export: a non-null TargetFormat, a non-null ProgressHolder for
 * compression and a transformation list. getTargetFormat returns the stored format as an
 * ImageFormat, which TargetFormat extends. Equality compares all three fields.
 */
package app.imageconvert;

import app.conversion.ProgressHolder;
import instructions.ProcessingInstructions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImageInstructions extends ProcessingInstructions {
    public final TargetFormat targetFormat;
    public final ProgressHolder compressionAlgorithm;
    public final List transformations;

    /**
     * A null transformations list is accepted here; equals still works through
     * Intrinsics.areEqual, but hashCode then throws NullPointerException.
     */
    public ImageInstructions(TargetFormat targetFormat, ProgressHolder compressionAlgorithm, List transformations) {
        Intrinsics.checkNotNullParameter(targetFormat, "targetFormat");
        Intrinsics.checkNotNullParameter(compressionAlgorithm, "compressionAlgorithm");
        this.targetFormat = targetFormat;
        this.compressionAlgorithm = compressionAlgorithm;
        this.transformations = transformations;
    }

    @Override
    public List getTransformations() {
        return this.transformations;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ImageInstructions)) {
            return false;
        }
        ImageInstructions imageConvertInstruction = (ImageInstructions) object;
        if (!Intrinsics.areEqual(this.targetFormat, imageConvertInstruction.targetFormat)) {
            return false;
        } else if (!Intrinsics.areEqual(this.compressionAlgorithm, imageConvertInstruction.compressionAlgorithm)) {
            return false;
        } else if (!Intrinsics.areEqual(this.transformations, imageConvertInstruction.transformations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.transformations.hashCode() + ((this.compressionAlgorithm.hashCode() + (this.targetFormat.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "ImageInstructions(targetFormat=" + this.targetFormat + ", compressionAlgorithm=" + this.compressionAlgorithm + ", transformations=" + this.transformations + ")";
    }

    @Override
    public ImageFormat getTargetFormat() {
        return this.targetFormat;
    }
}
