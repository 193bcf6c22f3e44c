// Stand-in for Jetpack Compose UI text (shortened name d1.c_2): AndroidParagraphIntrinsics (C its font family resolver, H its typeface dirty tracker).
package d1;

public class c_2 {
    public Object C;
    public Object H;
}
