// Stand-in for okio (shortened name I7.A_2): the InputStream view of a buffered source.
package I7;

import java.io.IOException;
import java.io.InputStream;

public final class A_2 extends InputStream {
    private final B_2 source;
    private final byte[] one = new byte[1];

    public A_2(B_2 source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        return source.read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] into, int offset, int count) throws IOException {
        return source.read(into, offset, count);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
