// Stand-in for androidx.exifinterface's ExifAttribute (shortened name X1.d_2): h reads it as an int.
package X1;

import java.nio.ByteOrder;

public final class d_2 {
    private final String value;

    public d_2(String value) {
        this.value = value;
    }

    /** getIntValue; a value that is not a number throws NumberFormatException. */
    public int h(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
