package app.conversion

import app.overwrite.FormatOverwrite
import imaging.Transformation

/** One conversion run: the pixel steps ([filters]), the [encoder] and its [compression]. */
class ConversionSettings(
    @JvmField val filters: List<*>,
    @JvmField val encoder: FormatOverwrite,
    @JvmField val compression: ProgressHolder,
) {
    /** The pixel steps, in order. */
    val transformations: List<Transformation> get() = filters.filterIsInstance<Transformation>()

    override fun equals(other: Any?): Boolean =
        other is ConversionSettings && other.filters == filters && other.encoder == encoder && other.compression == compression

    override fun hashCode(): Int = (filters.hashCode() * 31 + encoder.hashCode()) * 31 + compression.hashCode()

    override fun toString(): String = "ConversionSettings(filters=$filters, encoder=$encoder, compression=$compression)"
}
