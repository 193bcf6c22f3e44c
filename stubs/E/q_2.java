// Stand-in for Jetpack Compose foundation (shortened name E.q_2): BoxKt: e is the box measure policy, a is Box(modifier).
package E;

public final class q_2 {
    private q_2() {
    }

    public static K0.H_2 e(n0.g alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(n0.o_2 modifier, a0.o_2 composer, int changed) {
        androidx.compose.runtime.Emit.node("Box", 2, modifier, composer);
    }

    static final class BoxPolicy implements K0.H_2 {
        final n0.g alignment;

        BoxPolicy(n0.g alignment) {
            this.alignment = alignment;
        }
    }
}
