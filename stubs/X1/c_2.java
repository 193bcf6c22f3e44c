// Stand-in for androidx.exifinterface's ByteOrderedDataOutputStream (shortened name X1.c_2): the stream EXIF data is written to.
package X1;

public class c_2 extends java.io.FilterOutputStream {
    public c_2(java.io.OutputStream out) {
        super(out);
    }
}
