/*
 * Describes a compression filter with an output image format, an integer quality and a double
 * scale factor, compared and hashed by value across all three.
 */
package app.media.process;

import app.overwrite.ImageFormat;
import kotlin.jvm.internal.Intrinsics;

public final class Compression extends ImageFilter {
    public final ImageFormat format;
    public final int quality;
    public final double scale;

    public Compression(ImageFormat format, int quality, double scale) {
        // Every Compression carries filter type 4, whatever its settings.
        super(4);
        this.format  = format;
        this.quality = quality;
        this.scale   = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Compression))
            return false;
        Compression that = (Compression) other;
        if (!Intrinsics.areEqual(this.format, that.format))
            return false;
        if (this.quality != that.quality)
            return false;
        // Double.compare treats NaN scales as equal to each other and 0.0 and -0.0 as different,
        // which matches hashCode hashing the raw bits.
        return Double.compare(this.scale, that.scale) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.format.hashCode();
        result = result * 31 + this.quality;
        // Folds the 64-bit pattern of scale into an int by xoring its halves; scale 1.0 has bits
        // 0x3FF0000000000000, which fold to 0x3FF00000.
        long temp = Double.doubleToLongBits(this.scale);
        return result * 31 + (int) (temp ^ (temp >>> 32));
    }

    @Override
    public final String toString() {
        return "Compression(format=" + this.format + ", quality=" + this.quality + ", scale=" + this.scale + ")";
    }
}
