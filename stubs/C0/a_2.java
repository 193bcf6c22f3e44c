// Stand-in for Jetpack Compose (shortened name C0.a_2): HapticFeedback.
package C0;

public interface a_2 {
}
