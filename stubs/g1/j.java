// Stand-in for Jetpack Compose UI text (shortened name g1.j): TextDecoration (a is its mask: 1 underline, 2 line-through).
package g1;

public class j {
    public final int a;

    public j(int mask) {
        this.a = mask;
    }
}
