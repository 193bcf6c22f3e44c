// Stand-in for a Google library's Dagger module (shortened name r4.s_2): a the main-thread handler, b its executor.
package r4;

public final class s_2 {
    public static final android.os.Handler a = new android.os.Handler(android.os.Looper.getMainLooper());
    public static final java.util.concurrent.Executor b = a::post;

    private s_2() {
    }
}
