/*
 * Settings for a PDF export: a file name, an int compression quality and a transformation list.
 * The target format is not stored; it is always ConvertingState.instance. Equality and hashing use
 * the name, quality and list, with the hash starting from a constant.
 */
package app.imageconvert;

import hashing.HashHelper;
import instructions.ProcessingInstructions;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PdfInstructions extends ProcessingInstructions {
    public final String fileName;
    public final int compressionQuality;
    public final List transformations;

    /**
     * Only fileName is null-checked. A null transformations list makes both equals and hashCode
     * throw NullPointerException, since both call methods on it directly.
     */
    public PdfInstructions(String fileName, int compressionQuality, List transformations) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.compressionQuality = compressionQuality;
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
        } else if (!(object instanceof PdfInstructions)) {
            return false;
        }
        PdfInstructions imageConvertPdfInstruction = (PdfInstructions) object;
        ConvertingState targetFormat = ConvertingState.instance;
        if (!targetFormat.equals(targetFormat)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fileName, imageConvertPdfInstruction.fileName)) {
            return false;
        } else if (this.compressionQuality != imageConvertPdfInstruction.compressionQuality) {
            return false;
        } else if (!this.transformations.equals(imageConvertPdfInstruction.transformations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.transformations.hashCode() + ((HashHelper.combine(1653109243, 31, this.fileName) + this.compressionQuality) * 31);
    }

    @Override
    public String toString() {
        return "PdfInstructions(targetFormat=" + ConvertingState.instance + ", fileName=" + this.fileName + ", compressionQuality=" + this.compressionQuality + ", transformations=" + this.transformations + ")";
    }

    @Override
    public ImageFormat getTargetFormat() {
        return ConvertingState.instance;
    }
}
