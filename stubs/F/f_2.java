// Stand-in for Jetpack Compose foundation lazy (shortened name F.f_2): a LazyListInterval (key block and item content).
package F;

public class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object key, Object itemContent) {
        this.a = key;
        this.b = itemContent;
    }
}
