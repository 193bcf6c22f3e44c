// Stand-in for okio (shortened name I7.B_2): BufferedSource, a source read through a buffer that
// peek sources (I7.y_2) can read ahead in without consuming.
package I7;

import java.io.IOException;
import java.util.Arrays;

public class B_2 implements i_2 {
    private final i_2 upstream;
    private byte[] buffer = new byte[8192];
    /** Bytes held in the buffer. */
    private int limit;
    /** The first byte not consumed yet. */
    private int position;
    private boolean exhausted;

    public B_2(i_2 upstream) {
        this.upstream = upstream;
    }

    /** Makes sure the byte at index (counted from the buffer's start) is held; false at the end. */
    boolean request(int index) throws IOException {
        while (index >= limit && !exhausted) {
            if (limit == buffer.length) {
                buffer = Arrays.copyOf(buffer, buffer.length * 2);
            }
            int read = upstream.read(buffer, limit, buffer.length - limit);
            if (read < 0) {
                exhausted = true;
            } else {
                limit += read;
            }
        }
        return index < limit;
    }

    /** Copies held bytes from index on, without consuming them; -1 at the end. */
    int copy(int index, byte[] into, int offset, int count) throws IOException {
        if (count == 0) {
            return 0;
        }
        if (!request(index)) {
            return -1;
        }
        int n = Math.min(count, limit - index);
        System.arraycopy(buffer, index, into, offset, n);
        return n;
    }

    int position() {
        return position;
    }

    @Override
    public int read(byte[] into, int offset, int count) throws IOException {
        int n = copy(position, into, offset, count);
        if (n > 0) {
            position += n;
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
