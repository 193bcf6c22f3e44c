package app.mapping

import app.media.process.MediaResult

/** Turns a result row into what the results view model deletes. */
object ResultMapper {
    /** The delete request for one result: a list holding just [result]. */
    @JvmStatic
    fun toRequest(result: MediaResult): List<MediaResult> = listOf(result)
}
