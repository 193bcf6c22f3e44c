// Stand-in for a Google library's Dagger component (shortened name r4.b_2), holding what it was built from.
package r4;

public class b_2 {
    public final Object[] parts;

    public b_2(android.app.Application application, l_2 second, android.os.Handler handler, java.util.concurrent.Executor executor,
            I_2 provider, com.google.android.gms.internal.ads.dx info, g options, d_2 third, int kind) {
        this.parts = new Object[] {application, second, handler, executor, provider, info, options, third};
    }
}
