package app.overwrite

/**
 * What a write to a uri carries. The plain [Default] copies bytes as they are; the save requests
 * ([app.save.SaveRequest]: a bitmap or a PDF document) say what is encoded into the target.
 */
open class CopyOptions {
    companion object Default : CopyOptions()
}
