// Stand-in for Jetpack Compose UI text: OffsetMapping (input.PositionMapping).
package input;

public interface PositionMapping {
}
