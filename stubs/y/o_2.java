// Stand-in for Jetpack Compose animation core (shortened name y.o_2): an AnimationSpec (a spring or tween; nothing is timed here, values jump to their targets).
package y;

public class o_2 {
}
