// Stand-in for Jetpack Compose foundation (shortened name E.Z_2): RowScope; a is weight(modifier, fill).
package E;

public interface Z_2 {
    default n0.o_2 a(n0.o_2 modifier, boolean fill) {
        return androidx.compose.runtime.ModifierImpl.of(modifier, "weight");
    }
}
