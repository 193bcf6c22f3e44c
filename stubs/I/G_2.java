// Stand-in for Jetpack Compose foundation pager (shortened name I.G_2): the pager's layout state; k() its layout info (e the orientation), o() its packed viewport size.
package I;

public class G_2 {
    public final Info info = new Info();

    public Info k() {
        return info;
    }

    public long o() {
        return 0L;
    }

    /** The layout info: e is the orientation. */
    public static class Info {
        public B.e0_2 e = B.e0_2.Horizontal;
    }
}
