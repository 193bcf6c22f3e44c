// Stand-in alias for Kotlin's ClosedFloatingPointRange (shortened name g7.a_2).
package g7;

public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
