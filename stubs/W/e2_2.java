// Stand-in for Jetpack Compose Material3 (shortened name W.e2_2): SliderState as the slot parameter of a slider's thumb and track (the one slot receiver, E.a0_2, is one too).
package W;

public interface e2_2 {
}
