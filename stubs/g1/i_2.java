// Stand-in for Jetpack Compose (shortened name g1.i_2): TextAlign (a is the value).
package g1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
