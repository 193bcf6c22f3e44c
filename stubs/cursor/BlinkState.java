// Stand-in for Jetpack Compose foundation: the cursor blink animation state (cursor.BlinkState); draws nothing.
package cursor;

public final class BlinkState {
}
