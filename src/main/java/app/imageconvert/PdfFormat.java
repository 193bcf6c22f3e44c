package app.imageconvert;

/**
 * PDF output: every image becomes one page of a single document. All instances are equal; the
 * shared one is ConvertingState.instance.
 */
public class PdfFormat extends ImageFormat {

    @Override
    public boolean equals(Object object) {
        return object instanceof PdfFormat;
    }

    @Override
    public int hashCode() {
        return 1653109243;
    }

    @Override
    public String toString() {
        return "Pdf";
    }
}
