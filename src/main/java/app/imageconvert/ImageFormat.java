package app.imageconvert;

import conversion.FormatChoice;

/**
 * Output format of a conversion: a raster format (TargetFormat: JPG, PNG, WEBP) or the PDF
 * document (PdfFormat).
 */
public abstract class ImageFormat implements FormatChoice {
}
