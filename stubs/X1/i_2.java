// Stand-in for androidx.exifinterface's ExifInterfaceUtils.Api21Impl (shortened name X1.i_2): a closes a file descriptor.
package X1;

public final class i_2 {
    private i_2() {
    }

    public static void a(java.io.FileDescriptor descriptor) throws android.system.ErrnoException {
        android.system.Os.close(descriptor);
    }
}
