package app.imageconvert

import android.app.Application
import androidx.lifecycle.ViewModel
import app.overwrite.UriRepository

/** The purchases and converter initializer, as the view model factories name it. */
typealias ConvertPreferences = ViewModelInitializer

/** Where a conversion view model reads or writes: a Context (kind 0) or a uri repository (kind 1). */
class ConvertRepository(@JvmField val source: Any, @Suppress("UNUSED_PARAMETER") marker: Any?, @JvmField val kind: Int)

/** A conversion view model: the repository it reads from and the one it writes to. */
class ConvertViewModel(@JvmField val reader: ConvertRepository, @JvmField val writer: ConvertRepository) : ViewModel()

/** The images of an application, read through its resolver: the image view model's owner. */
typealias ImageRepository = ViewModelOwner

/** The convert screen's image view model, as the view model factories name it. */
typealias ImageViewModel = ViewModelFactory
