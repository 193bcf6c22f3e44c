// Stand-in for Jetpack Compose UI text (shortened name j5.a_2): TextOverflow; r compares two overflow values (1 Clip, 2 Ellipsis).
package j5;

public final class a_2 {
    private a_2() {
    }

    public static boolean r(int a, int b) {
        return a == b;
    }
}
