// Stand-in for Jetpack Compose Material3's SliderState as a slider thumb's receiver (readable name).
package material;

public interface SliderThumbState {
}
