// Stand-in for Jetpack Compose UI input (shortened name G0.q_2): PointerEventType; d compares two types (4 Enter, 5 Exit).
package G0;

public final class q_2 {
    private q_2() {
    }

    public static boolean d(int a, int b) {
        return a == b;
    }
}
