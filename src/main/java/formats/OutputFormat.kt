package formats

/** The output format of a conversion, as the dispatch code names it. */
typealias OutputFormat = app.imageconvert.ImageFormat

/** The PDF output format, as the dispatch code names it. */
typealias PdfFormat = app.imageconvert.PdfFormat
