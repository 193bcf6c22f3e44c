// Stand-in for Jetpack Compose UI text (shortened name V0.i_2): the text layout cache key (CacheTextLayoutInput) of a layout input.
package V0;

public class i_2 {
    public final G_2 a;

    public i_2(G_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(((i_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
