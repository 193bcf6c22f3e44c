// Stand-in for Coil (shortened name Y2.b_2): ExceptionCatchingSource, records a read failure (z)
// and ends the stream instead of throwing it into BitmapFactory.
package Y2;

import I7.i_2;

import java.io.IOException;

public final class b_2 implements i_2 {
    private final i_2 delegate;
    public Exception z;

    public b_2(i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] into, int offset, int count) {
        try {
            return delegate.read(into, offset, count);
        } catch (Exception e) {
            z = e;
            return -1;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
