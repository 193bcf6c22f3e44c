// Stand-in for Coil (shortened name Y2.i_2): ExifInterfaceInputStream, the stream handed to the EXIF
// reader.
package Y2;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream delegate;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] into, int offset, int count) throws IOException {
        return delegate.read(into, offset, count);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
