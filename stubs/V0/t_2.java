// Stand-in for Jetpack Compose UI text (shortened name V0.t_2): ParagraphStyle.
package V0;

public final class t_2 {
    public int a;
    public long c;
}
