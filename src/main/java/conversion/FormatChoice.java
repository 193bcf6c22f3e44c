package conversion;

/**
 * A target format the user can choose on the convert screen: one of the raster formats (JPG, PNG,
 * WEBP) or the PDF document.
 */
public interface FormatChoice {
}
