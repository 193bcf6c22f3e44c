package app.imageconvert

import android.app.Application
import android.graphics.pdf.PdfDocument
import android.net.Uri
import loader.ImageListLoader
import app.overwrite.UriRepository
import result.ImageUriItem
import save.savePdf

// Load step: turns the selected images into a PDF document.
fun loadPdfTask(application: Application): suspend (List<Uri>, PdfInstructions, (Int) -> Unit) -> ImageUriItem<PdfDocument> =
    { items, instructions, onProgress ->
        ImageListLoader.load(application, items, instructions, onProgress)
    }

// Save step: writes the finished document into the output directory.
fun savePdfTask(repository: UriRepository): suspend (PdfDocument, String, String) -> ImageUriItem<*> =
    { document, fileName, outputDirectory ->
        repository.savePdf(fileName, outputDirectory, document)
    }
