/*
 * Immutable request to export one image into a PDF with PdfInstructions. It mirrors the image
 * request: null image, folder, name or instructions are rejected, and equality, hashing and text
 * use all five fields.
 */
package app.imageconvert;

import app.media.process.ImageMedia;
import hashing.HashHelper;
import instructions.ProcessingInstructions;
import kotlin.jvm.internal.Intrinsics;
import textbuild.BuilderText;

public final class PdfExport extends ConversionRequest {
    public final ImageMedia image;
    public final String outputFolder;
    public final String fileName;
    public final PdfInstructions imageProcessingInstructions;
    public final boolean keepMetadata;

    public PdfExport(ImageMedia image, String outputFolder, String fileName, PdfInstructions imageProcessingInstructions, boolean keepMetadata) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(outputFolder, "outputFolder");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(imageProcessingInstructions, "imageProcessingInstructions");
        this.image = image;
        this.outputFolder = outputFolder;
        this.fileName = fileName;
        this.imageProcessingInstructions = imageProcessingInstructions;
        this.keepMetadata = keepMetadata;
    }

    @Override
    public ConversionRequest withInstructions(ImageMedia image, String outputFolder, String fileName, ProcessingInstructions imageProcessingInstructions, boolean keepMetadata) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(outputFolder, "outputFolder");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(imageProcessingInstructions, "imageProcessingInstructions");
        return new PdfExport(image, outputFolder, fileName, (PdfInstructions) imageProcessingInstructions, keepMetadata);
    }

    @Override
    public String getFileName() {
        return this.fileName;
    }

    @Override
    public ImageMedia getImage() {
        return this.image;
    }

    @Override
    public ProcessingInstructions getInstructions() {
        return this.imageProcessingInstructions;
    }

    @Override
    public boolean isKeepMetadata() {
        return this.keepMetadata;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PdfExport)) {
            return false;
        }
        PdfExport image = (PdfExport) object;
        if (!Intrinsics.areEqual(this.image, image.image)) {
            return false;
        } else if (!Intrinsics.areEqual(this.outputFolder, image.outputFolder)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fileName, image.fileName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.imageProcessingInstructions, image.imageProcessingInstructions)) {
            return false;
        } else if (this.keepMetadata != image.keepMetadata) {
            return false;
        }
        return true;
    }

    @Override
    public String getOutputFolder() {
        return this.outputFolder;
    }

    @Override
    public int hashCode() {
        return ((this.imageProcessingInstructions.hashCode() + HashHelper.combine(HashHelper.combine(this.image.hashCode() * 31, 31, this.outputFolder), 31, this.fileName)) * 31) + (this.keepMetadata ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return BuilderText.appendAndClose(new StringBuilder("Pdf(image=").append(this.image).append(", outputFolder=").append(this.outputFolder)
                .append(", fileName=").append(this.fileName).append(", imageProcessingInstructions=").append(this.imageProcessingInstructions)
                .append(", keepMetadata="), this.keepMetadata, ')');
    }
}
