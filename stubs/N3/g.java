// Stand-in for Google Mobile Ads' debug logging state (N3.g): b is its lock, c whether it is on.
package N3;

public final class g {
    public static final Object b = new Object();
    public static boolean c;

    private g() {
    }
}
