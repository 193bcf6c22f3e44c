// Stand-in for okio (shortened name I7.i_2): Source, a stream of bytes that can be read and closed.
package I7;

import java.io.Closeable;
import java.io.IOException;

public interface i_2 extends Closeable {
    /** Reads up to count bytes into the array; -1 at the end. */
    int read(byte[] into, int offset, int count) throws IOException;
}
