// Stand-in for Jetpack Compose (shortened name C0.b_2): the platform HapticFeedback; a(type) performs feedback (nothing to feel here).
package C0;

public class b_2 implements a_2 {
    public int lastType = -1;

    public void a(int type) {
        lastType = type;
    }
}
