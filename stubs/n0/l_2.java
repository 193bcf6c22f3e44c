// Stand-in for Jetpack Compose UI (shortened name n0.l_2): Modifier.Companion, the empty modifier (y).
package n0;

public final class l_2 implements o_2 {
    public static final l_2 y = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
