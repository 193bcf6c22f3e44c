/*
 * Checks how a byte count is shown and ordered. Below a megabyte it shows whole kilobytes. Above
 * that it shows megabytes rounded up, with or without decimals depending on the flag. Order and
 * equality follow the byte count.
 */
package app.media.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FileSizeTest {

    @Test
    public void sizesBelowAMegabyteShowWholeKilobytes() {
        assertEquals("1 kB", new FileSize(1999).toDisplayString(true));
        assertEquals("999 kB", new FileSize(999_999).toDisplayString(false));
    }

    @Test
    public void megabytesRoundUpSoTheSizeShownIsNeverBelowTheRealOne() {
        // 2,345,678 bytes is 2.345678 MB. With the flag set it is rounded up to two decimals,
        // giving 2.35. Without it the value is rounded up to a whole number, giving 3.
        assertEquals("2.35 mB", new FileSize(2_345_678).toDisplayString(true));
        assertEquals("3 mB", new FileSize(2_345_678).toDisplayString(false));
    }

    @Test
    public void sizesCompareByBytes() {
        assertTrue(new FileSize(10).compareTo(new FileSize(20)) < 0);
        assertEquals(new FileSize(5), new FileSize(5));
    }
}
