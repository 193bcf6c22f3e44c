// Stand-in for Jetpack Compose UI text (shortened name E2.l_2): TextLayoutCache (y its LRU cache, a C7.b_2).
package E2;

public class l_2 {
    public final Object y = new C7.b_2();
}
