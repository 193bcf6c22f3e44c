// Stand-in for androidx.webkit's ApiFeature (shortened name E2.c_2): c is every registered feature (none: this host
// has no WebView), a a feature's name, a() / b() whether the framework or the WebView supports it.
package E2;

public abstract class c_2 implements g {
    public static final java.util.Set<c_2> c = new java.util.HashSet<>();

    public final String a;

    protected c_2(String name) {
        this.a = name;
    }

    public abstract boolean a();

    public abstract boolean b();
}
