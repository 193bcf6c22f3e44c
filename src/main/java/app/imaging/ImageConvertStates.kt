package app.imaging

import app.result.OperationResult

/**
 * State of converting and saving the images one by one: idle, working, progress (processed of
 * total) and done (with the result of the whole batch). The batch code names the same states
 * PdfState, PdfIdleState, PdfWorkingState, PdfProgressState and PdfErrorState; each of those is a
 * subclass of the one here, and the shared instances are equal under both names.
 */
abstract class ImageConvertState

/** The state of a batch, under the name the batch code uses. */
abstract class PdfState : ImageConvertState()

/** Nothing is being converted. */
open class ImageIdleState internal constructor() : PdfState() {
    override fun toString(): String = "Idle"

    /** Every idle state is the same state (the batch code's object is one of them). */
    override fun equals(other: Any?): Boolean = other is ImageIdleState

    override fun hashCode(): Int = 1

    companion object {
        // Not the batch code's object itself: that object's class is a subclass, and naming it
        // here while it is being set up would leave this field null.
        @JvmField
        val INSTANCE: ImageIdleState = ImageIdleState()
    }
}

object PdfIdleState : ImageIdleState()

/** The batch started; no image is finished yet. */
open class ImageWorkingState internal constructor() : PdfState() {
    override fun toString(): String = "Working"

    /** Every working state is the same state (the batch code's object is one of them). */
    override fun equals(other: Any?): Boolean = other is ImageWorkingState

    override fun hashCode(): Int = 2

    companion object {
        // Not the batch code's object itself: that object's class is a subclass, and naming it
        // here while it is being set up would leave this field null.
        @JvmField
        val INSTANCE: ImageWorkingState = ImageWorkingState()
    }
}

object PdfWorkingState : ImageWorkingState()

/** [processed] images of [total] are done; [result] is the last one finished. */
open class ImageProgressState(@JvmField val processed: Int, @JvmField val total: Int, @JvmField val result: Any?) : PdfState() {
    override fun equals(other: Any?): Boolean =
        other is ImageProgressState && other.processed == processed && other.total == total && other.result == result

    override fun hashCode(): Int = (processed * 31 + total) * 31 + (result?.hashCode() ?: 0)

    override fun toString(): String = "Progress(processed=$processed, total=$total)"
}

class PdfProgressState(processed: Int, total: Int, result: Any?) : ImageProgressState(processed, total, result)

/** The batch ended: a success with the list of per-image results, or a failure. */
open class ImageDoneState(@JvmField val result: OperationResult) : PdfState() {
    override fun equals(other: Any?): Boolean = other is ImageDoneState && other.result == result

    override fun hashCode(): Int = result.hashCode()

    override fun toString(): String = "Done(result=$result)"
}

class PdfErrorState(result: OperationResult) : ImageDoneState(result) {
    /** For a batch result whose type the compiler only knows as Any (it is always an outcome). */
    constructor(result: Any) : this(result as OperationResult)
}

/** How a batch runs: at most [concurrency] images at once. */
class ProcessingOptions(@JvmField val concurrency: Int)

/** The per-image result a batch hands through (the saved image with its source). */
typealias ImageUriItem = Any

/** The batch's result: the list of per-image results. */
typealias ProcessingResult = app.result.ImageUriItem.Success

/** The batch failed as a whole (code 2: no images). */
typealias ProcessingFailure = app.result.ImageUriItem.Failure
