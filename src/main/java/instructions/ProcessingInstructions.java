package instructions;

import imaging.filters.GrayScaleTransformation;

import java.util.List;

import app.imageconvert.ImageFormat;

/**
 * What to do with each exported image: the pixel steps (transformations) and the target format.
 */
public abstract class ProcessingInstructions {

    public abstract List getTransformations();

    public abstract ImageFormat getTargetFormat();

    /**
     * True when one of the steps turns the image gray.
     */
    public final boolean usesGrayScale() {
        for (Object step : getTransformations()) {
            if (step instanceof GrayScaleTransformation && ((GrayScaleTransformation) step).enabled) {
                return true;
            }
        }
        return false;
    }
}
