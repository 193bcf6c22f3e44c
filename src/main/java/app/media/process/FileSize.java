/*
 * Wraps a byte count and derives whole kilobytes and fractional megabytes from it in decimal units
 * of 1000; ordering, equality and hashing use the byte count alone.
 */
package app.media.process;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class FileSize implements Comparable {
    public final long   sizeBytes;
    public final long   sizeKb;
    public final double sizeMb;

    public FileSize(long sizeBytes) {
        this.sizeBytes = sizeBytes;
        // Integer division truncates, so 1999 bytes give 1 kB.
        this.sizeKb    = sizeBytes / 1000;
        this.sizeMb    = sizeBytes / 1000000d;
    }

    public final String toDisplayString(boolean useDecimal) {
        String string;
        // Megabytes are shown once the kB figure has more than three digits, which means from 1000
        // kB upward.
        if (String.valueOf(this.sizeKb).length() > 3) {
            DecimalFormat decimalFormat;
            if (useDecimal) {
                decimalFormat = new DecimalFormat("#.##");
            } else {
                decimalFormat = new DecimalFormat("#");
            }
            // UP rounds away from zero, so 1,234,001 bytes show as 1.24 with decimals or as 2
            // without them.
            decimalFormat.setRoundingMode(RoundingMode.UP);
            String format = decimalFormat.format(this.sizeMb);
            string = format.concat(" mB");
        } else {
            string = this.sizeKb + " kB";
        }
        return string;
    }

    @Override
    public final int compareTo(Object other) {
        FileSize that = (FileSize) other;
        return (this.sizeBytes < that.sizeBytes) ? -1 : (this.sizeBytes == that.sizeBytes) ? 0 : 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileSize)) return false;
        return this.sizeBytes == ((FileSize) other).sizeBytes;
    }

    @Override
    public final int hashCode() {
        return (int) (this.sizeBytes ^ (this.sizeBytes >>> 32));
    }

    @Override
    public final String toString() {
        return "FileSize(sizeBytes=" + this.sizeBytes + ")";
    }
}
