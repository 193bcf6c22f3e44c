package app.storage

/** The uri repository, as the view model factories name it. */
typealias AsyncContentResolver = app.overwrite.UriRepository
