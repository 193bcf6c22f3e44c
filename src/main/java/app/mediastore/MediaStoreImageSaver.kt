package app.mediastore

import app.dispatch.ImageUtils

/** Writes a save request into a media store entry (the bitmap or the PDF, with EXIF as chosen). */
object MediaStoreImageSaver : ImageUtils()
