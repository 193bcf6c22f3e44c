// Stand-in for okio (shortened name I7.y_2): PeekSource, reads ahead in a buffered source from its
// current position without consuming what it reads.
package I7;

import java.io.IOException;

public final class y_2 implements i_2 {
    private final B_2 source;
    private int position;

    public y_2(B_2 source) {
        this.source = source;
        this.position = source.position();
    }

    @Override
    public int read(byte[] into, int offset, int count) throws IOException {
        int n = source.copy(position, into, offset, count);
        if (n > 0) {
            position += n;
        }
        return n;
    }

    @Override
    public void close() {
    }
}
