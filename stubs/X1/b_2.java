// Stand-in for androidx.exifinterface's ByteOrderedDataInputStream (shortened name X1.b_2): the stream EXIF data is read from.
package X1;

public class b_2 extends java.io.FilterInputStream {
    public b_2(java.io.InputStream in) {
        super(in);
    }
}
