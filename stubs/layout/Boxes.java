// Stand-in for Jetpack Compose foundation's Box(modifier) under a readable name (the same as E.q_2.a).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(n0.o_2 modifier, a0.o_2 composer, int changed) {
        E.q_2.a(modifier, composer, changed);
    }
}
