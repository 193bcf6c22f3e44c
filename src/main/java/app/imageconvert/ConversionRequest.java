/*
 * Abstract shape of one export request: an image, an output folder, a file name, processing
 * instructions and a metadata flag. withInstructions builds a new request of the same concrete
 * kind from five given values.
 */
package app.imageconvert;

import app.media.process.ImageMedia;
import instructions.ProcessingInstructions;

public abstract class ConversionRequest {
    public abstract ConversionRequest withInstructions(ImageMedia image, String outputFolder, String fileName, ProcessingInstructions imageProcessingInstructions, boolean keepMetadata);
    public abstract String getFileName();
    public abstract ImageMedia getImage();
    public abstract ProcessingInstructions getInstructions();
    public abstract boolean isKeepMetadata();
    public abstract String getOutputFolder();
}
