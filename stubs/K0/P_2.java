// Stand-in for Jetpack Compose UI layout (shortened name K0.P_2): Placeable.PlacementScope; d place, f placeRelative, g placeWithLayer (nothing is placed).
package K0;

public class P_2 {
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
    }
}
