package app.imageconvert

import app.media.process.StatefulViewModel

/**
 * The convert screen's image view model ([ViewModelFactory]) under the name the screen's convert
 * and result handlers cast it to. Its state is the batch's (see app.media.process.ConvertImagesCoroutine).
 */
abstract class ImageConvertViewModel : StatefulViewModel()
